/*
 * Turns image targets recognized in each AR frame into on-screen help overlays, and lets some of
 * those overlays open more detailed sub-views. renderFrame walks the frame's trackable results and
 * posts one task per result to the main thread. Each task matches the target's name against fixed
 * groups, marks detection, calls pauseAR, inflates the matching layout with a background image and
 * adds it to the activity's camera container. Three of those overlays pass their sub-buttons to
 * buttonEventInitial, whose click handler replaces the container's contents with a detail layout.
 * State is shared through static fields of ImageTargetJavaActivity: isDetected and inflatedLayout
 * for the overlay chosen by tracking, and inflatedLayout_second for the detail view opened by a
 * button.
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
 * Overrides the two ARCommon methods for this set of targets, per-frame handling and button
 * wiring. It uses the inherited mActivity, vuforiaAppSession, inflater and drawables and declares
 * no fields of its own.
 */
public class ARXtrail extends ARCommon {
    
    /**
     * Passes the activity and session straight to ARCommon; all state this class touches lives
     * there or in ImageTargetJavaActivity's static fields.
     */
    public ARXtrail(ImageTargetJavaActivity activity, SampleApplicationSession appSession) {
        super(activity, appSession);
    }
    

    /**
     * Attaches a click listener to the given view, and that listener switches on the clicked
     * view's id, so one lambda body serves all nine sub-buttons. The view must not be null, since
     * setOnClickListener is called on it directly; callers pass findViewById results from an
     * overlay that has just been inflated. Calling it again on the same view replaces the earlier
     * listener rather than adding a second one.
     */
    @Override
    public void buttonEventInitial(View view) {
        view.setOnClickListener(v -> {
            // Each case runs the same three steps with its own layout and image. For example, a
            // click on btn_ac_full_left empties the container, inflates xtrail_ac_left with
            // xtrail_eur_ac_auto_left.png, and adds it. Ids outside the nine cases fall to default
            // and change nothing.
            switch (v.getId()) {
                case R.id.btn_ac_full_left:

                    // Clearing first removes the main overlay that holds the button, so only the
                    // detail view remains. The static inflatedLayout still points at that removed
                    // overlay, whose parent is now null, so the guard at the top of renderFrame's
                    // posted task stops holding back new overlays.
                    mActivity.layoutCameraView.removeAllViews();

                    // Inflating with a null root and attachToRoot false returns a detached view
                    // whose root-level layout_ attributes are not turned into layout params;
                    // addView below gives it the container's defaults. The reference goes into
                    // inflatedLayout_second, kept apart from the tracked overlay's inflatedLayout.
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_ac_left, null, false);
                    // The image path is the inherited drawables prefix plus a file name. The
                    // ac_left targets in renderFrame use this same layout and file, so the button
                    // and the target show the same picture.
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables +"xtrail_eur_ac_auto_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_ac_full_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_ac_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables +"xtrail_eur_ac_auto_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);

                    break;
                case R.id.btn_ac_full_right:

                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_ac_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables +"xtrail_eur_ac_auto_right.png");

                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;


                // These three buttons come from the xtrail_radio_with_navi overlay wired in
                // renderFrame. Left and right open the same layouts and images as the
                // radio_navi_left and radio_navi_right targets.
                case R.id.btn_radio_with_navi_left:

                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_radio_w_navi_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables +"xtrail_eur_radio_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);

                    break;
                case R.id.btn_radio_with_navi_middle:

                    mActivity.layoutCameraView.removeAllViews();

                    // The middle radio-with-navi detail uses layout radio_w_3; no tracked target
                    // in renderFrame opens that layout directly.
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.radio_w_3, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables +"xtrail_eur_radio_navi_middle.png");

                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);

                    break;
                case R.id.btn_radio_with_navi_right:


                    mActivity.layoutCameraView.removeAllViews();

                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_radio_w_navi_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables +"xtrail_eur_radio_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);

                    break;


                // These three buttons belong to the xtrail_radio_without_navi_main overlay and
                // open the same layouts and images as the radio_wo_navi_left, _middle and _right
                // targets.
                case R.id.btn_radio_without_navi_full_left:
                    mActivity.layoutCameraView.removeAllViews();


                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_radio_wo_navi_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables +"xtrail_eur_radio_wo_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);

                    break;
                case R.id.btn_radio_without_navi_full_middle:

                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_radio_wo_navi_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables +"xtrail_eur_radio_wo_navi_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_radio_without_navi_full_right:

                    mActivity.layoutCameraView.removeAllViews();

                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_radio_wo_navi_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "xtrail_eur_radio_wo_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);

                    break;

                default:
                    break;
            }


        });

    }

    /**
     * Receives the frame's tracking state and draws nothing itself: it schedules view work for
     * each trackable result and then turns depth testing off. With zero results the loop is
     * skipped, and only enableRenderer and the glDisable call run. projectionMatrix is not read
     * here.
     */
    @Override
    public void renderFrame(State state, float[] projectionMatrix) {

        // Inherited from ARCommon and called once per frame, before any result is read.
        enableRenderer();

        // The result count is read again on every pass, and results are taken by index from 0 up
        // to the count minus one.
        for (int tIdx = 0; tIdx < state.getNumTrackableResults(); tIdx++) {

            // Of each result, only its Trackable's user data is used below; nothing else about the
            // result is read.
            TrackableResult result = state.getTrackableResult(tIdx);
            Trackable trackable = result.getTrackable();
            // The target's user data must be its name as a String for this cast to succeed. The
            // name is held in a final local so the posted lambda can read it after the loop has
            // moved on.
            final String trackable_name = (String) trackable.getUserData();
            // Android views may only be changed on the thread that created them, normally the main
            // thread, so each result's work is posted to the main looper instead of running here.
            // A new Handler is made per result, but every one feeds the same main queue, so
            // posting order is kept.
            final Handler handler = new Handler(mActivity.getMainLooper());
            // The lambda runs later, after renderFrame has returned. Results are posted in tIdx
            // order, and a later one is skipped while an earlier one's overlay is still shown.
            handler.post(() -> {
                // Frames that arrived before tracking was paused add nothing more while the
                // overlay placed by an earlier result is still in the container.
                if (ImageTargetJavaActivity.isDetected && ImageTargetJavaActivity.inflatedLayout != null
                        && ImageTargetJavaActivity.inflatedLayout.getParent() != null) {
                    return;
                }
                // Every test is a whole-string equalsIgnoreCase match, so branch order does not
                // decide the outcome. "ac_left_1" cannot match the "ac_1" group, and
                // "STEERING_LEFT_2" still matches here. Only the listed suffixes count:
                // "parking_brake_2" and "steering_right_1", for instance, reach the final else.
                if (trackable_name.equalsIgnoreCase("steering_left_1") || trackable_name.equalsIgnoreCase("steering_left_2") || trackable_name.equalsIgnoreCase("steering_left_3")) {

                    // Each matching branch repeats one pattern: set isDetected, call pauseAR,
                    // inflate a layout, set its background, and add it to the container.
                    try {
                        // The flag is set before pauseAR, so it stays true even when pauseAR
                        // throws.
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        // A failed pause is only printed. The branch carries on and still shows
                        // the overlay.
                        e.printStackTrace();
                    }


              
                    // Inflate Steering Left view
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_steering_view_left, null, false);
                     // Unlike the button handlers, this path does not clear the container before
                     // adding. The guard at the top of the task is what holds back a second
                     // tracked overlay while this one is attached.
                     setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_eur_steering_left.png");
                    // Once added, inflatedLayout has a parent, which is the condition the guard
                    // tests for later posts.
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                } else if (trackable_name.equalsIgnoreCase("steering_right_2") || trackable_name.equalsIgnoreCase("steering_right_3") || trackable_name.equalsIgnoreCase("steering_right_4")) {
                    
                    // Right-hand steering targets are numbered 2 to 4, while left-hand ones are 1
                    // to 3.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }


                    // Inflate Steering Right view
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_steering_view_right, null, false);
                    
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables +"xtrail_eur_steering_right.png");
                   
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                } else if (trackable_name.equalsIgnoreCase("radio_wo_navi_1") || trackable_name.equalsIgnoreCase("radio_wo_navi_2") || trackable_name.equalsIgnoreCase("radio_wo_navi_3")) {


                    // This is the first of three branches that, after adding the overlay, also
                    // wire its sub-buttons.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }




                    // Inflate Radio without navi view

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_radio_without_navi_main, null, false);

                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_eur_radio_wo_navi_main.png");

                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    // findViewById searches the just-inflated overlay, so these ids must exist in
                    // xtrail_radio_without_navi_main. Each found view gets the shared click
                    // listener, which later swaps this overlay for a left, middle or right detail
                    // view.
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_without_navi_full_left));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_without_navi_full_middle));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_without_navi_full_right));

                } else if (trackable_name.equalsIgnoreCase("trip_reset_1") || trackable_name.equalsIgnoreCase("trip_reset_2") || trackable_name.equalsIgnoreCase("trip_reset_3") || trackable_name.equalsIgnoreCase("trip_reset_4")) {

                    // Trip-reset is one of two groups matched by four names, _1 to _4; ac_man is
                    // the other.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    // Inflate Trip and reset switch
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_tripreset_switch, null, false);
                     setBackground(ImageTargetJavaActivity.inflatedLayout, drawables +"xtrail_eur_tripreset_switch.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                } else if (trackable_name.equalsIgnoreCase("combimeter_1") || trackable_name.equalsIgnoreCase("combimeter_2") || trackable_name.equalsIgnoreCase("combimeter_3")) {

                    // Each branch keeps its own identical try block, so a change to the pause
                    // handling has to be made in every branch.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    // The layout name here has no xtrail_ prefix, while the image name keeps the
                    // xtrail_eur_ prefix.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.combimeter_view, null, false);
                     setBackground(ImageTargetJavaActivity.inflatedLayout, drawables +"xtrail_eur_combimeter.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                } else if (trackable_name.equalsIgnoreCase("parking_brake_1") || trackable_name.equalsIgnoreCase("parking_brake_3") || trackable_name.equalsIgnoreCase("parking_brake_4")) {


                    // Parking-brake targets are matched as _1, _3 and _4.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_parking_brake, null, false);
                     setBackground(ImageTargetJavaActivity.inflatedLayout, drawables +"xtrail_eur_parking_brake.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                } else if (trackable_name.equalsIgnoreCase("start_stop_ignition_1") || trackable_name.equalsIgnoreCase("start_stop_ignition_2") || trackable_name.equalsIgnoreCase("start_stop_ignition_3")) {


                    // The start/stop ignition overlay wires no sub-buttons, so buttonEventInitial
                    // is not involved after it is shown.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_start_stop_ignition, null, false);

                     setBackground(ImageTargetJavaActivity.inflatedLayout, drawables +"xtrail_eur_start_stop_ignition.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                } else if (trackable_name.equalsIgnoreCase("mixed_panel_2") || trackable_name.equalsIgnoreCase("mixed_panel_3") || trackable_name.equalsIgnoreCase("mixed_panel_6")) {

                    // Mixed-panel targets are _2, _3 and _6, and the overlay's image is
                    // xtrail_eur_multi_switch.png rather than a file named after the layout.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    //  Inflate Mixed panel

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_mixed_panel, null, false);
                     setBackground(ImageTargetJavaActivity.inflatedLayout, drawables +"xtrail_eur_multi_switch.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                } else if (trackable_name.equalsIgnoreCase("ac_1") || trackable_name.equalsIgnoreCase("ac_2") || trackable_name.equalsIgnoreCase("ac_3")) {


                    // A name such as "ac_2" lands here. It shows xtrail_ac with
                    // xtrail_eur_ac_auto_main.png, and then its three sub-buttons are wired.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    //  Inflate Main AC view
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_ac, null, false);
                     setBackground(ImageTargetJavaActivity.inflatedLayout, drawables +"xtrail_eur_ac_auto_main.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    // A click on any of these later runs buttonEventInitial's handler. It empties
                    // the container and shows xtrail_ac_left, xtrail_ac_middle or xtrail_ac_right,
                    // the same layouts the ac_left, ac_middle and ac_right targets open directly
                    // below.
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_full_left));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_full_middle));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_full_right));

                } else if (trackable_name.equalsIgnoreCase("ac_left_1") || trackable_name.equalsIgnoreCase("ac_left_2") || trackable_name.equalsIgnoreCase("ac_left_3")) {


                    // This is the tracked counterpart of the btn_ac_full_left button. It uses the
                    // same layout and image, but stores the view in inflatedLayout instead of
                    // inflatedLayout_second and adds it without clearing the container.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }


                    // Inflate Left AC view
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_ac_left, null, false);
                     setBackground(ImageTargetJavaActivity.inflatedLayout, drawables +"xtrail_eur_ac_auto_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                } else if (trackable_name.equalsIgnoreCase("ac_middle_1") || trackable_name.equalsIgnoreCase("ac_middle_2") || trackable_name.equalsIgnoreCase("ac_middle_3")) {


                    // Same layout and image as the btn_ac_full_middle button, reached by tracking
                    // an ac_middle target instead of a click.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    // Inflate Middle AC view
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_ac_middle, null, false);
                     setBackground(ImageTargetJavaActivity.inflatedLayout, drawables +"xtrail_eur_ac_auto_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                } else if (trackable_name.equalsIgnoreCase("ac_right_1") || trackable_name.equalsIgnoreCase("ac_right_2") || trackable_name.equalsIgnoreCase("ac_right_3")) {

                    // Same layout and image as the btn_ac_full_right button, reached by tracking
                    // an ac_right target.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    // Inflate Right AC view
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_ac_right, null, false);

                     setBackground(ImageTargetJavaActivity.inflatedLayout, drawables +"xtrail_eur_ac_auto_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                } else if (trackable_name.equalsIgnoreCase("ac_man_middle_1") || trackable_name.equalsIgnoreCase("ac_man_middle_2") || trackable_name.equalsIgnoreCase("ac_man_middle_3")) {


                    // The manual AC overlays wire no sub-buttons. Middle and right targets are
                    // numbered 1 to 3, and left targets 4 to 6.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    // Inflate Middle AC manual view
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_ac_manual_middle, null, false);
                     setBackground(ImageTargetJavaActivity.inflatedLayout, drawables +"xtrail_eur_ac_manual_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                } else if (trackable_name.equalsIgnoreCase("ac_man_left_4") || trackable_name.equalsIgnoreCase("ac_man_left_5") || trackable_name.equalsIgnoreCase("ac_man_left_6")) {


                    // Left manual AC targets use suffixes _4 to _6, so "ac_man_left_1" matches no
                    // branch and reaches the else.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    // Inflate Left AC manual view
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_ac_manual_left, null, false);
                     setBackground(ImageTargetJavaActivity.inflatedLayout, drawables +"xtrail_eur_ac_manual_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (trackable_name.equalsIgnoreCase("ac_man_right_1") || trackable_name.equalsIgnoreCase("ac_man_right_2") || trackable_name.equalsIgnoreCase("ac_man_right_3")) {


                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    // Inflate Right AC manual view
                   ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_ac_manual_right, null, false);
                   setBackground(ImageTargetJavaActivity.inflatedLayout, drawables +"xtrail_eur_ac_manual_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (trackable_name.equalsIgnoreCase("ac_man_1") || trackable_name.equalsIgnoreCase("ac_man_2") || trackable_name.equalsIgnoreCase("ac_man_3") || trackable_name.equalsIgnoreCase("ac_man_4")) {


                    // ac_man_1 to ac_man_4 select the main manual AC overlay. Because matching is
                    // whole-string, these names never overlap with the ac_man_left, ac_man_middle
                    // or ac_man_right groups.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Inflate Main AC Manual view
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_ac_manual_main, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables +"xtrail_eur_ac_manual_main.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (trackable_name.equalsIgnoreCase("radio_navi_1") || trackable_name.equalsIgnoreCase("radio_navi_2") || trackable_name.equalsIgnoreCase("radio_navi_3")) {


                    // The main radio-with-navi overlay is the third and last branch that wires
                    // sub-buttons.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Inflate Main Radio with Navi view
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_radio_with_navi, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_eur_radio_navi_main.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    // These lead to the left, middle and right radio-with-navi details in
                    // buttonEventInitial, and the middle one opens radio_w_3.
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_with_navi_left));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_with_navi_middle));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_with_navi_right));


                } else if (trackable_name.equalsIgnoreCase("radio_wo_navi_left_1") || trackable_name.equalsIgnoreCase("radio_wo_navi_left_2") || trackable_name.equalsIgnoreCase("radio_wo_navi_left_3")) {

                    // The radio-without-navi left, right and middle targets open the same views as
                    // the buttons on the radio-without-navi main overlay, but without clearing the
                    // container first.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Inflate Left Radio without Navi view
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_radio_wo_navi_left, null, false);
                     setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_eur_radio_wo_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (trackable_name.equalsIgnoreCase("radio_wo_navi_right_1") || trackable_name.equalsIgnoreCase("radio_wo_navi_right_2") || trackable_name.equalsIgnoreCase("radio_wo_navi_right_3")) {


                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Inflate Right Radio without Navi view
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_radio_wo_navi_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_eur_radio_wo_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (trackable_name.equalsIgnoreCase("radio_wo_navi_middle_1") || trackable_name.equalsIgnoreCase("radio_wo_navi_middle_2") || trackable_name.equalsIgnoreCase("radio_wo_navi_middle_3")) {

                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Inflate Middle Radio without Navi view
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_radio_wo_navi_middle, null, false);
                     setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_eur_radio_wo_navi_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                } else if (trackable_name.equalsIgnoreCase("radio_navi_left_1") || trackable_name.equalsIgnoreCase("radio_navi_left_2") || trackable_name.equalsIgnoreCase("radio_navi_left_3")) {


                    // Same layout and image as the btn_radio_with_navi_left button, reached by
                    // tracking a radio_navi_left target.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Inflate Left Radio with Navi view
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_radio_w_navi_left, null, false);
                     setBackground(ImageTargetJavaActivity.inflatedLayout,  drawables + "xtrail_eur_radio_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                } else if (trackable_name.equalsIgnoreCase("radio_navi_right_1") || trackable_name.equalsIgnoreCase("radio_navi_right_2") || trackable_name.equalsIgnoreCase("radio_navi_right_3")) {

                    // Same layout and image as the btn_radio_with_navi_right button, reached by
                    // tracking a radio_navi_right target.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Inflate Right Radio with Navi view
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_radio_w_navi_right, null, false);
                     setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_eur_radio_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                } else if (trackable_name.equalsIgnoreCase("all_mode_1") || trackable_name.equalsIgnoreCase("all_mode_2")) {


                    // all_mode is matched by two names only, and its image file uses an xtrail_
                    // prefix without the eur part.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                        
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    // Inflate all modes view
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_all_mode, null, false);
                     setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "xtrail_all_mode.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                } else {
                    // Any other name clears isDetected and shows nothing, including a known target
                    // with an unlisted suffix. The guard needs isDetected to be true, so after
                    // this a later post in the same batch can add an overlay even while one is
                    // attached.
                    ImageTargetJavaActivity.isDetected = false;

                }

            });
        }

        // Reached whatever the result count, including zero. It does not wait for the posted tasks
        // and leaves depth testing disabled when renderFrame returns.
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
    }
    

}
