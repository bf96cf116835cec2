/*
 * Stand-in for LWUIT's Form, written for this project: shown, it is an LCDUI Form with the same
 * title, holding the items of its components in the order added, and its commands on the soft keys.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition3D;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.layouts.Layout;

import java.util.Hashtable;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class Form extends Container {

    private final javax.microedition.lcdui.Form screen;
    private final Hashtable components = new Hashtable();
    private final Hashtable commands = new Hashtable();

    public Form(String title) {
        screen = new javax.microedition.lcdui.Form(title);
        screen.setItemStateListener(new ItemStateListener() {
            public void itemStateChanged(Item item) {
                ((Component) components.get(item)).itemStateChanged(item);
            }
        });
        screen.setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                Command command = (Command) commands.get(c);
                command.actionPerformed(new ActionEvent(command));
            }
        });
    }

    public void setLayout(Layout layout) {
    }

    /** LWUIT's renderer plays the transition; this stand-in does not. */
    public void setTransitionOutAnimator(Transition3D transition) {
    }

    public void addCommand(Command command) {
        javax.microedition.lcdui.Command c =
                new javax.microedition.lcdui.Command(command.name, javax.microedition.lcdui.Command.SCREEN, 1);
        commands.put(c, command);
        screen.addCommand(c);
    }

    public void show() {
        if (screen.size() == 0) {
            appendTo(this);
        }
        Display.getLCDUIDisplay().setCurrent(screen);
    }

    void append(Item item, Component component) {
        screen.append(item);
        components.put(item, component);
    }
}
