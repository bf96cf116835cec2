/*
 * Stand-in for LWUIT's ActionEvent, written for this project: the event handed to an
 * ActionListener.
 */
package com.sun.lwuit.events;

public class ActionEvent {

    public ActionEvent(Object source) {
    }
}
