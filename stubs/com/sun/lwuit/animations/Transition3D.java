/*
 * Stand-in for LWUIT's Transition3D, written for this project: the 3D rotation belongs to LWUIT's
 * renderer, which is not rebuilt, so a Form does not play it.
 */
package com.sun.lwuit.animations;

public class Transition3D {

    private Transition3D() {
    }

    public static Transition3D createRotation(int duration, boolean rotateRight) {
        return new Transition3D();
    }
}
