/*
 * Stand-in for LWUIT's BoxLayout, written for this project: Y_AXIS stacks components one under
 * another, as an LCDUI Form does.
 */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public static final int Y_AXIS = 2;

    public BoxLayout(int axis) {
    }
}
