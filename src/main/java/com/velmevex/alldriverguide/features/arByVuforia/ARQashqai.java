/*
 * Turns each image target recognized by the Vuforia tracker into an explanatory overlay on the
 * activity's camera layout, choosing the overlay from the target's user-data string. renderFrame
 * runs on the render thread and reads each trackable's string there. It then posts the matching
 * work to the main looper, where the AR session is paused and the overlay is inflated, given a
 * background image built from the inherited drawables prefix, and added to the camera layout. The
 * static fields inflatedLayout and isDetected on ImageTargetJavaActivity are the state shared with
 * the activity: the first is checked to decide whether an overlay is already on screen, and the
 * second records whether the last handled target was recognized. For four main panels,
 * buttonEventInitial wires buttons whose clicks swap the panel for a detail view stored in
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
 * Target-to-overlay table for one vehicle. Every group of user-data names maps to one layout
 * resource plus one background image. All branches share the same sequence of setting the flag,
 * pausing, inflating, setting the background and adding, so a new target group is added by
 * repeating that sequence with its own names, layout and image.
 */
public class ARQashqai extends ARCommon {

    /**
     * Only forwards to ARCommon. The fields used below (mActivity, vuforiaAppSession, inflater,
     * drawables) are not declared in this class and come from that parent, so they must be ready
     * once the constructor returns.
     */
    public ARQashqai(ImageTargetJavaActivity activity, SampleApplicationSession appSession) {
        super(activity, appSession);
    }

    // Render the frame with current AR state
    @Override
    public void renderFrame(State state, float[] projectionMatrix) {
        // Runs on the render thread before any trackable is examined. The GL work in this method
        // stays on this thread, while the overlay work posted below runs on the main thread and
        // makes no GL calls.
        enableRenderer();
        // explore all trackables found in the latest frame
        for (int tIdx = 0; tIdx < state.getNumTrackableResults(); tIdx++) {
            // Read here, on the render thread, so the posted runnable captures only this string
            // and never touches the State object after renderFrame has returned. The cast requires
            // every target's user data to be a String.
            final String userData = (String) state.getTrackableResult(tIdx).getTrackable().getUserData();

            // Inflating and adding views must happen on the main thread, so each trackable's
            // handling is posted to the main looper. One Runnable is queued per trackable per
            // frame, and they run in loop order. Once an overlay is attached to the camera layout,
            // later queued runnables add nothing until that overlay has been removed.
            new Handler(mActivity.getMainLooper()).post(() -> {
                // inflatedLayout is a static field on the activity, so any code that writes it
                // shares this check. A non-null field alone does not block: once
                // buttonEventInitial calls removeAllViews, the old panel is still referenced but
                // has no parent, and this guard then lets a new overlay through.
                if (ImageTargetJavaActivity.inflatedLayout != null
                        && ImageTargetJavaActivity.inflatedLayout.getParent() != null) {
                    return;
                }
                // Matching uses equalsIgnoreCase on the whole string, so "STEERING_LEFT_2" matches
                // this group. A longer name such as "ac_man_left_1" never falls into the shorter
                // "ac_left" or "ac" groups below. Branches are tried top to bottom and the first
                // match wins. Each group lists the target names that share one overlay.
                if (userData.equalsIgnoreCase("steering_left_1") ||
                    userData.equalsIgnoreCase("steering_left_2") ||
                    userData.equalsIgnoreCase("steering_left_3")
                ) {
                    try {
                        // isDetected is assigned before pauseAR inside the try, so the flag is
                        // already true even if the pause throws.
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        // A failed pause is only printed. The branch still goes on to inflate and
                        // show the overlay, so the overlay appears whether or not the pause
                        // succeeded.
                        e.printStackTrace();
                    }
                    // Inflated with a null root and attachToRoot false, so the view is built
                    // detached, and addView then gives it the camera layout's default layout
                    // params. The view is stored in the static field before it is added, so the
                    // guard above sees an attached overlay once addView returns.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_steering_view_left, null, false);
                    // The image path is the inherited drawables prefix followed by the file name.
                    // Each overlay layout gets its own image, which must match the layout chosen
                    // on the line above.
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_steering_left.png");
                    // Main-looper runnables run one at a time, so no other queued runnable can add
                    // an overlay between this runnable's guard check and this addView.
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("steering_right_1") ||
                        userData.equalsIgnoreCase("steering_right_2") ||
                        userData.equalsIgnoreCase("steering_right_3")
                ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Same sequence as the left group, with the right-hand layout and
                    // qashqai_eur_steering_right.png.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate( R.layout.qashqai_steering_view_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_steering_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (
                        userData.equalsIgnoreCase("trip_reset_1") ||
                        userData.equalsIgnoreCase("trip_reset_2") ||
                        userData.equalsIgnoreCase("trip_reset_4")
                ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Shown for the trip reset targets. Like the other plain detail overlays, it
                    // gets no click handlers.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate( R.layout.qashqai_tripreset_switch, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_tripreset_switch.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("combimeter_1") ||
                        userData.equalsIgnoreCase("combimeter_2") ||
                        userData.equalsIgnoreCase("combimeter_3")
                ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // The layout resource here is combimeter_view, while the image is the
                    // Qashqai-specific qashqai_eur_combimeter.png.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate( R.layout.combimeter_view, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_combimeter.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("start_stop_ignition_1") ||
                    userData.equalsIgnoreCase("start_stop_ignition_2") ||
                    userData.equalsIgnoreCase("start_stop_ignition_3")
                ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate( R.layout.qashqai_start_stop_ignition, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_start_stop_ignition.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("switch_1") ||
                        userData.equalsIgnoreCase("switch_3") ||
                        userData.equalsIgnoreCase("switch_4") ||
                        userData.equalsIgnoreCase("switch_5")
                ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // One overlay serves all four switch names in this group.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_mixedpanel, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_multi_switch.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("ac_1") ||
                        userData.equalsIgnoreCase("ac_2") ||
                        userData.equalsIgnoreCase("ac_3")
                ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Unlike the detail branches, this automatic climate main panel gets three
                    // click handlers after it is added.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_ac, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_ac_auto_main.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                    // findViewById must find this id in qashqai_ac, or buttonEventInitial receives
                    // null. Tapping these buttons shows the same layout and image as detecting an
                    // ac_left, ac_middle or ac_right target. For example, btn_ac_full_middle leads
                    // to qashqai_ac_middle with qashqai_eur_ac_auto_middle.png.
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_full_left));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_full_middle));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_full_right));
                } else if (userData.equalsIgnoreCase("ac_left_1") ||
                        userData.equalsIgnoreCase("ac_left_2") ||
                        userData.equalsIgnoreCase("ac_left_3")
                ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Detail views reached directly from a target get no click handlers, so
                    // nothing in them is routed to buttonEventInitial.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_ac_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_ac_auto_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("ac_middle_1") ||
                        userData.equalsIgnoreCase("ac_middle_2") ||
                        userData.equalsIgnoreCase("ac_middle_3")
                ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_ac_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_ac_auto_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (userData.equalsIgnoreCase("ac_right_1") ||
                        userData.equalsIgnoreCase("ac_right_2") ||
                        userData.equalsIgnoreCase("ac_right_3")
                ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_ac_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_ac_auto_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (
                        userData.equalsIgnoreCase("ac_man_middle_1") ||
                        userData.equalsIgnoreCase("ac_man_middle_2") ||
                        userData.equalsIgnoreCase("ac_man_middle_3") ||
                        userData.equalsIgnoreCase("ac_man_middle_4")
                ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // The manual middle group is checked before the manual left group. Because the
                    // matching compares whole names, the order of these branches does not change
                    // which one is chosen.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_ac_man_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_ac_manual_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (
                        userData.equalsIgnoreCase("ac_man_left_1") ||
                        userData.equalsIgnoreCase("ac_man_left_2") ||
                        userData.equalsIgnoreCase("ac_man_left_3") ||
                        userData.equalsIgnoreCase("ac_man_left_4") ||
                        userData.equalsIgnoreCase("ac_man_left_5")
                ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // This group accepts five names, from ac_man_left_1 to ac_man_left_5.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_ac_man_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_ac_manual_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (
                        userData.equalsIgnoreCase("ac_man_right_1") ||
                        userData.equalsIgnoreCase("ac_man_right_2") ||
                        userData.equalsIgnoreCase("ac_man_right_3")
                ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_ac_man_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_ac_manual_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (
                        userData.equalsIgnoreCase("ac_man_1") ||
                        userData.equalsIgnoreCase("ac_man_2") ||
                        userData.equalsIgnoreCase("ac_man_3")
                ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Manual climate main panel. Like the automatic one, it wires three handlers
                    // after being added.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_ac_manual_main, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_ac_manual_main.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                    // The handlers go on text views rather than buttons. setOnClickListener makes
                    // any View clickable, so these text views reach the same switch in
                    // buttonEventInitial.
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.txt_view_ac_man_left));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.txt_view_ac_man_middle));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.txt_view_ac_man_right));
                } else if (
                        userData.equalsIgnoreCase("all_mode_1") ||
                        userData.equalsIgnoreCase("all_mode_2")
                ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_eur_all_mode, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_all_mode.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (
                        userData.equalsIgnoreCase("radio_wo_navi_1") ||
                        userData.equalsIgnoreCase("radio_wo_navi_2") ||
                        userData.equalsIgnoreCase("radio_wo_navi_3")
                ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Main panel for the radio without navigation. Its three buttons lead to the
                    // same left, middle and right layouts as the radio_wo_navi_left,
                    // radio_wo_navi_middle and radio_wo_navi_right targets.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_radio_without_navi_main, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_radio_wo_navi_main.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                    // Each id must exist in qashqai_radio_without_navi_main, or the call receives
                    // null.
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_without_navi_full_left));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_without_navi_full_middle));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_without_navi_full_right));
                } else if (
                    userData.equalsIgnoreCase("radio_wo_navi_left_1") ||
                    userData.equalsIgnoreCase("radio_wo_navi_left_2") ||
                    userData.equalsIgnoreCase("radio_wo_navi_left_3")
                ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_radio_wo_navi_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_radio_wo_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (
                        userData.equalsIgnoreCase("radio_wo_navi_right_1") ||
                        userData.equalsIgnoreCase("radio_wo_navi_right_2") ||
                        userData.equalsIgnoreCase("radio_wo_navi_right_3")
                ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_radio_wo_navi_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_radio_wo_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (
                        userData.equalsIgnoreCase("radio_wo_navi_middle_1") ||
                        userData.equalsIgnoreCase("radio_wo_navi_middle_2") ||
                        userData.equalsIgnoreCase("radio_wo_navi_middle_3")
                ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_radio_wo_navi_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_radio_wo_navi_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (
                        userData.equalsIgnoreCase("radio_navi_1") ||
                        userData.equalsIgnoreCase("radio_navi_2") ||
                        userData.equalsIgnoreCase("radio_navi_3")
                ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Main panel for the radio with navigation. It is one of the four panels whose
                    // buttons open detail views.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_radio_with_navi, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_radio_navi_main.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_with_navi_left));
                    // The middle button leads to qashqai_radio_navi_middle. No target branch
                    // inflates that layout, so that view can only be reached through this button.
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_with_navi_middle));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_with_navi_right));
                } else if (
                        userData.equalsIgnoreCase("radio_navi_left_1") ||
                        userData.equalsIgnoreCase("radio_navi_left_2") ||
                        userData.equalsIgnoreCase("radio_navi_left_3")
                        ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // The layout name uses "w_navi" while the image uses "radio_navi". The button
                    // handler for btn_radio_with_navi_left uses this same pair.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_radio_w_navi_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_radio_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (
                        userData.equalsIgnoreCase("radio_navi_right_1") ||
                                userData.equalsIgnoreCase("radio_navi_right_2") ||
                                userData.equalsIgnoreCase("radio_navi_right_3")
                        ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_radio_w_navi_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_radio_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (
                        userData.equalsIgnoreCase("parking_brake_1") ||
                        userData.equalsIgnoreCase("parking_brake_2") ||
                        userData.equalsIgnoreCase("parking_brake_3")

                        ) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Last recognized group. Any other string falls to the else below.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_parking_brake, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_eur_parking_brake.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                }else {
                    // Reached only when no overlay is attached, because the guard returns first.
                    // An unrecognized target therefore never clears the flag while an overlay is
                    // showing. Nothing is paused or added in this case.
                    ImageTargetJavaActivity.isDetected = false;
                }
            });

        }
        // Runs on the render thread right after the runnables are posted. It does not wait for
        // them, and they may run before or after it.
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
    }

    /**
     * Attaches a click listener that dispatches on the clicked view's id. Each of the twelve
     * handled ids clears the camera layout and shows one detail overlay, and the detail views
     * receive no listeners of their own. The passed view must be non-null, which holds only when
     * the layout it came from contains the looked-up id.
     */
    @Override
    public void buttonEventInitial(final View img_view) {

        // The lambda's view is the clicked view, which is img_view. Switching on its id lets one
        // listener body serve the buttons of all four main panels.
        img_view.setOnClickListener(view -> {

            // Case labels compare against R.id values. An id not listed reaches default, and the
            // click does nothing.
            switch (view.getId()) {
                case R.id.btn_ac_full_left:
                    // removeAllViews detaches the main panel as well, so its parent becomes null
                    // while inflatedLayout still points at it. The detail view is tracked in
                    // inflatedLayout_second instead, and inflatedLayout is left unchanged.
                    mActivity.layoutCameraView.removeAllViews();
                    // Same layout and image pair that detecting an ac_left target shows, so a
                    // target and a button lead to identical screens.
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_ac_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_eur_ac_auto_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_ac_full_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    // Matches the ac_middle target branch: qashqai_ac_middle with
                    // qashqai_eur_ac_auto_middle.png.
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_ac_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_eur_ac_auto_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_ac_full_right:
                    mActivity.layoutCameraView.removeAllViews();
                    // Matches the ac_right target branch.
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_ac_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_eur_ac_auto_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;

                // The three manual climate cases mirror the automatic ones, pairing each text view
                // with the ac_man_left, ac_man_middle or ac_man_right layout and image.
                case R.id.txt_view_ac_man_left:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_ac_man_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_eur_ac_manual_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;

                case R.id.txt_view_ac_man_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_ac_man_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_eur_ac_manual_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.txt_view_ac_man_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_ac_man_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_eur_ac_manual_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                // The radio-without-navigation cases pair with the radio_wo_navi_left,
                // radio_wo_navi_middle and radio_wo_navi_right target overlays.
                case R.id.btn_radio_without_navi_full_left:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_radio_wo_navi_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_eur_radio_wo_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_radio_without_navi_full_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_radio_wo_navi_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_eur_radio_wo_navi_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_radio_without_navi_full_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_radio_wo_navi_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_eur_radio_wo_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                // Shows qashqai_radio_w_navi_left with qashqai_eur_radio_navi_left.png, the same
                // pair that the radio_navi_left targets show.
                case R.id.btn_radio_with_navi_left:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_radio_w_navi_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_eur_radio_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_radio_with_navi_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    // qashqai_radio_navi_middle is inflated only in this case, because no target
                    // branch in renderFrame uses it.
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_radio_navi_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_eur_radio_navi_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);

                    break;
                case R.id.btn_radio_with_navi_right:
                    mActivity.layoutCameraView.removeAllViews();
                    // Matches the radio_navi_right target branch.
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_radio_w_navi_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_eur_radio_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                // Ids with no case leave the screen unchanged, because nothing is removed or added
                // before the switch chooses a case.
                default:
                    break;
            }
        });
    }

}
