/*
 * Stand-in for LWUIT's UIManager, written for this project: it keeps the theme's pairs. Styling by
 * theme belongs to LWUIT's renderer, which is not rebuilt.
 */
package com.sun.lwuit.plaf;

import java.util.Hashtable;

public class UIManager {

    private static final UIManager INSTANCE = new UIManager();

    private Hashtable themeProps = new Hashtable();

    private UIManager() {
    }

    public static UIManager getInstance() {
        return INSTANCE;
    }

    public void setThemeProps(Hashtable themeProps) {
        this.themeProps = themeProps;
    }
}
