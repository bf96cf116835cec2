/*
 * Stand-in for LWUIT's UIManager, written for this project: it takes the theme's pairs and applies
 * none. Styling by theme belongs to LWUIT's renderer, which is not rebuilt.
 */
package com.sun.lwuit.plaf;

import java.util.Hashtable;

public class UIManager {

    private static final UIManager INSTANCE = new UIManager();

    private UIManager() {
    }

    public static UIManager getInstance() {
        return INSTANCE;
    }

    public void setThemeProps(Hashtable themeProps) {
    }
}
