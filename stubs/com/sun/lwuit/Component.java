/*
 * Stand-in for LWUIT's Component, written for this project: each component becomes one LCDUI item
 * when its Form is shown.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Item;

public abstract class Component {

    final Vector listeners = new Vector();

    /**
     * Kept for the callers only: on an LCDUI Form the item type decides focus, and a Button or a
     * List, being a ChoiceGroup, always takes it.
     */
    public void setFocusable(boolean focusable) {
    }

    /** Appends this component's item to the LCDUI form that shows the given Form. */
    void appendTo(Form form) {
        form.append(createItem(), this);
    }

    abstract Item createItem();

    /** The phone's form reports its item activated (FIRE) or changed: runs the listeners. */
    void itemStateChanged() {
        ActionEvent event = new ActionEvent(this);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }
}
