/*
 * Stand-in for LWUIT's List, written for this project: an LCDUI ChoiceGroup whose rows the arrow
 * keys move through; FIRE chooses the row and runs the listeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Item;

public class List extends Component {

    private final String[] items;
    private ChoiceGroup group;

    public List(String[] items) {
        this.items = items;
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    /** The row chosen; before the list is shown, the first. */
    public int getSelectedIndex() {
        return group == null ? 0 : group.getSelectedIndex();
    }

    Item createItem() {
        group = new ChoiceGroup(null, Choice.EXCLUSIVE, items, null);
        return group;
    }
}
