/*
 * Stand-in for the AR SDK's frame state (the SDK's camera device and renderer can't be had here;
 * see README): the results of one frame, one per target seen.
 */
package com.vuforia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class State {
    private final List<TrackableResult> results;

    public State(List<TrackableResult> results) {
        this.results = Collections.unmodifiableList(new ArrayList<>(results));
    }

    public int getNumTrackableResults() {
        return results.size();
    }

    public TrackableResult getTrackableResult(int idx) {
        return results.get(idx);
    }
}
