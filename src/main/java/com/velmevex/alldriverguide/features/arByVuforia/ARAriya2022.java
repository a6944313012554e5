/*
 * Turns Vuforia image-target detections into full-screen help overlays on the camera view. For
 * every trackable result in a rendered frame, it reads the target's user-data string and posts a
 * task to the main thread. That task picks a layout and background image by case-insensitive name,
 * pauses the AR session, and adds the inflated view to the activity's camera layout. The static
 * isDetected flag and inflatedLayout view on ImageTargetJavaActivity are shared by every posted
 * task, so once one overlay is attached, later tasks leave it alone. Depth testing is switched off
 * when each frame's pass ends.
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
 * Adds only a per-frame handler and an empty button hook; the session, activity, inflater,
 * drawables prefix and setBackground used below come from ARCommon, not from this class.
 */
public class ARAriya2022 extends ARCommon {


    /**
     * Hands the activity and session to ARCommon; the renderFrame tasks later pause
     * vuforiaAppSession and attach views to mActivity.layoutCameraView.
     */
    public ARAriya2022(ImageTargetJavaActivity activity, SampleApplicationSession session) {
        super(activity, session);
    }

    /**
     * Reads trackables on the calling thread but makes every view change later on the main looper,
     * so the overlay shows up after this method has returned. A frame with zero trackable results
     * posts nothing and leaves isDetected unchanged.
     */
    @Override
    public void renderFrame(State state, float[] projectionMatrix) {
        // Runs once at the start of every frame, before any result is read, whether or not a
        // target is in view.
        enableRenderer();
        // Each result in a frame is handled on its own. Of two matching targets seen in the same
        // frame, only the first adds its overlay; the second finds it shown.
        for (int tIdx = 0; tIdx < state.getNumTrackableResults(); tIdx++) {
            // Get the trackable:
            TrackableResult result = state.getTrackableResult(tIdx);
            // The trackable identifies which image target was matched; its user data, not the
            // result, selects the overlay.
            Trackable trackable = result.getTrackable();

            // The user data must be a String for the cast below; another type fails with
            // ClassCastException here, on the rendering thread, before anything is posted.
            Object obj = trackable.getUserData();

            // Captured by the lambda, so it must stay effectively final; the match against target
            // names happens only when the task runs on the main thread.
            String myStr = (String) obj;

            // Inflation and addView must run on the thread that owns the view hierarchy, so each
            // result gets a Handler on the main looper. Every Handler shares that looper's single
            // queue, which keeps tasks in posting order.
            Handler mainHandler = new Handler(mActivity.getMainLooper());

            // Every branch repeats the same steps in the same order: set the flag, pause the
            // session, inflate, set the background, and attach. Adding a target group means
            // copying all five.
            Runnable myRunnable = () -> {
                // A runnable posted by a later frame before the session paused finds the overlay
                // already shown and does nothing.
                if (ImageTargetJavaActivity.isDetected && ImageTargetJavaActivity.inflatedLayout != null
                        && ImageTargetJavaActivity.inflatedLayout.getParent() != null) {
                    // Leaves the overlay on screen and the session paused. The guard needs all
                    // three conditions, so an overlay whose view was detached no longer blocks a
                    // new match.
                    return;
                }
                // Several target images map to one overlay through numbered suffixes, and the
                // counts differ per group. For example, user data "Steering_Wheel_Left_3" matches
                // here because the comparison ignores case, while "steering_wheel_left_5" falls
                // through every branch to the final else.
                if (myStr.equalsIgnoreCase("steering_wheel_left_1") || myStr.equalsIgnoreCase("steering_wheel_left_2") ||
                        myStr.equalsIgnoreCase("steering_wheel_left_3") || myStr.equalsIgnoreCase("steering_wheel_left_4")) {
                    try {
                        // The flag is set inside the try before pauseAR, so it is already true if
                        // pauseAR throws. The catch only prints the trace, and the overlay below
                        // is still inflated and attached.
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Inflating with a null root and attachToRoot false returns the root view
                    // unattached, and the root element's layout_ attributes are not turned into
                    // layout params. The parent then gets its default params at addView.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.ariya_fe0_2022_steering_left, null, false);
                    // The background path is the drawables prefix followed by a file name that
                    // mirrors the target group.
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "fe0ariya_steering_wheel_left.png");
                    // Attaching gives inflatedLayout a parent, which is what the guard at the top
                    // of the task checks. Until this runs, other queued tasks can still pass that
                    // guard.
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (myStr.equalsIgnoreCase("steering_wheel_right_1") ||
                        myStr.equalsIgnoreCase("steering_wheel_right_2") ||
                        myStr.equalsIgnoreCase("steering_wheel_right_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Right-hand steering targets use their own layout and image; only three
                    // suffixes are listed here, against four for the left side.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.ariya_fe0_2022_steering_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "fe0ariya_steering_wheel_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (myStr.equalsIgnoreCase("lightning_console_1") || myStr.equalsIgnoreCase("lightning_console_2") ||
                        myStr.equalsIgnoreCase("lightning_console_3") || myStr.equalsIgnoreCase("lightning_console_4")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // The lightning_console targets open the ariya_fe0_2022_sos layout, while the
                    // background image keeps the target's name, so renaming either side must keep
                    // this pairing.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.ariya_fe0_2022_sos, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "fe0ariya_lightning_console.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (myStr.equalsIgnoreCase("combimeter_1") || myStr.equalsIgnoreCase("combimeter_2") ||
                        myStr.equalsIgnoreCase("combimeter_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // The combimeter targets map to the ariya_fe0_2022_combimeter_view layout and
                    // their matching background image.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.ariya_fe0_2022_combimeter_view, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "fe0ariya_combimeter.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (myStr.equalsIgnoreCase("ignition_1") || myStr.equalsIgnoreCase("ignition_2")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // The ignition targets use the start_stop_ignition layout and image, whose
                    // names differ from the target key.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.ariya_fe0_2022_start_stop_ignition, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "fe0ariya_start_stop_ignition.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (myStr.equalsIgnoreCase("multiswitch_1") || myStr.equalsIgnoreCase("multiswitch_2") ||
                        myStr.equalsIgnoreCase("multiswitch_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.ariya_fe0_2022_multiswitch, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "fe0ariya_multiswitch.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (myStr.equalsIgnoreCase("navi_1") || myStr.equalsIgnoreCase("navi_2") ||
                        myStr.equalsIgnoreCase("navi_3") || myStr.equalsIgnoreCase("navi_4") ||
                        myStr.equalsIgnoreCase("navi_5")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // The navigation group lists five suffixes and opens the navi_full layout with
                    // the fe0ariya_navi image.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.ariya_fe0_2022_navi_full, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "fe0ariya_navi.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (myStr.equalsIgnoreCase("trunk_lock_1") || myStr.equalsIgnoreCase("trunk_lock_2") ||
                        myStr.equalsIgnoreCase("trunk_lock_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.ariya_fe0_2022_trunk_lock, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "fe0ariya_trunk_lock.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (myStr.equalsIgnoreCase("adp_1") || myStr.equalsIgnoreCase("adp_2") ||
                        myStr.equalsIgnoreCase("adp_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.ariya_fe0_2022_adp, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "fe0ariya_adp.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (myStr.equalsIgnoreCase("ac_1") || myStr.equalsIgnoreCase("ac_2") ||
                        myStr.equalsIgnoreCase("ac_3") || myStr.equalsIgnoreCase("ac_4")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.ariya_fe0_2022_ac, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "fe0ariya_ac.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (myStr.equalsIgnoreCase("extra_1")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.ariya_fe0_2022_arrow, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "fe0ariya_arrow.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (myStr.equalsIgnoreCase("parking_brake_1") || myStr.equalsIgnoreCase("parking_brake_2") ||
                    myStr.equalsIgnoreCase("parking_brake_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.ariya_fe0_2022_parking_brake, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "fe0ariya_parking_brake.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (myStr.equalsIgnoreCase("usb_1") || myStr.equalsIgnoreCase("usb_2") ||
                    myStr.equalsIgnoreCase("usb_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.ariya_fe0_2022_usb, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "fe0ariya_usb.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (myStr.equalsIgnoreCase("rear_usb_seat_heating_1") || myStr.equalsIgnoreCase("rear_usb_seat_heating_2") ||
                        myStr.equalsIgnoreCase("rear_usb_seat_heating_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // The rear_usb_seat_heating targets use the usb_seat_heating layout but keep
                    // the full rear_ name in the background file.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.ariya_fe0_2022_usb_seat_heating, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "fe0ariya_rear_usb_seat_heating.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (myStr.equalsIgnoreCase("center_console_1") || myStr.equalsIgnoreCase("center_console_2") ||
                        myStr.equalsIgnoreCase("center_console_3") || myStr.equalsIgnoreCase("center_console_4") ||
                        myStr.equalsIgnoreCase("center_console_5")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.ariya_fe0_2022_center_console, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "fe0ariya_center_console.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (myStr.equalsIgnoreCase("p_w_s_1") || myStr.equalsIgnoreCase("p_w_s_2") ||
                        myStr.equalsIgnoreCase("p_w_s_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // The p_w_s target names open the power_window_switch layout and image.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.ariya_fe0_2022_power_window_switch, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "fe0ariya_power_window_switch.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (myStr.equalsIgnoreCase("gear_selector_1") || myStr.equalsIgnoreCase("gear_selector_2") ||
                    myStr.equalsIgnoreCase("gear_selector_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.ariya_fe0_2022_gear_selector, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "fe0ariya_gear_selector.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (myStr.equalsIgnoreCase("plus_minus_1") || myStr.equalsIgnoreCase("plus_minus_2")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.ariya_fe0_2022_plus_minus, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "fe0ariya_plus_minus.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else {
                    // Runnables run in posting order. An unmatched result that comes after a
                    // matched one is skipped while that match's overlay is on screen; otherwise
                    // it resets the flag to false.
                    ImageTargetJavaActivity.isDetected = false;

                }
            };

            // post only queues the task and returns at once, so the loop goes on to the next
            // result. Tasks from several results, and from later frames, can queue up before any
            // of them runs.
            mainHandler.post(myRunnable);

        }
        // Runs after every result has been queued, whatever the tasks later do, so each
        // renderFrame call ends with depth testing off.
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);

    }

    /**
     * Left empty, so this class adds no button handling of its own; the overlays it inflates get
     * no listeners here.
     */
    @Override
    public void buttonEventInitial(View view) {
    }
}
