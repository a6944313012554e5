/*
 * Stand-in for the AR SDK's tracking result (the SDK's camera device and renderer can't be had
 * here; see README): the target seen in a frame.
 */
package com.vuforia;

public class TrackableResult {
    private final Trackable trackable;

    public TrackableResult(Trackable trackable) {
        this.trackable = trackable;
    }

    public Trackable getTrackable() {
        return trackable;
    }
}
