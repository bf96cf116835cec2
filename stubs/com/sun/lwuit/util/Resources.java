/*
 * Stand-in for LWUIT's Resources, written for this project. A resource file here is plain text in
 * a format of this stand-in's own: one "theme.key=value" a line.
 */
package com.sun.lwuit.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;

public class Resources {

    private final Hashtable themes = new Hashtable();

    private Resources() {
    }

    /** Reads the named resource; IOException when it is absent. */
    public static Resources open(String name) throws IOException {
        InputStream in = Resources.class.getResourceAsStream(name);
        if (in == null) {
            throw new IOException("no resource " + name);
        }
        Resources res = new Resources();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                int dot = line.indexOf('.');
                int eq = line.indexOf('=', dot + 1);
                if (dot > 0 && eq > dot) {
                    String theme = line.substring(0, dot);
                    Hashtable pairs = (Hashtable) res.themes.get(theme);
                    if (pairs == null) {
                        pairs = new Hashtable();
                        res.themes.put(theme, pairs);
                    }
                    pairs.put(line.substring(dot + 1, eq), line.substring(eq + 1));
                }
            }
        } finally {
            reader.close();
        }
        return res;
    }

    /** The named theme's pairs, null when the resource has none. */
    public Hashtable getTheme(String name) {
        return (Hashtable) themes.get(name);
    }
}
