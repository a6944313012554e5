/*
 * Stand-in for the AR SDK's image target (the SDK's camera device and renderer can't be had here;
 * see README). A target is known by its name, which getUserData() returns as the app reads it.
 */
package com.vuforia;

public class Trackable {
    private final String name;

    public Trackable(String name) {
        this.name = name;
    }

    /** The target's name, as a String. */
    public Object getUserData() {
        return name;
    }
}
