/*
 * Turns image-target detections into on-screen overlays and lets buttons on some overlays swap in
 * a detail view. renderFrame walks the results of one frame and, for each, posts a task to the
 * main looper. That task matches the target's name, ignoring case, against fixed groups of names,
 * sets isDetected, pauses tracking through the session, inflates the matching layout with a
 * background image taken from drawables plus a file name, and adds it to the activity's
 * layoutCameraView. Four of those layouts carry three buttons each, which renderFrame hands to
 * buttonEventInitial; a click clears layoutCameraView and shows the matching left, middle or right
 * view instead. State is shared through static fields of ImageTargetJavaActivity: isDetected gates
 * the detection tasks, inflatedLayout holds the detection overlay and inflatedLayout_second holds
 * the view chosen by a button.
 */
package com.velmevex.alldriverguide.features.arByVuforia;

import android.opengl.GLES20;
import android.os.Handler;
import android.view.View;

import com.velmevex.alldriverguide.R;
import com.velmevex.alldriverguide.core.utils.Logger;
import com.velmevex.alldriverguide.core.vuforia.SampleApplicationException;
import com.velmevex.alldriverguide.core.vuforia.SampleApplicationSession;
import com.vuforia.State;
import com.vuforia.Trackable;
import com.vuforia.TrackableResult;

/**
 * Declares no fields of its own. The view container, inflater, image path prefix and session it
 * uses all come from ARCommon, and every result it produces is written to static fields of
 * ImageTargetJavaActivity, so other code reading those fields sees what this class last showed.
 */
public class ARXtrail2017 extends ARCommon {

    /**
     * initial common parameter for all AR
     */
    public ARXtrail2017(ImageTargetJavaActivity activity, SampleApplicationSession vuforiaAppSession) {
        // This class assigns none of the inherited members it reads later (mActivity, inflater,
        // drawables, vuforiaAppSession); the activity and session passed here go to ARCommon, and
        // both overrides rely on that.
        super(activity, vuforiaAppSession);
    }

    /**
     * event when user clicks on specific button
     *
     * @param img_view: button view
     */
    @Override
    public void buttonEventInitial(View img_view) {
        // Each call registers a new listener on the given view, replacing any listener it had.
        // img_view must not be null, so the id passed to findViewById by the caller has to exist
        // in the panel it searches. The same lambda serves all twelve button ids by switching on
        // the clicked view's id. An id with no case does nothing, because the switch has no
        // default.
        img_view.setOnClickListener(v -> {
            switch (v.getId()) {
                case R.id.btn_ac_auto_full_left:
                    // Clearing first makes the new view replace, not stack on, what is shown. This
                    // also removes the panel that holds the clicked button, so its three buttons
                    // leave the screen with it. Every case below does these four steps in this
                    // order.
                    mActivity.layoutCameraView.removeAllViews();
                    // With a null root, the inflated view gets no layout parameters from its XML
                    // root, and addView below gives it the container's defaults. The result goes
                    // to inflatedLayout_second, so inflatedLayout still refers to the panel that
                    // was just removed.
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_2017_ac_auto_left, null, false);
                    // The image path is built by appending a file name to the inherited drawables
                    // prefix. In every case in this class the file name is the layout name plus
                    // ".png", for example layout xtrail_2017_ac_auto_left with
                    // "xtrail_2017_ac_auto_left.png". Keep the two in step when adding a case.
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "xtrail_2017_ac_auto_left.png");
                    // The background is set before the view is attached, so it is already in place
                    // when the view is added to layoutCameraView.
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;

                // Shows xtrail_2017_ac_auto_middle, the same layout renderFrame shows directly
                // when an ac_middle target is found. The difference is that this path clears the
                // container first and stores the view in inflatedLayout_second, not
                // inflatedLayout.
                case R.id.btn_ac_auto_full_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_2017_ac_auto_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "xtrail_2017_ac_auto_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;

                // Last of the three buttons on the xtrail_2017_ac_auto_full panel, which
                // renderFrame wires when an ac_full target is found; it leads to the layout that
                // ac_right targets show directly.
                case R.id.btn_ac_auto_full_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_2017_ac_auto_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "xtrail_2017_ac_auto_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;

                // The three manual cases serve the buttons on the xtrail_2017_ac_manual_full
                // panel, wired in the ac_man branch of renderFrame. Each one leads to the same
                // manual layout that the matching ac_man_left, ac_man_middle or ac_man_right
                // targets show directly.
                case R.id.btn_ac_manual_full_left:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_2017_ac_manual_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "xtrail_2017_ac_manual_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;

                // Middle manual button; it shows xtrail_2017_ac_manual_middle in place of the full
                // manual panel.
                case R.id.btn_ac_manual_full_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_2017_ac_manual_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "xtrail_2017_ac_manual_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;

                // Right manual button; after it runs, layoutCameraView holds only the
                // xtrail_2017_ac_manual_right view.
                case R.id.btn_ac_manual_full_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_2017_ac_manual_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "xtrail_2017_ac_manual_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;

                // The btn_radio_full ids sit on the xtrail_2017_radio_navi_full panel, wired for
                // radio_with_navi_full targets. They lead to the radio_navi layouts, which are
                // also the direct results for radio_with_navi_left, _middle and _right targets.
                case R.id.btn_radio_full_left:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_2017_radio_navi_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "xtrail_2017_radio_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;

                // Worked example: a radio_with_navi_full_2 target shows the full panel; a tap on
                // its middle button reaches this case, clears the container and shows
                // xtrail_2017_radio_navi_middle, the same view a radio_with_navi_middle_1 target
                // would show.
                case R.id.btn_radio_full_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_2017_radio_navi_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "xtrail_2017_radio_navi_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;

                // Right radio button; like the others, it leaves inflatedLayout unchanged and
                // writes only inflatedLayout_second.
                case R.id.btn_radio_full_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_2017_radio_navi_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "xtrail_2017_radio_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;

                // The btn_radio_wo_navi_full ids sit on the xtrail_2017_radio_wo_navi_full panel,
                // wired for the radio_wo_navi_01 to _03 targets, and lead to the radio_wo_navi
                // left, middle and right layouts.
                case R.id.btn_radio_wo_navi_full_left:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_2017_radio_wo_navi_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "xtrail_2017_radio_wo_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;

                // Middle button of the radio_wo_navi panel; it replaces that panel with
                // xtrail_2017_radio_wo_navi_middle.
                case R.id.btn_radio_wo_navi_full_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_2017_radio_wo_navi_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "xtrail_2017_radio_wo_navi_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;

                // Last case. A click on any other id that carries this listener drops out of the
                // switch and leaves the screen as it is.
                case R.id.btn_radio_wo_navi_full_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_2017_radio_wo_navi_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "xtrail_2017_radio_wo_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
            }
        });
    }

    /**
     * Shows the overlay layout that matches each detected target.
     */
    @Override
    public void renderFrame(State state, float[] projectionMatrix) {
        // Runs once per call, before any result is read, whether or not the frame holds a target.
        enableRenderer();
        // The count is read again on each pass. With zero results no task is posted, so no overlay
        // is added and isDetected keeps its current value.
        for (int tIdx = 0; tIdx < state.getNumTrackableResults(); tIdx++) {
            // Results are read by index from 0 up to the count; each one gives the trackable whose
            // user data names the target.
            TrackableResult result = state.getTrackableResult(tIdx);
            Trackable trackable = result.getTrackable();
            // The cast requires each trackable's user data to be a String holding the target's
            // name. Another type fails here on the calling thread, and null would fail at the
            // first equalsIgnoreCase inside the task. The local is final so that the lambda below
            // can capture it.
            final String trackableResultString = (String) trackable.getUserData();
            // A new handler bound to the main looper is made for each result, and the task is
            // queued instead of run. So the view work happens on the main thread after renderFrame
            // has returned. Tasks posted from one frame run in loop order, and the check at their
            // top sees isDetected as it stands when they run, not as it was during this frame.
            new Handler(mActivity.getMainLooper()).post(() -> {
                        // A task queued before the pause finds the flag already set and adds
                        // nothing, so only one overlay is shown per detection.
                        if (ImageTargetJavaActivity.isDetected) {
                            return;
                        }
                        // Matching compares whole strings and ignores case. So "STEERING_LEFT_2"
                        // takes this branch, while "steering_left_4" or "steering_left" match no
                        // group and reach the final else. No name is listed in two groups, so the
                        // order of the branches does not change which overlay is chosen.
                        if (trackableResultString.equalsIgnoreCase("steering_left_1") || trackableResultString.equalsIgnoreCase("steering_left_2") ||
                                trackableResultString.equalsIgnoreCase("steering_left_3")) {
                            try {
                                // The flag is set before pauseAR, so it stays true even when
                                // pauseAR throws. The exception is only printed, and the overlay
                                // below is still inflated and added. Tasks queued before the pause
                                // still run, but return at once while the flag is set. Every branch
                                // below follows the same pattern.
                                ImageTargetJavaActivity.isDetected = true;
                                // The pause is requested from inside the posted task on the main
                                // thread, so tracking stops only after the frame in which the
                                // target was seen has been handed off.
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            // inflatedLayout is overwritten. An overlay added earlier stays in
                            // layoutCameraView, since nothing in this task removes views.
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_steering_left, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_steering_left.png");
                            // Unlike the click handler, this path does not clear layoutCameraView
                            // first; the overlay is added after whatever views the container
                            // already holds.
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else if (trackableResultString.equalsIgnoreCase("steering_right_1") || trackableResultString.equalsIgnoreCase("steering_right_2") ||
                                trackableResultString.equalsIgnoreCase("steering_right_3")) {
                            // Same pattern for the three steering_right names, with the
                            // xtrail_2017_steering_right layout and its matching image.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_steering_right, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_steering_right.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else if (trackableResultString.equalsIgnoreCase("trip_reset_1") || trackableResultString.equalsIgnoreCase("trip_reset_2") ||
                                trackableResultString.equalsIgnoreCase("trip_reset_3")) {
                            // The trip_reset names map to a layout spelled
                            // xtrail_2017_tripreset_switch, with no underscore between trip and
                            // reset; the image name follows that same spelling.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_tripreset_switch, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_tripreset_switch.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else if (trackableResultString.equalsIgnoreCase("combimeter_1") || trackableResultString.equalsIgnoreCase("combimeter_2") ||
                                trackableResultString.equalsIgnoreCase("combimeter_3")) {
                            // The three combimeter names share one layout,
                            // xtrail_2017_combimeter_view.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_combimeter_view, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_combimeter_view.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else if (trackableResultString.equalsIgnoreCase("start_stop_ignition_1") || trackableResultString.equalsIgnoreCase("start_stop_ignition_2") ||
                                trackableResultString.equalsIgnoreCase("start_stop_ignition_3") || trackableResultString.equalsIgnoreCase("start_stop_ignition_4")) {
                            // This group has four accepted names, _1 to _4, unlike most groups,
                            // which stop at _3.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_start_stop_ignition, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_start_stop_ignition.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else if (trackableResultString.equalsIgnoreCase("switch_1") || trackableResultString.equalsIgnoreCase("switch_2") ||
                                trackableResultString.equalsIgnoreCase("switch_3") || trackableResultString.equalsIgnoreCase("switch_4") ||
                                trackableResultString.equalsIgnoreCase("switch_5")) {
                            // Five switch names, _1 to _5, all show the one multi-switch layout.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_multi_switch, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_multi_switch.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else if (trackableResultString.equalsIgnoreCase("ac_full_1") || trackableResultString.equalsIgnoreCase("ac_full_2") ||
                                trackableResultString.equalsIgnoreCase("ac_full_3")) {
                            // The ac_full names show the auto-mode panel xtrail_2017_ac_auto_full,
                            // which is the only auto layout here that gets buttons wired.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_ac_auto_full, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_ac_auto_full.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                            // Wiring has to follow the inflate, because findViewById searches only
                            // the panel just stored in inflatedLayout. Worked example: ac_full_3
                            // is found, so the panel shows with three buttons; a tap on the left
                            // one runs the btn_ac_auto_full_left case, which clears the container
                            // and shows xtrail_2017_ac_auto_left.
                            buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_auto_full_left));
                            buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_auto_full_middle));
                            buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_auto_full_right));
                        } else if (trackableResultString.equalsIgnoreCase("ac_left_1") || trackableResultString.equalsIgnoreCase("ac_left_2") ||
                                trackableResultString.equalsIgnoreCase("ac_left_3")) {
                            // A direct ac_left target shows the same layout the auto panel's left
                            // button leads to, but adds it without clearing the container and
                            // stores it in inflatedLayout.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_ac_auto_left, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_ac_auto_left.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else if (trackableResultString.equalsIgnoreCase("ac_middle_1") || trackableResultString.equalsIgnoreCase("ac_middle_2") ||
                                trackableResultString.equalsIgnoreCase("ac_middle_3")) {
                            // ac_middle targets: same flow, with the xtrail_2017_ac_auto_middle
                            // layout and no buttons to wire.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_ac_auto_middle, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_ac_auto_middle.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else if (trackableResultString.equalsIgnoreCase("ac_right_1") || trackableResultString.equalsIgnoreCase("ac_right_2") || trackableResultString.equalsIgnoreCase("ac_right_3")) {
                            // The three ac_right names are tested on one line; the flow is the
                            // same as the other single-layout branches.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_ac_auto_right, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_ac_auto_right.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else if (trackableResultString.equalsIgnoreCase("ac_man_middle_1") || trackableResultString.equalsIgnoreCase("ac_man_middle_2") ||
                                trackableResultString.equalsIgnoreCase("ac_man_middle_3")) {
                            // The manual middle group is tested before the manual left group. Both
                            // use exact names, so this order has no effect.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_ac_manual_middle, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_ac_manual_middle.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else if (trackableResultString.equalsIgnoreCase("ac_man_left_1") || trackableResultString.equalsIgnoreCase("ac_man_left_2") ||
                                trackableResultString.equalsIgnoreCase("ac_man_left_3") || trackableResultString.equalsIgnoreCase("ac_man_left_4") ||
                                trackableResultString.equalsIgnoreCase("ac_man_left_5")) {
                            // The manual left group accepts five names, _1 to _5.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_ac_manual_left, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_ac_manual_left.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else if (trackableResultString.equalsIgnoreCase("ac_man_right_1") || trackableResultString.equalsIgnoreCase("ac_man_right_2") ||
                                trackableResultString.equalsIgnoreCase("ac_man_right_3")) {
                            // ac_man_right targets show xtrail_2017_ac_manual_right, the same
                            // layout the manual panel's right button leads to.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_ac_manual_right, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_ac_manual_right.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else if (trackableResultString.equalsIgnoreCase("ac_man_1") || trackableResultString.equalsIgnoreCase("ac_man_2") || trackableResultString.equalsIgnoreCase("ac_man_3")) {
                            // Plain ac_man_1 to ac_man_3 show the full manual panel. Because
                            // matching uses whole names, "ac_man_left_1" never lands here even
                            // though it starts with "ac_man".
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_ac_manual_full, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_ac_manual_full.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                            // Wires the three manual buttons on the panel just inflated; each id
                            // must exist in xtrail_2017_ac_manual_full, or buttonEventInitial
                            // receives null.
                            buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_manual_full_left));
                            buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_manual_full_middle));
                            buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_manual_full_right));
                        } else if (trackableResultString.equalsIgnoreCase("radio_wo_navi_01") || trackableResultString.equalsIgnoreCase("radio_wo_navi_02") ||
                                trackableResultString.equalsIgnoreCase("radio_wo_navi_03")) {
                            // The radio_wo_navi names use two-digit suffixes (01 to 03), so
                            // "radio_wo_navi_1" matches no group and reaches the final else.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_radio_wo_navi_full, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_radio_wo_navi_full.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                            // Hands the panel's three buttons to the shared click handler, which
                            // later swaps in the left, middle or right radio_wo_navi layout.
                            buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_wo_navi_full_left));
                            buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_wo_navi_full_middle));
                            buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_wo_navi_full_right));
                        } else if (trackableResultString.equalsIgnoreCase("radio_wo_navi_left_01") || trackableResultString.equalsIgnoreCase("radio_wo_navi_left_02") ||
                                trackableResultString.equalsIgnoreCase("radio_wo_navi_left_03")) {
                            // Left view of the radio_wo_navi set; the two-digit suffix rule holds
                            // here and in the next two groups.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_radio_wo_navi_left, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_radio_wo_navi_left.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else if (trackableResultString.equalsIgnoreCase("radio_wo_navi_right_01") || trackableResultString.equalsIgnoreCase("radio_wo_navi_right_02") ||
                                trackableResultString.equalsIgnoreCase("radio_wo_navi_right_03")) {
                            // radio_wo_navi_right_01 to _03 show xtrail_2017_radio_wo_navi_right
                            // directly.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_radio_wo_navi_right, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_radio_wo_navi_right.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else if (trackableResultString.equalsIgnoreCase("radio_wo_navi_middle_01") || trackableResultString.equalsIgnoreCase("radio_wo_navi_middle_02") ||
                                trackableResultString.equalsIgnoreCase("radio_wo_navi_middle_03")) {
                            // radio_wo_navi_middle_01 to _03 show xtrail_2017_radio_wo_navi_middle
                            // directly.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_radio_wo_navi_middle, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_radio_wo_navi_middle.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else if (trackableResultString.equalsIgnoreCase("radio_with_navi_full_1") || trackableResultString.equalsIgnoreCase("radio_with_navi_full_2") ||
                                trackableResultString.equalsIgnoreCase("radio_with_navi_full_3")) {
                            // The radio_with_navi names use one-digit suffixes, the opposite of
                            // the radio_wo_navi groups, so "radio_with_navi_full_01" would reach
                            // the final else. They map to layouts spelled radio_navi, without
                            // "with".
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_radio_navi_full, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_radio_navi_full.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                            // Wires the three radio buttons of xtrail_2017_radio_navi_full to the
                            // shared handler; this must come after the panel is inflated and
                            // assigned.
                            buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_full_left));
                            buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_full_middle));
                            buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_full_right));
                        } else if (trackableResultString.equalsIgnoreCase("radio_with_navi_left_1") || trackableResultString.equalsIgnoreCase("radio_with_navi_left_2") ||
                                trackableResultString.equalsIgnoreCase("radio_with_navi_left_3")) {
                            // radio_with_navi_left_1 to _3 show xtrail_2017_radio_navi_left
                            // directly, the same layout as the panel's left button.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_radio_navi_left, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_radio_navi_left.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else if (trackableResultString.equalsIgnoreCase("radio_with_navi_right_1") || trackableResultString.equalsIgnoreCase("radio_with_navi_right_2") ||
                                trackableResultString.equalsIgnoreCase("radio_with_navi_right_3")) {
                            // radio_with_navi_right_1 to _3 show xtrail_2017_radio_navi_right
                            // directly.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_radio_navi_right, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_radio_navi_right.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else if (trackableResultString.equalsIgnoreCase("radio_with_navi_middle_1") || trackableResultString.equalsIgnoreCase("radio_with_navi_middle_2") ||
                                trackableResultString.equalsIgnoreCase("radio_with_navi_middle_3")) {
                            // radio_with_navi_middle_1 to _3 show xtrail_2017_radio_navi_middle
                            // directly.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_radio_navi_middle, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_radio_navi_middle.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else if (trackableResultString.equalsIgnoreCase("parking_brake_1") || trackableResultString.equalsIgnoreCase("parking_brake_2") ||
                                trackableResultString.equalsIgnoreCase("parking_brake_3") || trackableResultString.equalsIgnoreCase("parking_brake_4") ||
                                trackableResultString.equalsIgnoreCase("parking_brake_5") || trackableResultString.equalsIgnoreCase("parking_brake_6") ||
                                trackableResultString.equalsIgnoreCase("parking_brake_7") || trackableResultString.equalsIgnoreCase("parking_brake_8")) {
                            // The only branch that logs. It writes at error level before setting
                            // the flag, so it runs once for each task that gets past the check at
                            // the top.
                            Logger.error("Xtrail EUR parking", "------------------");
                            try {
                                // The parking brake group accepts eight names, _1 to _8, the
                                // widest group here, and all of them show
                                // xtrail_2017_parking_brake.
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_parking_brake, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_parking_brake.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else if (trackableResultString.equalsIgnoreCase("all_mode_1") || trackableResultString.equalsIgnoreCase("all_mode_2")) {
                            // all_mode has only two accepted names, _1 and _2.
                            try {
                                ImageTargetJavaActivity.isDetected = true;
                                vuforiaAppSession.pauseAR();
                            } catch (SampleApplicationException e) {
                                e.printStackTrace();
                            }
                            ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_all_mode, null, false);
                            setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_2017_all_mode.png");
                            mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        } else {
                            // Reached for any name not listed above. When a frame has several
                            // results, their tasks run in order. Once a matched task has set the
                            // flag, later tasks return early and leave it true.
                            ImageTargetJavaActivity.isDetected = false;
                        }
                    }
            );
        }
        // Runs on the calling thread as soon as the loop ends and does not wait for the posted
        // tasks. It turns off depth testing in the current GL context for drawing that follows.
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
    }
}
