/*
 * Stand-in for LWUIT's TextArea, written for this project: an editable area is an LCDUI TextField;
 * one set not editable is a StringItem, which shows its whole text and takes no typing.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

public class TextArea extends Component {

    private final int size;
    private String text = "";
    private boolean editable = true;

    public TextArea(int rows, int columns) {
        size = rows * columns;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    void appendTo(Form form) {
        form.append(editable ? (Item) new TextField(null, text, Math.max(size, text.length()), TextField.ANY)
                : new StringItem(null, text), this);
    }
}
