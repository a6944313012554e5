/*
 * Shows a help overlay when the camera recognizes one of a fixed set of image targets for one
 * vehicle model. Once per rendered frame, renderFrame walks every tracked result, reads the
 * target's user-data name and posts a task to the main thread. That task maps the name to a layout
 * and an image file, sets the shared ImageTargetJavaActivity.isDetected flag, pauses AR through
 * the session and attaches the inflated view to the activity's camera container. The static
 * ImageTargetJavaActivity.inflatedLayout field is the state shared across frames: each posted task
 * checks it first, so no second overlay is added while one is still attached.
 */
package com.velmevex.alldriverguide.features.arByVuforia;

import android.opengl.GLES20;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.velmevex.alldriverguide.R;
import com.velmevex.alldriverguide.core.vuforia.SampleApplicationException;
import com.velmevex.alldriverguide.core.vuforia.SampleApplicationSession;
import com.vuforia.State;
import com.vuforia.TrackableResult;

/**
 * Subclass of ARCommon for one model; only renderFrame carries logic, and the fields mActivity,
 * vuforiaAppSession, inflater and drawables it uses are inherited rather than declared here.
 */
public class ARXtrail2022 extends ARCommon {
    /**
     * Hands both arguments straight to ARCommon, which owns the activity and session references
     * used when a target is matched.
     */
    protected ARXtrail2022(ImageTargetJavaActivity activity, SampleApplicationSession session) {
        super(activity, session);
    }

    /**
     * Called with the current tracking state each frame; it only queues UI work and touches GL
     * state itself, so it returns before any overlay exists.
     */
    @Override
    public void renderFrame(State state, float[] projectionMatrix) {
        // Runs first on every frame, before any tracked result is read.
        enableRenderer();

        // get the trackable:
        TrackableResult trackableResult;

        // One task is posted per tracked result per frame, so several targets in view, or several
        // frames before the pause takes effect, queue several tasks; they run in order and the
        // guard lets only the first match attach a view.
        for (int tIdx = 0; tIdx < state.getNumTrackableResults(); tIdx++) {
            trackableResult = state.getTrackableResult(tIdx);
            // The user data must be a non-null String, since the posted task calls
            // equalsIgnoreCase on it; declaring it inside the loop keeps it effectively final for
            // the lambda, while trackableResult is reassigned and could not be captured.
            String userData = (String) trackableResult.getTrackable().getUserData();
            // Views may only be changed on the main thread, so the work goes to a Handler bound to
            // the main looper instead of being done on the thread that calls renderFrame.
            Handler mainHandler = new Handler(mActivity.getMainLooper());

            mainHandler.post(() -> {
                // Tasks posted by later frames before AR pauses find the overlay already shown.
                if (ImageTargetJavaActivity.inflatedLayout != null
                        && ImageTargetJavaActivity.inflatedLayout.getParent() == mActivity.layoutCameraView) {
                    return;
                }
                // Matching ignores case and groups several numbered target names onto one overlay;
                // for example "ADP_02" selects the ADP layout, while a name absent from every
                // group falls through to the final else.
                if (userData.equalsIgnoreCase("adp_01") || userData.equalsIgnoreCase("adp_02") || userData.equalsIgnoreCase("adp_03")) {
                    try {
                        // The flag is set before pauseAR inside the try, so if the pause throws,
                        // only a stack trace is printed and the overlay is still inflated and
                        // added with the flag left true.
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    // Inflated with no parent and not attached, so the returned view is the
                    // layout's own root; it is stored in the shared static field before being
                    // added below.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_t33_2022_adp, null, false);
                    // The image path is the inherited drawables prefix with the file name appended
                    // directly, e.g. drawables + "t33_adp.png", so any separator must already be
                    // part of the prefix.
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables+"t33_adp.png");
                    // Adding the view makes layoutCameraView its parent, which is exactly what the
                    // guard at the top of later tasks tests to skip further overlays.
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                }

                else if (userData.equalsIgnoreCase("combimeter_01") || userData.equalsIgnoreCase("combimeter_02") || userData.equalsIgnoreCase("combimeter_03")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Every later branch repeats the first branch's steps in the same order,
                    // varying only the accepted names, the layout resource and the image file.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_t33_2022_combimeter, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables+"t33_combimeter.png");

                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                }

                else if (userData.equalsIgnoreCase("d_mode_01") || userData.equalsIgnoreCase("d_mode_02") || userData.equalsIgnoreCase("d_mode_03")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_t33_2022_d_mode, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables+"t33_dmode.png");

                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                }
                else if (userData.equalsIgnoreCase("gear_mode_01") || userData.equalsIgnoreCase("gear_mode_02") || userData.equalsIgnoreCase("gear_mode_03")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_t33_2022_gear_mode, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables+"t33_gear_mode.png");

                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                }
                else if (userData.equalsIgnoreCase("parking_break_01") || userData.equalsIgnoreCase("parking_break_02") || userData.equalsIgnoreCase("parking_break_03")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_t33_2022_parking_brake, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables+"t33_parking brake.png");

                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                }
                else if (userData.equalsIgnoreCase("star_stop_01") || userData.equalsIgnoreCase("star_stop_02") || userData.equalsIgnoreCase("star_stop_03")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_t33_2022_start_stop_ignition, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables+"t33_start_stop.png");

                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                }
                else if (userData.equalsIgnoreCase("trunk_01") || userData.equalsIgnoreCase("trunk_02")) {
                    // Only two names are accepted here, so a name such as "trunk_03" reaches the
                    // final else rather than this overlay.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_t33_2022_trunk_lock, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables+"t33_trunk.png");

                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                }
                else if (userData.equalsIgnoreCase("multiswitch_01") || userData.equalsIgnoreCase("multiswitch_02")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_t33_2022_multi_switch, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables+"t33_multiswitch.png");

                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                }
                else if (userData.equalsIgnoreCase("power_window_01") || userData.equalsIgnoreCase("power_window_02")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_t33_2022_power_window, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables+"t33_power_window.png");

                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                }
                else if (userData.equalsIgnoreCase("ac_full_01") || userData.equalsIgnoreCase("ac_full_02") || userData.equalsIgnoreCase("ac_full_03") || userData.equalsIgnoreCase("ac_full_04")) {
                    // Logs the matched name at verbose level under the tag "detectedImg"; only
                    // some branches log, so absence of a log line does not mean no match. This
                    // group is the only one accepting four names.
                    Log.v("detectedImg" , userData.toString());
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_t33_2022_ac_full, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables+"t33_ac_full.png");

                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                }
                else if (userData.equalsIgnoreCase("lighting_console_01") || userData.equalsIgnoreCase("lighting_console_02")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_t33_2022_lighting_console, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables+"t33_lightning_console.png");

                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                }
                else if (userData.equalsIgnoreCase("radio_navi_full_01") || userData.equalsIgnoreCase("radio_navi_full_02") || userData.equalsIgnoreCase("radio_navi_full_03")) {
                    Log.v("detectedImg" , userData.toString());
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_t33_2022_radio_navi_full, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables+"t33_radio_navi.png");

                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                }
                else if (userData.equalsIgnoreCase("rear_ac_usb_01") || userData.equalsIgnoreCase("rear_ac_usb_02") || userData.equalsIgnoreCase("rear_ac_usb_03")) {
                    // Logs the same way as the branch above before pausing and attaching its
                    // overlay.
                    Log.v("detectedImg" , userData.toString());
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_t33_2022_rear_ac_usb, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables+"t33_rear_ac_usb.png");

                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                }
                else if (userData.equalsIgnoreCase("radio_full_01") || userData.equalsIgnoreCase("radio_full_02")) {
                    Log.v("detectedImg" , userData.toString());
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_t33_2022_radio_full, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables+"t33_radio.png");

                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                }
                else if (userData.equalsIgnoreCase("steering_wheel_right_01") || userData.equalsIgnoreCase("steering_wheel_right_02") || userData.equalsIgnoreCase("steering_wheel_right_03")) {
                    Log.v("detectedImg" , userData.toString());
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_t33_2022_streeting_wheel_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables+"t33_steering_wheel_right.png");

                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                }
                else if (userData.equalsIgnoreCase("steering_wheel_left_03") || userData.equalsIgnoreCase("steering_wheel_left_02") || userData.equalsIgnoreCase("steering_wheel_left_01")) {
                    Log.v("detectedImg" , userData.toString());
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_t33_2022_steering_wheel_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables+"t33_steering_wheel_left.png");

                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                }
                else if (userData.equalsIgnoreCase("star_stop_usb_01") || userData.equalsIgnoreCase("star_stop_usb_02") || userData.equalsIgnoreCase("star_stop_usb_03")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_t33_2022_stat_stop_usb, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables+"t33_start_stop_usb.png");

                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else {
                    // An unrecognized name clears the flag without pausing AR or adding a view;
                    // because the guard already returned when an overlay is attached, this reset
                    // only happens while none is showing.
                    ImageTargetJavaActivity.isDetected = false;
                }
            });
        }
        // Runs on every frame, including frames with no tracked results, and always before any of
        // the posted tasks execute on the main thread.
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
    }

    /**
     * Left empty, so this subclass attaches nothing when the caller hands it a view.
     */
    @Override
    public void buttonEventInitial(View img_view) {

    }
}
