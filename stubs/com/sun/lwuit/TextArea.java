/*
 * Stand-in for LWUIT's TextArea, written for this project: an LCDUI TextField that shows the whole
 * text. MicroEmulator's TextField lets typing through even when UNEDITABLE, so a text that is not
 * editable is put back whenever the phone's form reports it changed.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.TextField;

public class TextArea extends Component {

    private final int size;
    private String text = "";
    private boolean editable = true;
    private TextField field;

    public TextArea(int rows, int columns) {
        size = rows * columns;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    Item createItem() {
        field = new TextField(null, text, Math.max(size, text.length()),
                editable ? TextField.ANY : TextField.ANY | TextField.UNEDITABLE);
        return field;
    }

    void itemStateChanged() {
        if (!editable) {
            field.setString(text);
        }
    }
}
