/*
 * Stand-in for LWUIT's ActionEvent, written for this project: the event handed to an
 * ActionListener.
 */
package com.sun.lwuit.events;

public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }
}
