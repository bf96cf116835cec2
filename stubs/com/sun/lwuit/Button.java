/*
 * Stand-in for LWUIT's Button, written for this project: on an LCDUI Form only a ChoiceGroup takes
 * focus and answers FIRE, so a Button is a one-row ChoiceGroup showing its text and icon.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Item;

public class Button extends Label {

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    Item createItem() {
        ChoiceGroup group = new ChoiceGroup(null, Choice.EXCLUSIVE, new String[] {text},
                new javax.microedition.lcdui.Image[] {icon == null ? null : icon.image});
        group.setLayout(layout);
        return group;
    }
}
