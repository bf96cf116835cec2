/*
 * Stand-in for LWUIT's Container, written for this project: an LCDUI Form stacks its items one
 * under another, so a Container only keeps its children in the order added and hands them on.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

public class Container extends Component {

    private final Vector children = new Vector();

    public Container() {
    }

    public Container(Layout layout) {
    }

    public void addComponent(Component component) {
        children.addElement(component);
    }

    /** The constraint names a place of LWUIT's own layout; on the phone's form the order counts. */
    public void addComponent(Object constraint, Component component) {
        addComponent(component);
    }

    void appendTo(Form form) {
        for (int i = 0; i < children.size(); i++) {
            ((Component) children.elementAt(i)).appendTo(form);
        }
    }
}
