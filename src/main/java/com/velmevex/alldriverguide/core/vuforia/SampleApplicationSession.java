package com.velmevex.alldriverguide.core.vuforia;

import android.app.Activity;
import android.os.Handler;

import com.vuforia.State;
import com.vuforia.Tracker;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The AR session of a screen: while started and not paused, it takes the tracker's State about
 * ten times a second and hands it to the callback on its own background thread, as a render loop
 * would.
 */
public class SampleApplicationSession {

    /** Receives each frame's state, on the session's thread. */
    public interface FrameCallback {
        void onFrame(State state, float[] projectionMatrix);
    }

    private static final long FRAME_INTERVAL_MS = 100;

    private final Activity activity;
    private final FrameCallback callback;
    // The stand-in camera has no lens to project through: identity.
    private final float[] projectionMatrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

    private volatile boolean started;
    private volatile boolean paused;
    private Thread frameThread;

    public SampleApplicationSession(Activity activity, FrameCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /** Starts the frame loop, tracking. */
    public void startAR() {
        started = true;
        paused = false;
        frameThread = new Thread(this::frameLoop, "AR frames");
        frameThread.setDaemon(true);
        frameThread.start();
    }

    /** Tracking goes on: frames are handed to the callback again. */
    public void resumeAR() throws SampleApplicationException {
        checkStarted();
        paused = false;
    }

    /** Tracking stops: no frame is handed on until resumeAR. */
    public void pauseAR() throws SampleApplicationException {
        checkStarted();
        paused = true;
    }

    /** Ends the frame loop. */
    public void stopAR() {
        started = false;
        if (frameThread != null) {
            frameThread.interrupt();
            frameThread = null;
        }
    }

    private void checkStarted() throws SampleApplicationException {
        if (!started) {
            throw new SampleApplicationException(SampleApplicationException.SESSION_NOT_STARTED,
                    "The AR session is not started");
        }
    }

    private void frameLoop() {
        Handler mainHandler = new Handler(activity.getMainLooper());
        try {
            while (started) {
                if (!paused) {
                    callback.onFrame(Tracker.currentState(), projectionMatrix);
                    // The renderer posts its view work to the main thread: the next frame waits
                    // until that work has run, so a pause it makes holds from the next frame on.
                    CountDownLatch frameHandled = new CountDownLatch(1);
                    mainHandler.post(frameHandled::countDown);
                    while (started && !frameHandled.await(FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS)) {
                        // still waiting for the main thread
                    }
                }
                Thread.sleep(FRAME_INTERVAL_MS);
            }
        } catch (InterruptedException e) {
            // stopAR ends the loop
        }
    }
}
