/*
 * Stand-in for LWUIT's Layout, written for this project: the type that Form.setLayout and
 * Container take. An LCDUI Form stacks its items in order, so no layout is computed here.
 */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
