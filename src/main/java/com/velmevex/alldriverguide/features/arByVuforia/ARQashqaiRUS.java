/*
 * Turns image-target hits from the Vuforia tracker into flat Android view overlays for one
 * vehicle's controls, then lets buttons on some overlays switch to detail views. renderFrame reads
 * each trackable result's user-data name and posts a task to the main looper. The first such task
 * that finds a known name while the static flag ImageTargetJavaActivity.isDetected is false does
 * four things: it sets the flag, pauses AR, inflates the matching layout into
 * ImageTargetJavaActivity.inflatedLayout and adds it to the activity's camera container. For four
 * hub layouts it also passes three buttons to buttonEventInitial, whose click handler replaces the
 * container's contents with a detail layout held in ImageTargetJavaActivity.inflatedLayout_second.
 * Nothing in this class clears the flag once it is set, so the overlay stays and later results are
 * ignored until other code resets it.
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
 * Adds no fields of its own; mActivity, inflater, drawables, vuforiaAppSession, setBackground and
 * enableRenderer are all inherited, and every other piece of state it changes is static on
 * ImageTargetJavaActivity.
 */
public class ARQashqaiRUS extends ARCommon {

    /**
     * Hands the owning activity and the Vuforia session to ARCommon unchanged; both are used later
     * through inherited members.
     */
    public ARQashqaiRUS(ImageTargetJavaActivity mActivity, SampleApplicationSession session) {
        super(mActivity, session);
    }

    /**
     * ON CLICK EVENT
     */
    @Override
    public void buttonEventInitial(View img_view) {
        // Each call attaches one listener to the view it is given, so img_view must be non-null.
        // renderFrame calls this three times per hub, once for each of its side buttons. Because
        // the listener sits on img_view itself, view.getId() inside it is that button's own id.
        img_view.setOnClickListener(view -> {
            // The twelve cases form four groups of three: automatic AC, manual AC, radio with
            // navigation and radio without. Each group has left, middle and right. Any other id
            // matches no case, and the click does nothing.
            switch (view.getId()) {
                case R.id.btn_ac_left:
                    // Clearing every child also detaches the hub overlay.
                    // ImageTargetJavaActivity.inflatedLayout still points to that detached view,
                    // and isDetected stays true, so no new target overlay is added while the
                    // detail view is shown.
                    mActivity.layoutCameraView.removeAllViews();
                    // A null parent with attachToRoot false returns the layout's root unattached,
                    // ready for the manual addView below. It is stored in the second static slot,
                    // apart from the hub's slot.
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_rus_auto_ac_left, null, false);
                    // The image path is the inherited drawables prefix with a file name appended.
                    // For example, the left button pairs qashqai_rus_auto_ac_left with
                    // qashqai_rus_ac_auto_left.png.
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_rus_ac_auto_left.png");
                    // After this add, the detail view is the container's only child, because the
                    // container was emptied three steps earlier.
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_ac_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_rus_auto_ac_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_rus_ac_auto_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_ac_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_rus_auto_ac_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_rus_ac_auto_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                // The manual AC buttons show the same three layouts that the ac_man_left,
                // ac_man_middle and ac_man_right target names open directly in renderFrame.
                case R.id.btn_manual_ac_left:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_rus_manual_ac_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_rus_ac_manual_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_manual_ac_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_rus_manual_ac_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_rus_ac_manual_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_manual_ac_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_rus_manual_ac_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_rus_ac_manual_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                // The radio-with-navigation buttons show the same three layouts that the
                // radio_navi_left, radio_navi_right and radio_navi_middle names would open. Of
                // these three, only the left and right names have their own branches in
                // renderFrame.
                case R.id.btn_radio_navi_left:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_rus_radio_navi_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_rus_radio_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_radio_navi_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_rus_radio_navi_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_rus_radio_navi_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_radio_navi_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_rus_radio_navi_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_rus_radio_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                // In this group the layout names use the short radio_wo form, while the image file
                // names spell out radio_wo_navi.
                case R.id.btn_radio_wo_navi_left:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_rus_radio_wo_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_rus_radio_wo_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_radio_wo_navi_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_rus_radio_wo_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_rus_radio_wo_navi_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_radio_wo_navi_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.qashqai_rus_radio_wo_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second, drawables + "qashqai_rus_radio_wo_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
            }
        });
    }

    /**
     * Turns the tracker state of one frame into posted UI work; this override never reads
     * projectionMatrix, because the overlays are Android views and not GL geometry.
     */
    @Override
    public void renderFrame(State state, float[] projectionMatrix) {
        // Runs on every frame before the result loop, whether or not any result is present.
        enableRenderer();
        // Each result of the frame posts its own task. Of two results in one frame, only the first
        // match adds an overlay; the later task finds it shown and returns.
        for (int tIdx = 0; tIdx < state.getNumTrackableResults(); tIdx++) {
            // With zero trackable results, the loop body never runs and the frame posts no task.
            TrackableResult result = state.getTrackableResult(tIdx);
            Trackable trackable = result.getTrackable();
            // The trackable's user data is used as its name. It must be a String for this cast to
            // succeed, and it must be non-null for the equalsIgnoreCase calls inside the task.
            String key = (String) trackable.getUserData();
            // All inflate and addView work is queued to the activity's main looper instead of
            // being done here. A new Handler is built for each result, and its task captures this
            // result's key.
            new Handler(mActivity.getMainLooper()).post(() -> {
                // The flag is read when the task runs, not when it is posted. So tasks queued by
                // earlier frames, before an overlay appeared, also stop here.
                if (ImageTargetJavaActivity.isDetected) {
                    return;
                }
                // Names are compared whole and without regard to case, so ALL_MODE_2 matches this
                // branch. No name appears in two branches, so their order never changes which
                // layout is chosen.
                if (key.equalsIgnoreCase("all_mode_1") || key.equalsIgnoreCase("all_mode_2") || key.equalsIgnoreCase("all_mode_3")) {
                    try {
                        // The flag is set before pauseAR. If pausing throws, queued tasks still
                        // see an overlay as shown and return early.
                        ImageTargetJavaActivity.isDetected = true;
                        // Pausing stops further tracking results while the overlay is up. No call
                        // in this class resumes it.
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        // A failed pause is only printed. Execution continues past the catch, so
                        // the overlay below is still inflated and added.
                        e.printStackTrace();
                    }
                    // The all-mode overview has no wired buttons here; it only shows its layout
                    // and image.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_all_mode, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_all_mode.png");
                    // Unlike the click handler, this add does not clear the container first, so
                    // any children already in it remain under the new overlay.
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (key.equalsIgnoreCase("ac_left_1") || key.equalsIgnoreCase("ac_left_2") || key.equalsIgnoreCase("ac_left_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_auto_ac_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_ac_auto_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (key.equalsIgnoreCase("ac_1") || key.equalsIgnoreCase("ac_2") || key.equalsIgnoreCase("ac_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_auto_ac_main, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_ac_auto_main.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                    // findViewById searches the just-inflated hub, so these ids must exist in
                    // qashqai_rus_auto_ac_main. Clicking btn_ac_right then replaces the
                    // container's contents with qashqai_rus_auto_ac_right.
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_left));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_middle));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_ac_right));
                } else if (key.equalsIgnoreCase("ac_middle_1") || key.equalsIgnoreCase("ac_middle_2") || key.equalsIgnoreCase("ac_middle_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_auto_ac_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_ac_auto_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (key.equalsIgnoreCase("ac_right_1") || key.equalsIgnoreCase("ac_right_2") || key.equalsIgnoreCase("ac_right_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_auto_ac_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_ac_auto_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (key.equalsIgnoreCase("combimeter_1") || key.equalsIgnoreCase("combimeter_2") || key.equalsIgnoreCase("combimeter_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_combimeter_main, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_combimeter.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (key.equalsIgnoreCase("switch_1") || key.equalsIgnoreCase("switch_3") || key.equalsIgnoreCase("switch_4") || key.equalsIgnoreCase("switch_5")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_mixed_panel, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_multi_switch.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (key.equalsIgnoreCase("trip_reset_1") || key.equalsIgnoreCase("trip_reset_2") || key.equalsIgnoreCase("trip_reset_4")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_tripreset_main, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_tripreset_switch.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (key.equalsIgnoreCase("ac_man_left_1") || key.equalsIgnoreCase("ac_man_left_2") || key.equalsIgnoreCase("ac_man_left_3") || key.equalsIgnoreCase("ac_man_left_4") || key.equalsIgnoreCase("ac_man_left_5")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_manual_ac_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_ac_manual_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (key.equalsIgnoreCase("ac_man_1") || key.equalsIgnoreCase("ac_man_2") || key.equalsIgnoreCase("ac_man_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_manual_ac_main, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_ac_manual_main.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                    // Each of these buttons must exist in qashqai_rus_manual_ac_main. For example,
                    // btn_manual_ac_middle swaps the container to qashqai_rus_manual_ac_middle
                    // with the image qashqai_rus_ac_manual_middle.png.
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_manual_ac_left));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_manual_ac_middle));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_manual_ac_right));
                } else if (key.equalsIgnoreCase("ac_man_middle_1") || key.equalsIgnoreCase("ac_man_middle_2") || key.equalsIgnoreCase("ac_man_middle_3") || key.equalsIgnoreCase("ac_man_middle_4")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_manual_ac_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_ac_manual_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (key.equalsIgnoreCase("ac_man_right_1") || key.equalsIgnoreCase("ac_man_right_2") || key.equalsIgnoreCase("ac_man_right_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_manual_ac_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_ac_manual_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (key.equalsIgnoreCase("parking_brake_1") || key.equalsIgnoreCase("parking_brake_2") || key.equalsIgnoreCase("parking_brake_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_parking_brake, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_parking_brake.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (key.equalsIgnoreCase("radio_navi_left_1") || key.equalsIgnoreCase("radio_navi_left_2") || key.equalsIgnoreCase("radio_navi_left_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_radio_navi_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_radio_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (key.equalsIgnoreCase("radio_navi_1") || key.equalsIgnoreCase("radio_navi_2") || key.equalsIgnoreCase("radio_navi_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_radio_navi_main, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_radio_navi_main.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                    // These ids must exist in qashqai_rus_radio_navi_main. Clicking
                    // btn_radio_navi_middle shows qashqai_rus_radio_navi_middle, which none of the
                    // names in this method open directly.
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_navi_left));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_navi_middle));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_navi_right));
                } else if (key.equalsIgnoreCase("radio_navi_right_1") || key.equalsIgnoreCase("radio_navi_right_2") || key.equalsIgnoreCase("radio_navi_right_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_radio_navi_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_radio_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (key.equalsIgnoreCase("radio_wo_navi_left_1") || key.equalsIgnoreCase("radio_wo_navi_left_2") || key.equalsIgnoreCase("radio_wo_navi_left_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_radio_wo_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_radio_wo_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (key.equalsIgnoreCase("radio_wo_navi_1") || key.equalsIgnoreCase("radio_wo_navi_2") || key.equalsIgnoreCase("radio_wo_navi_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_radio_wo_main, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_radio_wo_navi_main.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                    // These ids must exist in qashqai_rus_radio_wo_main. Each click inflates the
                    // matching qashqai_rus_radio_wo_ detail layout into the second static slot.
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_wo_navi_left));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_wo_navi_middle));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_radio_wo_navi_right));
                } else if (key.equalsIgnoreCase("radio_wo_navi_middle_1") || key.equalsIgnoreCase("radio_wo_navi_middle_2") || key.equalsIgnoreCase("radio_wo_navi_middle_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_radio_wo_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_radio_wo_navi_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (key.equalsIgnoreCase("radio_wo_navi_right_1") || key.equalsIgnoreCase("radio_wo_navi_right_2") || key.equalsIgnoreCase("radio_wo_navi_right_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_radio_wo_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_radio_wo_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (key.equalsIgnoreCase("start_stop_ignition_1") || key.equalsIgnoreCase("start_stop_ignition_2") || key.equalsIgnoreCase("start_stop_ignition_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_start_stop_ignition, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_start_stop_ignition.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (key.equalsIgnoreCase("steering_left_1") || key.equalsIgnoreCase("steering_left_2") || key.equalsIgnoreCase("steering_left_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_steering_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_steering_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (key.equalsIgnoreCase("steering_right_1") || key.equalsIgnoreCase("steering_right_2") || key.equalsIgnoreCase("steering_right_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_steering_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_steering_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else if (key.equalsIgnoreCase("sos_1") || key.equalsIgnoreCase("sos_2") || key.equalsIgnoreCase("sos_3")) {
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.qashqai_rus_sos, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout, drawables + "qashqai_rus_sos.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                } else {
                    // An unrecognised name clears the flag. It runs only while no overlay is
                    // shown.
                    ImageTargetJavaActivity.isDetected = false;
                }
            });
        }
        // This runs on the calling thread right after the tasks are posted, without waiting for
        // them. The posted tasks do no GL work themselves.
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
    }
}
