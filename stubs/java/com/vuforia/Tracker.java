/*
 * Stand-in for the AR SDK's tracker and camera (a device and renderer that can't be had here; see
 * README). It reports as seen the targets a setting names: the names given to setSeenTargets, or
 * else the system property vuforia.seen, a comma-separated list such as "combimeter_2".
 */
package com.vuforia;

import java.util.ArrayList;
import java.util.List;

public final class Tracker {
    public static final String SEEN_PROPERTY = "vuforia.seen";

    private static volatile String seenTargets;

    private Tracker() {
    }

    /** Comma-separated target names to report as seen; null goes back to the system property. */
    public static void setSeenTargets(String names) {
        seenTargets = names;
    }

    /** The state of the current frame: one result per target named by the setting. */
    public static State currentState() {
        String names = seenTargets != null ? seenTargets : System.getProperty(SEEN_PROPERTY, "");
        List<TrackableResult> results = new ArrayList<>();
        for (String name : names.split(",")) {
            if (!name.trim().isEmpty()) {
                results.add(new TrackableResult(new Trackable(name.trim())));
            }
        }
        return new State(results);
    }
}
