/*
 * Stand-in for LWUIT's List, written for this project: each row is a one-row LCDUI ChoiceGroup, so
 * that the arrow keys move the focus (and the view) row by row; FIRE on a row chooses it and runs
 * the listeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Item;

public class List extends Component {

    private final String[] items;
    private final Vector rows = new Vector();
    private int selected;

    public List(String[] items) {
        this.items = items;
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    /** The row chosen; before any, the first. */
    public int getSelectedIndex() {
        return selected;
    }

    void appendTo(Form form) {
        for (int i = 0; i < items.length; i++) {
            ChoiceGroup row = new ChoiceGroup(null, Choice.EXCLUSIVE, new String[] {items[i]}, null);
            rows.addElement(row);
            form.append(row, this);
        }
    }

    void itemStateChanged(Item item) {
        selected = rows.indexOf(item);
        super.itemStateChanged(item);
    }
}
