/*
 * Stand-in for LWUIT's Component, written for this project: a component becomes LCDUI items when
 * its Form is shown.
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
     * List's row, being a ChoiceGroup, always takes it.
     */
    public void setFocusable(boolean focusable) {
    }

    /** Appends the LCDUI items that show this component to the phone's form of the given Form. */
    abstract void appendTo(Form form);

    /** One of this component's items was activated with FIRE on the phone: runs the listeners. */
    void itemStateChanged(Item item) {
        ActionEvent event = new ActionEvent(this);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }
}
