/*
 * Turns image-target detections from the AR camera into static overlay screens and lets the user
 * drill from a main overlay into a detail one. renderFrame runs per camera frame and posts one
 * runnable per trackable result to the main thread. There, the target's userData name picks a
 * layout and background image, and the first match sets ImageTargetJavaActivity.isDetected, pauses
 * the AR session and adds that layout to layoutCameraView. For the four main overlays (radio with
 * navi, radio without navi, manual AC, auto AC), buttonEventInitial wires three buttons. Each
 * button swaps the whole camera view for the matching detail layout, stored in
 * inflatedLayout_second.
 */
package com.velmevex.alldriverguide.features.arByVuforia;

import android.opengl.GLES20;
import android.os.Handler;
import android.view.View;

import com.velmevex.alldriverguide.R;
import com.velmevex.alldriverguide.core.vuforia.SampleApplicationException;
import com.velmevex.alldriverguide.core.vuforia.SampleApplicationSession;
import com.vuforia.State;

/**
 * Keeps no state of its own. It reads mActivity, inflater, drawables and vuforiaAppSession and
 * calls setBackground and enableRenderer from ARCommon. Everything it shows is reached through the
 * static fields isDetected, inflatedLayout and inflatedLayout_second of ImageTargetJavaActivity.
 */
public class ARPulsar extends ARCommon {
    /**
     * Only hands the activity and session to ARCommon; the inherited fields used below hold what
     * is set up there.
     */
    public ARPulsar(ImageTargetJavaActivity activity, SampleApplicationSession vuforiaAppSession) {
        super(activity, vuforiaAppSession);
    }

    /**
     * Turns a view into a drill-down button. renderFrame calls it only for buttons inside the four
     * main overlays. The detail layouts it loads get no buttons wired, so each detail screen is
     * the end of the path as far as this class goes.
     */
    @Override
    public void buttonEventInitial(View img_view) {
        // setOnClickListener replaces any earlier listener on the same view, so calling this twice
        // on one button leaves a single handler. The lambda ignores img_view and switches on the
        // id of the clicked view, so one listener body serves every button id below.
        img_view.setOnClickListener(img -> {
            // Twelve ids are handled, in four groups of three (middle, left, right). A view whose
            // id is not listed gets a listener that does nothing when clicked.
            switch (img.getId()) {
                // Example: tapping the middle button on the auto AC main overlay clears the camera
                // view and shows pulsar_ac_auto_mid over the pulsar_ac_auto_middle.png background.
                case R.id.btn_ac_auto_full_middle:
                    // Clearing first removes the main overlay, including the button just tapped.
                    // Without it, the detail layout would be stacked on top of the main one and
                    // the old buttons would stay under it.
                    mActivity.layoutCameraView.removeAllViews();
                    // With a null root and attachToRoot false, the inflated view is returned
                    // detached and the layout_ attributes on its root element are ignored; it is
                    // attached by hand below. Storing it in inflatedLayout_second leaves
                    // inflatedLayout still pointing at the removed main overlay.
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.pulsar_ac_auto_mid, null, false);
                    // The image path is built by plain string concatenation onto the inherited
                    // drawables prefix, so drawables must already end with whatever separator the
                    // file name needs.
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "pulsar_ac_auto_middle.png");
                    // Added last, so after this case the detail layout is the only child of
                    // layoutCameraView.
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                // Same three steps as the middle case, for the left part of the auto AC panel.
                case R.id.btn_ac_auto_full_left:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.pulsar_ac_auto_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "pulsar_ac_auto_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                // Same three steps, for the right part of the auto AC panel.
                case R.id.btn_ac_auto_full_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.pulsar_ac_auto_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "pulsar_ac_auto_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                // These three ids come from the manual AC main overlay (pulsar_ac_manual_full).
                // They load the same layouts and images that the ac_man_middle, ac_man_left and
                // ac_man_right targets show directly.
                case R.id.btn_ac_manual_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.pulsar_ac_manual_mid, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "pulsar_ac_manual_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_ac_manual_left:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.pulsar_ac_manual_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "pulsar_ac_manual_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_ac_manual_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.pulsar_ac_manual_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "pulsar_ac_manual_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                // These three ids come from the radio-with-navi main overlay. They load the same
                // pulsar_radio_w_navi_* layouts that the radio_navi_left and radio_navi_right
                // targets show directly.
                case R.id.btn_radio_full_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.pulsar_radio_w_navi_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "pulsar_radio_navi_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_radio_full_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.pulsar_radio_w_navi_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "pulsar_radio_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_radio_full_left:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.pulsar_radio_w_navi_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "pulsar_radio_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                // The btn_radio_auto_full_* ids are wired from the pulsar_radio_wo_navi_main
                // overlay. They lead to the pulsar_radio_wo_navi_* layouts, not to any AC layout.
                case R.id.btn_radio_auto_full_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.pulsar_radio_wo_navi_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "pulsar_radio_wo_navi_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_radio_auto_full_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.pulsar_radio_wo_navi_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "pulsar_radio_wo_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_radio_auto_full_left:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.pulsar_radio_wo_navi_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "pulsar_radio_wo_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
            }
        });
    }

    /**
     * Called per camera frame. It does no drawing of its own after enabling the renderer. All view
     * work is deferred to the main thread, so what this call leaves behind is only the queued
     * runnables and the depth-test state.
     */
    @Override
    public void renderFrame(State state, float[] projectionMatrix) {
        // Runs before the results are read, on every frame, whether or not any target is found.
        enableRenderer();
        // One runnable is posted per trackable result, in result order. They all write the same
        // static fields. With several results in a frame, the first matching one adds its layout
        // to layoutCameraView and the later ones return at once.
        for (int i = 0; i < state.getNumTrackableResults(); i++) {
            // The target's userData is read as a String, captured by the runnable and matched with
            // equalsIgnoreCase, so "AC_1" and "ac_1" pick the same branch.
            final String userData = (String) state.getTrackableResult(i).getTrackable().getUserData();
            // A new Handler is made per result, but all of them post to the main looper. The
            // runnable therefore runs later on the main thread, after renderFrame has returned,
            // which is the thread Android requires for changes to the view tree.
            final Handler mainHandler = new Handler(mActivity.getMainLooper());

            // Holds no reference to the State object, only the userData string. The runnable can
            // run after this frame's State has been replaced without reading stale tracking data.
            Runnable myRunnable = () -> {
                // Runnables posted by later frames before the pause took effect do nothing once a
                // target has already been shown.
                if (ImageTargetJavaActivity.isDetected) {
                    return;
                }
                // Branches are tried in order and each compares whole names, not prefixes.
                // "radio_navi_left_1" does not enter this branch, and a name such as
                // "radio_navi_4" matches no branch and falls to the final else.
                if (userData.equalsIgnoreCase("radio_navi_1") || userData.equalsIgnoreCase("radio_navi_2") || userData.equalsIgnoreCase("radio_navi_3")) {
                    try {
                        // The flag is set before pauseAR. If pauseAR throws, the flag is already
                        // true, the catch only prints the trace, and the overlay below is still
                        // added, so every later runnable stops at the guard either way.
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // inflatedLayout keeps the main overlay. Its buttons are looked up from it
                    // just below, and it stays referenced after a button click removes it from the
                    // screen.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_radio_w_navi_main, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_radio_navi_main.png");
                    // Added without clearing layoutCameraView first, so the overlay sits on top of
                    // whatever children the camera view already has.
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                    // Wires the three buttons that buttonEventInitial maps to the
                    // pulsar_radio_w_navi_middle, left and right layouts. findViewById searches
                    // only this inflated overlay.
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_full_middle));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_full_left));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_full_right));
                } else if (userData.equalsIgnoreCase("radio_navi_left_1") || userData.equalsIgnoreCase("radio_navi_left_2") || userData.equalsIgnoreCase("radio_navi_left_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_radio_w_navi_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_radio_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("radio_navi_right_1") || userData.equalsIgnoreCase("radio_navi_right_2") || userData.equalsIgnoreCase("radio_navi_right_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_radio_w_navi_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_radio_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("ac_man_1") || userData.equalsIgnoreCase("ac_man_2") || userData.equalsIgnoreCase("ac_man_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_ac_manual_full, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_ac_manual_main.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_manual_middle));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_manual_left));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_manual_right));
                } else if (userData.equalsIgnoreCase("ac_man_left_1") || userData.equalsIgnoreCase("ac_man_left_2") || userData.equalsIgnoreCase("ac_man_left_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_ac_manual_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_ac_manual_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("ac_man_middle_1") || userData.equalsIgnoreCase("ac_man_middle_2") || userData.equalsIgnoreCase("ac_man_middle_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_ac_manual_mid, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_ac_manual_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("ac_man_right_1") || userData.equalsIgnoreCase("ac_man_right_2") ||
                        userData.equalsIgnoreCase("ac_man_right_3") || userData.equalsIgnoreCase("ac_man_right_5")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_ac_manual_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_ac_manual_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("trip_reset_1") || userData.equalsIgnoreCase("trip_reset_2") || userData.equalsIgnoreCase("trip_reset_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_tripreset_switch, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_tripreset_switch.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("ac_1") || userData.equalsIgnoreCase("ac_2") || userData.equalsIgnoreCase("ac_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_ac_auto_full, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_ac_auto_main.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                    // Wires the three buttons that buttonEventInitial maps to the
                    // pulsar_ac_auto_mid, left and right layouts.
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_auto_full_middle));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_auto_full_left));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_auto_full_right));
                } else if (userData.equalsIgnoreCase("ac_left_1") || userData.equalsIgnoreCase("ac_left_2") || userData.equalsIgnoreCase("ac_left_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_ac_auto_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_ac_auto_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("ac_right_1") || userData.equalsIgnoreCase("ac_right_2") || userData.equalsIgnoreCase("ac_right_3") || userData.equalsIgnoreCase("ac_right_4")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_ac_auto_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_ac_auto_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("ac_middle_1") || userData.equalsIgnoreCase("ac_middle_2") || userData.equalsIgnoreCase("ac_middle_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_ac_auto_mid, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_ac_auto_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("radio_wo_navi_1") || userData.equalsIgnoreCase("radio_wo_navi_2") || userData.equalsIgnoreCase("radio_wo_navi_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_radio_wo_navi_main, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_radio_wo_navi_main.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_auto_full_middle));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_auto_full_left));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_auto_full_right));
                } else if (userData.equalsIgnoreCase("radio_wo_navi_left_1") || userData.equalsIgnoreCase("radio_wo_navi_left_2") || userData.equalsIgnoreCase("radio_wo_navi_left_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_radio_wo_navi_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_radio_wo_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("radio_wo_navi_right_1") || userData.equalsIgnoreCase("radio_wo_navi_right_2") || userData.equalsIgnoreCase("radio_wo_navi_right_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_radio_wo_navi_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_radio_wo_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("radio_wo_navi_middle_1") || userData.equalsIgnoreCase("radio_wo_navi_middle_2") || userData.equalsIgnoreCase("radio_wo_navi_middle_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_radio_wo_navi_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_radio_wo_navi_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("start_stop_ignition_1") || userData.equalsIgnoreCase("start_stop_ignition_2") || userData.equalsIgnoreCase("start_stop_ignition_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_start_stop_ignition, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_start_stop_ignition.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("steering_left_1") || userData.equalsIgnoreCase("steering_left_2") || userData.equalsIgnoreCase("steering_left_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_steering_view_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_steering_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("steering_right_1") || userData.equalsIgnoreCase("steering_right_2") || userData.equalsIgnoreCase("steering_right_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_steering_view_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_steering_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("switch_1") || userData.equalsIgnoreCase("switch_4") || userData.equalsIgnoreCase("switch_7")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_switch, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_multi_switch.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("combimeter_1") || userData.equalsIgnoreCase("combimeter_2") || userData.equalsIgnoreCase("combimeter_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pulsar_combimeter, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "pulsar_combimeter.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else {
                    ImageTargetJavaActivity.isDetected = false;
                }
            };
            // Queues the runnable behind any earlier ones on the main thread; runnables for the
            // same frame run in trackable-result order.
            mainHandler.post(myRunnable);
        }
        // Runs on the rendering thread after all results are posted, whether or not any of them
        // matched. None of the posted runnables touch GL state.
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
    }
}
