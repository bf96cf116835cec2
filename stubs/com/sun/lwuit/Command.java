/*
 * Stand-in for LWUIT's Command, written for this project: a named action that a Form puts on the
 * soft keys; choosing it calls actionPerformed, which subclasses override.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Command implements ActionListener {

    final String name;

    public Command(String name) {
        this.name = name;
    }

    public void actionPerformed(ActionEvent evt) {
    }
}
