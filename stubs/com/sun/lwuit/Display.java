/*
 * Stand-in for LWUIT's Display, written for this project: it only remembers the MIDlet, so that a
 * Form can be put on that MIDlet's LCDUI display.
 */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    private static MIDlet midlet;

    private Display() {
    }

    public static void init(Object m) {
        midlet = (MIDlet) m;
    }

    static javax.microedition.lcdui.Display getLCDUIDisplay() {
        return javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
