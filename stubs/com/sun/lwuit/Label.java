/*
 * Stand-in for LWUIT's Label, written for this project: text alone is an LCDUI StringItem; an icon
 * is an ImageItem, with the text, if any, as its label.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class Label extends Component {

    public static final int CENTER = 4;

    final String text;
    Image icon;
    int layout = Item.LAYOUT_DEFAULT;

    public Label(String text) {
        this.text = text;
    }

    public Label(Image icon) {
        this((String) null);
        this.icon = icon;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void setAlignment(int align) {
        layout = align == CENTER ? Item.LAYOUT_CENTER : Item.LAYOUT_DEFAULT;
    }

    void appendTo(Form form) {
        form.append(createItem(), this);
    }

    Item createItem() {
        Item item = icon == null ? (Item) new StringItem(null, text) : new ImageItem(text, icon.image, 0, null);
        item.setLayout(layout);
        return item;
    }
}
