/*
 * Stand-in for LWUIT's ActionListener, written for this project.
 */
package com.sun.lwuit.events;

public interface ActionListener {

    void actionPerformed(ActionEvent evt);
}
