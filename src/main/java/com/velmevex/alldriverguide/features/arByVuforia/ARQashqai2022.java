/*
 * Turns Vuforia image-target detections into explanatory overlay screens for one vehicle model,
 * and lets some of those overlays open close-up panels. renderFrame runs once per camera frame and
 * reads the String user data of each tracked result. For each result it posts a runnable to the
 * main looper. That runnable matches the name against fixed groups, pauses AR, inflates the chosen
 * layout, sets its background from the inherited drawables prefix and adds it to the activity's
 * layoutCameraView. The static ImageTargetJavaActivity.isDetected flag is shared across frames and
 * gates every runnable, so renderFrame adds no second overlay until that flag is cleared.
 * Full-panel overlays wire their side buttons through buttonEventInitial, whose listener swaps in
 * a close-up stored in inflatedLayout_second.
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
 * Declares no fields of its own. The inflater, the drawables prefix, the activity and the session
 * come from ARCommon. The overlay state it changes lives in ImageTargetJavaActivity statics and in
 * the activity's layoutCameraView, so a second instance of this class would act on the same shared
 * state.
 */
public class ARQashqai2022 extends ARCommon {

    /**
     * Only forwards both arguments to ARCommon. The names mActivity, vuforiaAppSession, inflater
     * and drawables used below are not declared in this class; they are inherited.
     */
    public ARQashqai2022(ImageTargetJavaActivity activity, SampleApplicationSession session) {
        super(activity, session);

    }

    /**
     * Wires one button that was found inside a full-panel overlay. img_view must be non-null: when
     * findViewById finds no view with the requested id inside the overlay it returns null, and the
     * setOnClickListener call below then throws NullPointerException. A view holds one click
     * listener, so calling this again on the same view replaces the earlier listener.
     */
    @Override
    public void buttonEventInitial(View img_view) {
        // The listener receives the clicked view, which is img_view itself. The switch therefore
        // branches on the id of the button this call wired, and one lambda body serves every
        // button id listed below.
        img_view.setOnClickListener(view -> {
            // The twelve cases form four groups of three: btn_auto_ac_full_*,
            // btn_manual_ac_full_*, btn_ac_auto_full_* and btn_navi_full_*. These match the four
            // full-panel branches of renderFrame that call this method. There is no default case,
            // so a wired view whose id is not listed ignores clicks. Example: a tap on
            // R.id.btn_navi_full_middle reaches that case and shows the qashqai_2021_navi_middle
            // close-up.
            switch (view.getId()) {
                // The auto AC close-ups use the same layout and image as the auto_ac_left,
                // auto_ac_middle and auto_ac_right target branches of renderFrame. A change made
                // in only one place alters only one of the two paths that lead to the same screen.
                case R.id.btn_auto_ac_full_left:
                    // Clearing the container first makes the close-up replace the full panel,
                    // including the button that was just tapped, instead of stacking on top of it.
                    // Neither isDetected nor the AR session is touched here, so tracking stays
                    // paused while the close-up is shown.
                    mActivity.layoutCameraView.removeAllViews();
                    // The close-up is stored in inflatedLayout_second, not in inflatedLayout, so
                    // inflatedLayout still refers to the full panel that was just removed.
                    // Inflating with a null root and attachToRoot false returns a detached root
                    // view. Its layout_ attributes are not turned into layout parameters because
                    // no parent was given, so addView below applies the container's default
                    // parameters.
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_2021_auto_ac_left, null, false);
                    // The image path is the inherited drawables prefix joined to the file name by
                    // plain string concatenation, with no separator added. For a prefix that ends
                    // in '/', the result is that prefix followed directly by
                    // j12qashqai_auto_ac_left.png.
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second,drawables+"j12qashqai_auto_ac_left.png");
                    // The inflate call above did not attach the view, so this addView is what puts
                    // the close-up on screen. Without it the container would stay empty after
                    // removeAllViews.
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    // Every case ends with break. Without it, control would fall into the next
                    // case, which clears the container again and shows a different close-up
                    // instead.
                    break;
                case R.id.btn_auto_ac_full_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_2021_auto_ac_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second,drawables+"j12qashqai_auto_ac_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_auto_ac_full_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_2021_auto_ac_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second,drawables+"j12qashqai_auto_ac_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                // These three cases inflate the same qashqai_2021_manual_ac_* layouts that
                // renderFrame shows for the manual_ac_left, manual_ac_middle and manual_ac_right
                // targets. Editing one of those layouts changes both the tracked overlay and the
                // close-up reached from the manual AC full panel.
                case R.id.btn_manual_ac_full_left:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_2021_manual_ac_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second,drawables+"j12qashqai_manual_ac_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_manual_ac_full_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_2021_manual_ac_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second,drawables+"j12qashqai_manual_ac_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_manual_ac_full_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_2021_manual_ac_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second,drawables+"j12qashqai_manual_ac_center.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                // This group uses the same xtrail_2017_ac_auto_* layouts and the same image files
                // as the ac_left, ac_middle and ac_right target branches. A close-up chosen here
                // therefore looks the same as the overlay shown when that target itself is
                // tracked.
                case R.id.btn_ac_auto_full_left:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_2017_ac_auto_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second,drawables+"xtrail_2017_ac_auto_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_ac_auto_full_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_2017_ac_auto_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second,drawables+"xtrail_2020_ac_auto_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_ac_auto_full_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.xtrail_2017_ac_auto_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second,drawables+"xtrail_2020_ac_auto_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                // The navigation close-ups match the navi_left, navi_middle and navi_right target
                // branches in both layout and image name.
                case R.id.btn_navi_full_left:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_2021_navi_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second,drawables+"j12qashqai_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_navi_full_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_2021_navi_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second,drawables+"j12qashqai_navi_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_navi_full_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_2021_navi_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second,drawables+"j12qashqai_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
            }
        });
    }

    /**
     * Does no view work itself. It reads each result's target name, hands the overlay decision to
     * a runnable on the main looper, and then changes GL state before returning.
     */
    @Override
    public void renderFrame(State state, float[] projectionMatrix) {
        // Called on every frame before any result is read, including frames in which nothing is
        // tracked.
        enableRenderer();
        // Each tracked result posts its own runnable. If two targets are seen in one frame, the
        // first match shows its overlay and the later runnables return at once.
        for (int i = 0; i < state.getNumTrackableResults(); i++) {

            // Valid indices run from 0 to getNumTrackableResults() - 1. With zero results the loop
            // body never runs, no runnable is posted, and only the depth-test change at the end
            // takes effect.
            TrackableResult result = state.getTrackableResult(i);
            // The trackable is the target definition behind this result. Its user data, not the
            // pose held in the result, is the only thing that selects an overlay here.
            Trackable trackable = result.getTrackable();
            // The cast requires the user data to be a String; any other type throws
            // ClassCastException here, on the rendering side. A null passes the cast, but the
            // first equalsIgnoreCase call in run then throws NullPointerException on the main
            // thread. The local is effectively final, which lets the anonymous runnable capture
            // the name read in this frame.
            String trackableUserData = (String) trackable.getUserData();

            // Android allows view changes only on the main thread, so inflating and adding
            // overlays is posted to the main looper. The change therefore happens after this frame
            // returns. Tracking is paused only when the runnable runs, so the runnables of frames
            // rendered in between find the overlay already shown and return.
            new Handler(mActivity.getMainLooper()).post(new Runnable(){
                // Every matching branch below follows the same order: set isDetected, try to pause
                // AR, inflate the overlay into inflatedLayout, give it a background (all but the
                // info branch), then add it to layoutCameraView.
                @Override
                public void run() {
                    // The flag is read when the runnable runs, not when it was posted. Every write
                    // to isDetected in this class happens inside this run method on the main
                    // thread, so the looper orders each check and the set that follows it.
                    if (ImageTargetJavaActivity.isDetected) {
                        return;
                    }
                    // Names are compared as whole strings with case ignored.
                    // 'Steering_Wheel_Left_3' matches here, while 'steering_wheel_left_6' does not
                    // and falls through to the final else. No name appears in more than one
                    // branch, so the order of the branches changes only how many comparisons run,
                    // not which overlay is chosen.
                    if (trackableUserData.equalsIgnoreCase("steering_wheel_left_1") || trackableUserData.equalsIgnoreCase("steering_wheel_left_2") ||
                            trackableUserData.equalsIgnoreCase("steering_wheel_left_3") || trackableUserData.equalsIgnoreCase("steering_wheel_left_4") ||
                            trackableUserData.equalsIgnoreCase("steering_wheel_left_5")) {

                        // The try covers only the flag and the pause. The overlay steps sit after
                        // the catch, so they run whether or not pauseAR succeeds.
                        try {
                            // The flag is set before pauseAR, so it is already true if the pause
                            // throws. Runnables still queued from this frame or later frames
                            // return at the check above either way.
                            ImageTargetJavaActivity.isDetected = true;
                            // If the pause fails, AR keeps running while the overlay is shown. The
                            // exception only reaches the catch below.
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            // Printing the stack trace is the only handling: the flag is not set
                            // back, and nothing is shown to the user.
                            e.printStackTrace();
                        }

                        // inflatedLayout is overwritten without removing the view it held, and
                        // this path calls no removeAllViews, unlike the click handler. Any views
                        // already in layoutCameraView stay there, and the new overlay is added
                        // after them.
                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_steering_left, null, false);
                        // Each branch pairs one fixed layout with one fixed image name. Here both
                        // are chosen for the left-hand steering wheel group.
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_steering_wheel_left.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("steering_wheel_right_1") || trackableUserData.equalsIgnoreCase("steering_wheel_right_2") ||
                            trackableUserData.equalsIgnoreCase("steering_wheel_right_3") || trackableUserData.equalsIgnoreCase("steering_wheel_right_4") ||
                            trackableUserData.equalsIgnoreCase("steering_wheel_right_5")) {

                        // Same flag-then-pause sequence as the left-hand wheel branch; the
                        // right-hand group differs only in the layout and image it picks.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_steering_right, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_steering_wheel_right.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("steering_wheel_right_v1_1") || trackableUserData.equalsIgnoreCase("steering_wheel_right_v1_2") ||
                            trackableUserData.equalsIgnoreCase("steering_wheel_right_v1_3")) {

                        // The v1 names cannot reach the plain right-hand branch above, and that
                        // branch's names cannot reach this one. 'steering_wheel_right_v1_1'
                        // differs as a whole string from every 'steering_wheel_right_N', so
                        // equalsIgnoreCase keeps the two groups apart.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_steering_right_v1, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "hj12qashqai_steering_wheel_right_v1.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("ligthing_control_sos_1") || trackableUserData.equalsIgnoreCase("ligthing_control_sos_2") ||
                            trackableUserData.equalsIgnoreCase("ligthing_control_sos_3") || trackableUserData.equalsIgnoreCase("ligthing_control_sos_4")) {

                        // Case is ignored but spelling is not, so a target whose user data reads
                        // 'LIGTHING_CONTROL_SOS_2' lands here, while any other spelling of the
                        // name goes to the final else.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_sos, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_ligthing_control_sos.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("combi_1") || trackableUserData.equalsIgnoreCase("combi_2") ||
                            trackableUserData.equalsIgnoreCase("combi_3") || trackableUserData.equalsIgnoreCase("combi_4") ||
                            trackableUserData.equalsIgnoreCase("combi_5")) {

                        // Five names, combi_1 to combi_5, all open the same combimeter layout. A
                        // sixth target with a new name would reach the final else and only reset
                        // isDetected until its name is added to this list.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_combimeter_view, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_combi.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("start_stop_1") || trackableUserData.equalsIgnoreCase("start_stop_2") ||
                            trackableUserData.equalsIgnoreCase("start_stop_3") || trackableUserData.equalsIgnoreCase("start_stop_4") ||
                            trackableUserData.equalsIgnoreCase("start_stop_5")) {

                        // This branch and the start_stop_update branch below inflate the same
                        // layout with the same image, so both name groups produce identical
                        // overlays.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_start_stop_ignition, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_start_stop.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("start_stop_update_1") || trackableUserData.equalsIgnoreCase("start_stop_update_2")) {

                        // A separate branch even though its result equals the one above. Moving a
                        // name between the two groups changes nothing on screen.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_start_stop_ignition, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_start_stop.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("multiswitch_v1_1") || trackableUserData.equalsIgnoreCase("multiswitch_v1_2") ||
                            trackableUserData.equalsIgnoreCase("multiswitch_v1_3") || trackableUserData.equalsIgnoreCase("multiswitch_v1_4") ||
                            trackableUserData.equalsIgnoreCase("multiswitch_v1_5") || trackableUserData.equalsIgnoreCase("multiswitch_v1_6")) {

                        // The v1 and v2 multiswitch groups choose different layouts
                        // (multi_switch_left and multi_switch_middle) as well as different image
                        // files.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_multi_switch_left, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_multiswitch_v1.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("multiswitch_v2_1") || trackableUserData.equalsIgnoreCase("multiswitch_v2_2") ||
                            trackableUserData.equalsIgnoreCase("multiswitch_v2_3")) {

                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_multi_switch_middle, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_multiswitch_v2.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("ac_full_1") || trackableUserData.equalsIgnoreCase("ac_full_2") ||
                            trackableUserData.equalsIgnoreCase("ac_full_3")) {

                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        // This layout must contain btn_ac_auto_full_left, btn_ac_auto_full_middle
                        // and btn_ac_auto_full_right, because the findViewById calls below look
                        // for them only inside this view and its descendants.
                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_ac_auto_full, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "xtrail_2020_ac_auto_full.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        // Buttons are wired after addView, on the view just stored in
                        // inflatedLayout. Each click replaces this panel with the close-up for
                        // the pressed side.
                        buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_auto_full_left));
                        buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_auto_full_middle));
                        buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_auto_full_right));

                    } else if (trackableUserData.equalsIgnoreCase("ac_left_1") || trackableUserData.equalsIgnoreCase("ac_left_2") ||
                            trackableUserData.equalsIgnoreCase("ac_left_3")) {

                        // The ac_left, ac_middle and ac_right groups show the same screens that
                        // the btn_ac_auto_full_* buttons open. Here they are reached by tracking
                        // rather than by a tap, and the container is not cleared first.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_ac_auto_left, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "xtrail_2017_ac_auto_left.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("ac_middle_1") || trackableUserData.equalsIgnoreCase("ac_middle_2") ||
                            trackableUserData.equalsIgnoreCase("ac_middle_3")) {

                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_ac_auto_middle, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "xtrail_2020_ac_auto_middle.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("ac_right_1") || trackableUserData.equalsIgnoreCase("ac_right_2") ||
                            trackableUserData.equalsIgnoreCase("ac_right_3")) {

                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.xtrail_2017_ac_auto_right, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "xtrail_2020_ac_auto_right.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("manual_ac_middle_1") || trackableUserData.equalsIgnoreCase("manual_ac_middle_2") ||
                            trackableUserData.equalsIgnoreCase("manual_ac_middle_3") || trackableUserData.equalsIgnoreCase("manual_ac_middle_4") ||
                            trackableUserData.equalsIgnoreCase("manual_ac_middle_5")) {

                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_manual_ac_middle, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_manual_ac_middle.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("manual_ac_left_1") || trackableUserData.equalsIgnoreCase("manual_ac_left_2") ||
                            trackableUserData.equalsIgnoreCase("manual_ac_left_3") || trackableUserData.equalsIgnoreCase("manual_ac_left_4") ||
                            trackableUserData.equalsIgnoreCase("manual_ac_left_5")|| trackableUserData.equalsIgnoreCase("manual_ac_left_6")) {

                        // Six names map here, manual_ac_left_1 to manual_ac_left_6, one more than
                        // each of the manual_ac_middle and manual_ac_right groups.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_manual_ac_left, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_manual_ac_left.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("manual_ac_right_1") || trackableUserData.equalsIgnoreCase("manual_ac_right_2") ||
                            trackableUserData.equalsIgnoreCase("manual_ac_right_3") || trackableUserData.equalsIgnoreCase("manual_ac_right_4") ||
                            trackableUserData.equalsIgnoreCase("manual_ac_right_5")) {

                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_manual_ac_right, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_manual_ac_right.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("manual_ac_full_1") || trackableUserData.equalsIgnoreCase("manual_ac_full_2") ||
                            trackableUserData.equalsIgnoreCase("manual_ac_full_3")) {

                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        // This full panel pairs a qashqai_2021 layout with the image
                        // xtrail_2020_ac_manual_full.png. Its buttons open the close-ups of the
                        // btn_manual_ac_full_* cases in buttonEventInitial.
                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_manual_ac_full, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "xtrail_2020_ac_manual_full.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        // findViewById works on the inflated tree whether or not it is attached.
                        // What these calls depend on is that inflatedLayout was reassigned at the
                        // inflate step above; otherwise they would look up buttons in the previous
                        // overlay.
                        buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_manual_ac_full_left));
                        buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_manual_ac_full_middle));
                        buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_manual_ac_full_right));

                    } else if (trackableUserData.equalsIgnoreCase("navi_full_1") || trackableUserData.equalsIgnoreCase("navi_full_2") ||
                            trackableUserData.equalsIgnoreCase("navi_full_3") || trackableUserData.equalsIgnoreCase("navi_full_4") ||
                            trackableUserData.equalsIgnoreCase("navi_full_5")) {

                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_navi_full, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_navi_full.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        // Each detection inflates a fresh panel, so these calls always wire new
                        // button views and never replace a listener on a button that is already on
                        // screen.
                        buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_navi_full_left));
                        buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_navi_full_middle));
                        buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_navi_full_right));

                    } else if (trackableUserData.equalsIgnoreCase("navi_left_2") || trackableUserData.equalsIgnoreCase("navi_left_3") ||
                            trackableUserData.equalsIgnoreCase("navi_left_4") || trackableUserData.equalsIgnoreCase("navi_left_5") ||
                            trackableUserData.equalsIgnoreCase("navi_left_6")) {

                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_navi_left, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_navi_left.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("navi_right_1") || trackableUserData.equalsIgnoreCase("navi_right_2") ||
                            trackableUserData.equalsIgnoreCase("navi_right_3") || trackableUserData.equalsIgnoreCase("navi_right_4") ||
                            trackableUserData.equalsIgnoreCase("navi_right_5") || trackableUserData.equalsIgnoreCase("navi_right_6")) {

                        // Six names, navi_right_1 to navi_right_6, lead to the right-hand
                        // navigation overlay, the same screen that the btn_navi_full_right button
                        // opens from the full panel.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_navi_right, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_navi_right.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("navi_middle_1") || trackableUserData.equalsIgnoreCase("navi_middle_2") ||
                            trackableUserData.equalsIgnoreCase("navi_middle_3") || trackableUserData.equalsIgnoreCase("navi_middle_4")) {

                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_navi_middle, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_navi_middle.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("auto_ac_full_1")) {
                        // Only one name, auto_ac_full_1, selects the auto AC full panel; the
                        // comparison still ignores case.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_auto_ac_full, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_auto_ac_full.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                        // Wiring happens after addView. If the layout lacked one of these ids, the
                        // panel would already be on screen when buttonEventInitial throws
                        // NullPointerException for the missing view.
                        buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_auto_ac_full_left));
                        buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_auto_ac_full_middle));
                        buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_auto_ac_full_right));

                    } else if (trackableUserData.equalsIgnoreCase("auto_ac_left_1") || trackableUserData.equalsIgnoreCase("auto_ac_left_2") ||
                            trackableUserData.equalsIgnoreCase("auto_ac_left_3") || trackableUserData.equalsIgnoreCase("auto_ac_left_4")) {
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_auto_ac_left, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_auto_ac_left.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("auto_ac_right_1") || trackableUserData.equalsIgnoreCase("auto_ac_right_2") ||
                            trackableUserData.equalsIgnoreCase("auto_ac_right_3") || trackableUserData.equalsIgnoreCase("auto_ac_right_4")) {
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_auto_ac_right, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_auto_ac_right.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("auto_ac_middle_1") || trackableUserData.equalsIgnoreCase("auto_ac_middle_2") ||
                            trackableUserData.equalsIgnoreCase("auto_ac_middle_3")) {
                        // Three names, auto_ac_middle_1 to auto_ac_middle_3, select this overlay,
                        // while the left and right auto AC groups above each list four.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_auto_ac_middle, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_auto_ac_middle.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("parking_brake_1") || trackableUserData.equalsIgnoreCase("parking_brake_2") ||
                            trackableUserData.equalsIgnoreCase("parking_brake_3") || trackableUserData.equalsIgnoreCase("parking_brake_4") ||
                            trackableUserData.equalsIgnoreCase("parking_brake_5") || trackableUserData.equalsIgnoreCase("parking_brake_6")) {
                        // Six names lead to the parking brake layout. As in every branch, a match
                        // both pauses AR and adds the overlay; the only exception is a pause that
                        // throws, in which case the overlay is still added.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_parking_brake, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_parking_brake.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("qi_charger_1") || trackableUserData.equalsIgnoreCase("qi_charger_2") ||
                            trackableUserData.equalsIgnoreCase("qi_charger_3")) {
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_qi_charger, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_qi_charger.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("seat_heating_1") || trackableUserData.equalsIgnoreCase("seat_heating_2") ||
                            trackableUserData.equalsIgnoreCase("seat_heating_3")) {
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_seat_heat, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_seat_heating.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("trunk_1") || trackableUserData.equalsIgnoreCase("trunk_2") ||
                            trackableUserData.equalsIgnoreCase("trunk_3")) {
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_trunk, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_trunk.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("usb_1") || trackableUserData.equalsIgnoreCase("usb_2")) {
                        // 'usb_1' and 'rear_usb_1' are different whole strings, so
                        // equalsIgnoreCase cannot mix up the front and rear groups even though one
                        // name ends with the other.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_usb, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_usb.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("rear_usb_1") || trackableUserData.equalsIgnoreCase("rear_usb_2") ||
                            trackableUserData.equalsIgnoreCase("rear_usb_3")) {
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2022_rear_usb, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "hj12qashqai_rear_usb.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("d_mode_1") || trackableUserData.equalsIgnoreCase("d_mode_2") ||
                            trackableUserData.equalsIgnoreCase("d_mode_3") || trackableUserData.equalsIgnoreCase("d_mode_4") ||
                            trackableUserData.equalsIgnoreCase("d_mode_5") || trackableUserData.equalsIgnoreCase("d_mode_6")) {
                        // Six names, d_mode_1 to d_mode_6, choose the d_mode layout. A name from
                        // this list in any letter case selects it.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_d_mode, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_d_mode.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("hazard_1") || trackableUserData.equalsIgnoreCase("hazard_2") ||
                            trackableUserData.equalsIgnoreCase("hazard_3") || trackableUserData.equalsIgnoreCase("hazard_4") ||
                            trackableUserData.equalsIgnoreCase("hazard_5") || trackableUserData.equalsIgnoreCase("hazard_6")) {
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_hazard_light, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_hazard.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("power_wndow_control_1") || trackableUserData.equalsIgnoreCase("power_wndow_control_2") ||
                            trackableUserData.equalsIgnoreCase("power_wndow_control_3") || trackableUserData.equalsIgnoreCase("power_wndow_control_4") ||
                            trackableUserData.equalsIgnoreCase("power_wndow_control_5") || trackableUserData.equalsIgnoreCase("power_wndow_control_6")) {
                        // This group and the power_wndow_control_v2 group below use the same
                        // image, j12qashqai_power_wndow_control.png, but inflate different
                        // layouts, so their overlays differ only in what those layouts add.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_power_window, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_power_wndow_control.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("power_wndow_control_v2_1") || trackableUserData.equalsIgnoreCase("power_wndow_control_v2_2") ||
                            trackableUserData.equalsIgnoreCase("power_wndow_control_v2_3") || trackableUserData.equalsIgnoreCase("power_wndow_control_v2_4")) {
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_power_window_v1, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_power_wndow_control.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("gear_1") || trackableUserData.equalsIgnoreCase("gear_2") ||
                            trackableUserData.equalsIgnoreCase("gear_3") || trackableUserData.equalsIgnoreCase("gear_4") ||
                            trackableUserData.equalsIgnoreCase("gear_5") || trackableUserData.equalsIgnoreCase("gear_6") ||
                            trackableUserData.equalsIgnoreCase("gear_7") ||  trackableUserData.equalsIgnoreCase("gear_8")) {
                        // Whole-string matching keeps 'gear_1' apart from 'gear_mode_1' and
                        // 'gear_update_1', which have their own branches further down. Eight
                        // names, gear_1 to gear_8, choose the gear paddle layout.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_gear_paddle, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_gear.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("gear_mode_1") || trackableUserData.equalsIgnoreCase("gear_mode_2") ||
                            trackableUserData.equalsIgnoreCase("gear_mode_3")) {
                        // Three names, gear_mode_1 to gear_mode_3, lead to the gear mode layout
                        // and its own image. None of them can match the gear group above.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_gear_mode, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_gear_mode.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("adp_1") || trackableUserData.equalsIgnoreCase("adp_2") ||
                            trackableUserData.equalsIgnoreCase("adp_3") || trackableUserData.equalsIgnoreCase("adp_4") ||
                            trackableUserData.equalsIgnoreCase("adp_5")) {
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_driver_position, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_adp.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("ipa_1") || trackableUserData.equalsIgnoreCase("ipa_2") ||
                            trackableUserData.equalsIgnoreCase("ipa_3") || trackableUserData.equalsIgnoreCase("ipa_4")) {
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_ipa_switch, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "j12qashqai_ipa.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("auto_ev_1") || trackableUserData.equalsIgnoreCase("auto_ev_2") ||
                            trackableUserData.equalsIgnoreCase("auto_ev_3")) {
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_update_auto_ev, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "auto_ev.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("gear_update_1") || trackableUserData.equalsIgnoreCase("gear_update_2") ||
                            trackableUserData.equalsIgnoreCase("gear_update_3")) {
                        // Gear-related names lead to three branches with different layouts. The
                        // gear_update group selects qashqai_2021_update_gear_selector, a layout
                        // separate from the gear paddle and gear mode layouts.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_update_gear_selector, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "gear_selector.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("lhd_1") || trackableUserData.equalsIgnoreCase("lhd_2") ||
                            trackableUserData.equalsIgnoreCase("lhd_3")) {
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_ldh, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "qashqai_lhd.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("map_update_1") || trackableUserData.equalsIgnoreCase("map_update_2") ||
                            trackableUserData.equalsIgnoreCase("map_update_3")) {
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_update_navigation_map, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "navigation_map.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("wireless_charging_update_1") || trackableUserData.equalsIgnoreCase("wireless_charging_update_2") ||
                            trackableUserData.equalsIgnoreCase("wireless_charging_update_3") || trackableUserData.equalsIgnoreCase("wireless_charging_update_4")) {
                        // Separate from the qi_charger branch above: different names, a different
                        // layout and a different image.
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_update_wireless_charging, null, false);
                        setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+ "wireless_charging_mat.png");
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else if (trackableUserData.equalsIgnoreCase("info_1") || trackableUserData.equalsIgnoreCase("info_2")) {
                        try {
                            ImageTargetJavaActivity.isDetected = true;
                            vuforiaAppSession.pauseAR();

                        } catch (SampleApplicationException e) {
                            e.printStackTrace();
                        }

                        // This branch is the only one that calls no setBackground, so the overlay
                        // shows whatever background its own layout defines.
                        ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_2021_update_info, null, false);
                        mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                    } else {
                        // A target with an unlisted name resets the shared static flag without
                        // pausing or adding a view. It runs only while no overlay is shown.
                        ImageTargetJavaActivity.isDetected = false;
                    }
                }
            });
        }
        // Runs once per frame after the loop, whether or not any result was tracked. GL keeps this
        // setting on the context until something enables depth testing again, so drawing that
        // follows on this context is not depth-tested.
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
    }
}
