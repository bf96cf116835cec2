/*
 * Stand-in for LWUIT's BorderLayout, written for this project: its place constraints.
 */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {

    public static final String CENTER = "Center";
    public static final String NORTH = "North";
}
