/*
 * Turns recognized image targets into on-screen overlay layouts for specific vehicle controls. On
 * each frame, renderFrame reads every tracked result's user data string and posts a runnable to
 * the main looper. The runnable matches that string case-insensitively against groups of known
 * target names. When a name matches, it sets the shared isDetected flag, pauses the AR session,
 * inflates the matching layout, gives it a background image and adds it to the camera container.
 * The overlay and the flag live in static fields of ImageTargetJavaActivity, so that activity and
 * these runnables share them.
 */
package com.velmevex.alldriverguide.features.arByVuforia;

import android.opengl.GLES20;
import android.os.Handler;
import android.view.View;

import com.velmevex.alldriverguide.R;
import com.velmevex.alldriverguide.core.vuforia.SampleApplicationException;
import com.velmevex.alldriverguide.core.vuforia.SampleApplicationSession;
import com.vuforia.State;
import com.vuforia.Trackable;
import com.vuforia.TrackableResult;

/**
 * Uses mActivity, inflater, drawables, setBackground and enableRenderer without declaring them, so
 * they come from its superclass. This class adds only the mapping from target name to layout and
 * image.
 */
public class ARTownstar2022 extends ARCommon {

    /**
     * Passes both arguments straight to the superclass. The vuforiaAppSession the runnables later
     * pause is the superclass field, not this parameter.
     */
    protected ARTownstar2022(ImageTargetJavaActivity activity, SampleApplicationSession vuforiaAppSession) {
        super(activity, vuforiaAppSession);
    }

    @Override
    public void renderFrame(State state, float[] projectionMatrix) {
        // Renderer setup runs before any result is read. GL_DEPTH_TEST is turned off at the end of
        // every frame, whether or not any target matched.
        enableRenderer();
        // One runnable is posted per result per frame. If targets A and B are in the same frame,
        // two runnables are queued. A's runs first and attaches its layout. B's then finds a
        // parent on inflatedLayout and returns. The same holds for the many runnables later frames
        // queue before the first one runs.
        for (int tIdx = 0; tIdx < state.getNumTrackableResults(); tIdx++) {
            TrackableResult result = state.getTrackableResult(tIdx);
            Trackable trackable = result.getTrackable();
            // Held in a local that is never reassigned, so each lambda reads the name from its own
            // iteration rather than a later one.
            String userData = (String) trackable.getUserData();
            // Inflating and adding views must happen on the main thread. Posting to the activity's
            // main looper moves that work there from whatever thread calls renderFrame.
            Handler handler = new Handler(mActivity.getMainLooper());
            handler.post(() -> {
                // An overlay that is already shown stays the only one; later runnables add none.
                if (ImageTargetJavaActivity.inflatedLayout != null && ImageTargetJavaActivity.inflatedLayout.getParent() != null) {
                    return;
                }
                // Matching ignores case, so "Steering_Wheel_Left_2" also matches. Any of the three
                // left steering-wheel names leads to the same layout and image. Branches are
                // tested in order, and only the first match runs.
                if (userData.equalsIgnoreCase("steering_wheel_left_1") || userData.equalsIgnoreCase("steering_wheel_left_2") || userData.equalsIgnoreCase("steering_wheel_left_3")) {
                    // isDetected is set before pauseAR, so it stays true even if pausing throws.
                    // The exception is only printed, and the overlay below is still inflated and
                    // shown.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Inflated with a null root and attachToRoot false, so nothing is attached
                    // here; addView below attaches it. The static field must be set before that,
                    // because the guard at the top of later runnables reads it.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.townstar_xfk_2022_steering_left, null, false);
                    // The path is plain concatenation of drawables and the file name, with no
                    // separator added. Any separator must already be at the end of drawables.
                    String urlImage = drawables + "xfk_steering_wheel_left.png";
                    setBackground(ImageTargetJavaActivity.inflatedLayout, urlImage);
                    // Once added, inflatedLayout has a parent, so every later runnable returns at
                    // the guard until the view is removed from its parent.
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("steering_wheel_right_1") || userData.equalsIgnoreCase("steering_wheel_right_2") || userData.equalsIgnoreCase("steering_wheel_right_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.townstar_xfk_2022_steering_right, null, false);
                    String urlImage = drawables + "xfk_steering_wheel_right.png";
                    setBackground(ImageTargetJavaActivity.inflatedLayout, urlImage);
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("sos_top_1") || userData.equalsIgnoreCase("sos_top_2")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.townstar_xfk_2022_sos_top, null, false);
                    String urlImage = drawables + "xfk_sos_top.png";
                    setBackground(ImageTargetJavaActivity.inflatedLayout, urlImage);
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("sos_bottom_1")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.townstar_xfk_2022_sos_bottom, null, false);
                    String urlImage = drawables + "xfk_sos_bottom.png";
                    setBackground(ImageTargetJavaActivity.inflatedLayout, urlImage);
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("combimeter_1") || userData.equalsIgnoreCase("combimeter_2") || userData.equalsIgnoreCase("combimeter_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.townstar_xfk_2022_combimeter, null, false);
                    String urlImage = drawables + "xfk_combimeter.png";
                    setBackground(ImageTargetJavaActivity.inflatedLayout, urlImage);
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("start_stop_1") || userData.equalsIgnoreCase("start_stop_2") || userData.equalsIgnoreCase("start_stop_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.townstar_xfk_2022_start_stop_ignition, null, false);
                    String urlImage = drawables + "xfk_start_stop_ignition.png";
                    setBackground(ImageTargetJavaActivity.inflatedLayout, urlImage);
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("multiswitch_top_1") || userData.equalsIgnoreCase("multiswitch_top_2")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.townstar_xfk_2022_multiswitch_top, null, false);
                    String urlImage = drawables + "xfk_multiswitch_top.png";
                    setBackground(ImageTargetJavaActivity.inflatedLayout, urlImage);
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("multiswitch_bottom_1") || userData.equalsIgnoreCase("multiswitch_bottom_2") || userData.equalsIgnoreCase("multiswitch_bottom_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.townstar_xfk_2022_multiswitch_bottom, null, false);
                    String urlImage = drawables + "xfk_multiswitch_bottom.png";
                    setBackground(ImageTargetJavaActivity.inflatedLayout, urlImage);
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("power_window_switch_1") || userData.equalsIgnoreCase("power_window_switch_2") || userData.equalsIgnoreCase("power_window_switch_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.townstar_xfk_2022_power_window_switch, null, false);
                    String urlImage = drawables + "xfk_power_window_switch.png";
                    setBackground(ImageTargetJavaActivity.inflatedLayout, urlImage);
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("parking_brake_1") || userData.equalsIgnoreCase("parking_brake_2") || userData.equalsIgnoreCase("parking_brake_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.townstar_xfk_2022_parking_brake, null, false);
                    String urlImage = drawables + "xfk_parking_brake.png";
                    setBackground(ImageTargetJavaActivity.inflatedLayout, urlImage);
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("ac_1") || userData.equalsIgnoreCase("ac_2") || userData.equalsIgnoreCase("ac_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.townstar_xfk_2022_ac, null, false);
                    String urlImage = drawables + "xfk_ac_complete.png";
                    setBackground(ImageTargetJavaActivity.inflatedLayout, urlImage);
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("navi_left_1") || userData.equalsIgnoreCase("navi_left_2") || userData.equalsIgnoreCase("navi_left_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.townstar_xfk_2022_navi_left, null, false);
                    String urlImage = drawables + "xfk_navi_left.png";
                    setBackground(ImageTargetJavaActivity.inflatedLayout, urlImage);
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("navi_bottom_1") || userData.equalsIgnoreCase("navi_bottom_2") || userData.equalsIgnoreCase("navi_bottom_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.townstar_xfk_2022_navi_bottom, null, false);
                    String urlImage = drawables + "xfk_navi_bottom.png";
                    setBackground(ImageTargetJavaActivity.inflatedLayout, urlImage);
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else {
                    // A target whose user data matches no known name clears the flag. It runs only
                    // while no overlay is shown.
                    ImageTargetJavaActivity.isDetected = false;
                }
            });
        }
        // Runs after the loop has only queued runnables. The overlay work may not have happened
        // yet when depth testing is turned off.
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
    }

    /**
     * This class attaches no button behaviour; the override is empty, so the given view is left as
     * it is.
     */
    @Override
    public void buttonEventInitial(View img_view) {

    }
}
