/*
 * Turns camera recognition results into full-screen tutorial overlays for one vehicle's controls,
 * with tappable detail pages. renderFrame takes the tracker state, and for each recognised target
 * it posts a runnable to the main looper. There the target's user-data name is matched, ignoring
 * case, against groups of names, and each group maps to one layout and one background image. A
 * match sets the shared static flag ImageTargetJavaActivity.isDetected, pauses the AR session, and
 * adds the inflated layout to the activity's camera container, keeping it in the static
 * inflatedLayout; a name in no group clears the flag instead. Two overview screens wire their
 * three buttons through buttonEventInitial, whose click handler swaps the container's contents for
 * a detail layout held in the static inflatedLayout_second.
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
 * Declares no fields of its own. mActivity, inflater, drawables, vuforiaAppSession, setBackground
 * and enableRenderer come through ARCommon, so this subclass supplies only the click wiring and
 * the table from target names to overlays.
 */
public class ARRussiaPathFinder2022 extends ARCommon{


    /**
     * Both arguments go straight to ARCommon; nothing else is set up here.
     */
    public ARRussiaPathFinder2022(ImageTargetJavaActivity activity, SampleApplicationSession vuforiaAppSession) {
        super(activity, vuforiaAppSession);
    }

    /**
     * Attaches one click listener to the given view. renderFrame calls this once per button, right
     * after an overview layout is inflated, so the view must be non-null: a findViewById that
     * finds nothing would make setOnClickListener throw. A view whose id is none of the six cases
     * gets a listener that does nothing when tapped.
     */
    @Override
    public  void buttonEventInitial(View img_view){
        // The listener reads the id at click time from the view it is handed, which is img_view
        // itself, so one lambda body serves all six buttons.
        img_view.setOnClickListener(view -> {
            final int id = view.getId();

            // There is no default case, so an id outside the six leaves the container unchanged.
            switch (id) {
                /***********************Path Finder R53 Navigation Tutorial********************/
                case R.id.btn_navi_full_left:
                    // Clearing the container first also detaches the overview held in
                    // inflatedLayout. Its getParent() then returns null, so the early-return guard
                    // in renderFrame no longer holds, even while isDetected stays true.
                    mActivity.layoutCameraView.removeAllViews();
                    // The detail page goes into inflatedLayout_second, not inflatedLayout. This
                    // keeps the overview reference that renderFrame's guard tests. With a null
                    // root and attachToRoot false, the inflater returns the layout's root
                    // unattached, and addView below gives it the container's default layout
                    // params.
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.pathfinder_r53_2022_navi_left, null, false);
                    // The path is the inherited drawables prefix joined with a file name. This
                    // layout and this image are the same pair the navi_left_1 to navi_left_5
                    // recognition branch uses, so tapping and scanning open the same page.
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second,drawables+"r53pathfinder_navi_left.png");
                    // After removeAllViews, this add leaves the detail page as the only child of
                    // the container.
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                // Middle and right repeat the left case step for step; only the layout and image
                // differ. Each pair matches the navi_middle and navi_right recognition branches.
                case R.id.btn_navi_full_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    // The static field is overwritten on every tap; the previous detail page has
                    // already been removed by the line above.
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.pathfinder_r53_2022_navi_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second,drawables+"r53pathfinder_navi_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_navi_full_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.pathfinder_r53_2022_navi_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second,drawables+"r53pathfinder_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;

                /************************* AUTO AC Tutorial *****************************/

                case R.id.btn_auto_ac_full_left:
                    // The climate cases repeat the navigation pattern with the auto_ac layouts.
                    // The pages they open match the autoac_left, autoac_middle and autoac_right
                    // branches of renderFrame, and this code wires no listeners inside any of
                    // these detail layouts.
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.pathfinder_r53_2022_auto_ac_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second,drawables+"r53pathfinder_auto_ac_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                case R.id.btn_auto_ac_full_middle:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.pathfinder_r53_2022_auto_ac_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second,drawables+"r53pathfinder_auto_ac_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
                // Like the other five cases, this leaves inflatedLayout detached but still
                // referenced, which is what lets a later recognised target be shown.
                case R.id.btn_auto_ac_full_right:
                    mActivity.layoutCameraView.removeAllViews();
                    ImageTargetJavaActivity.inflatedLayout_second = inflater.inflate(R.layout.pathfinder_r53_2022_auto_ac_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout_second,drawables+"r53pathfinder_auto_ac_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout_second);
                    break;
            }
        });

    }

    /**
     * Takes the current tracker state and a projection matrix; the matrix is not read here. All
     * view work is deferred to runnables on the main looper, so this method returns before any
     * overlay appears. Apart from enableRenderer, the only GL call is the final depth-test switch.
     */
    @Override
    public void renderFrame(State state, float[] projectionMatrix) {

        // enableRenderer runs on every call before the loop, even when the state holds no results.
        enableRenderer();

        // The count is read again on each pass. One runnable is posted per result, so a frame with
        // several recognised targets posts several; only the first match adds its overlay.
        for (int tIdx = 0; tIdx < state.getNumTrackableResults(); tIdx++) {
            // Indices run from 0 up to one less than the result count. A state with zero results
            // skips the loop and posts nothing, so losing sight of a target never changes
            // isDetected on that frame.
            TrackableResult result = state.getTrackableResult(tIdx);
            Trackable trackable = result.getTrackable();
            // The name comes from the trackable's user data, cast to String. The first branch test
            // calls equalsIgnoreCase on it, so each trackable reaching that test must carry a
            // non-null String. Declared inside the loop body, the variable is effectively final,
            // which lets the lambda capture it.
            String trackableName = (String) trackable.getUserData();


            // Posted runnables run in posting order, and every branch writes isDetected. Once a
            // match is shown, the later ones return at once.
            new Handler(mActivity.getMainLooper()).post(()->
            {
                // A target seen again before the pause takes effect keeps the overlay already shown.
                if (ImageTargetJavaActivity.isDetected && ImageTargetJavaActivity.inflatedLayout != null && ImageTargetJavaActivity.inflatedLayout.getParent() != null) return;
                //region Steering Wheel
                if (trackableName.equalsIgnoreCase("steering_wheel_left_1") ||
                        trackableName.equalsIgnoreCase("steering_wheel_left_2") ||
                        trackableName.equalsIgnoreCase("steering_wheel_left_3") ||
                        trackableName.equalsIgnoreCase("steering_wheel_left_4") ||
                        trackableName.equalsIgnoreCase("steering_wheel_left_5") )

                {
                    // isDetected is set before pauseAR. If pausing throws, the flag is already
                    // true, the catch only prints the trace, and the overlay is still inflated and
                    // added below. Every matching branch repeats this order.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        // The pause runs on the main looper thread inside the runnable, not
                        // directly in renderFrame.
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        // A failed pause is only logged. The flag stays true and the overlay is
                        // still shown.
                        e.printStackTrace();
                    }

                    // The new view replaces the static reference, and the guard at the top of
                    // later runnables tests this view's parent. Example: a target named
                    // steering_wheel_left_3 or STEERING_WHEEL_LEFT_3 lands here, because the
                    // comparison ignores case.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_steering_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_steering_wheel_left.png");
                    // A view freshly inflated with a null root has no parent, so addView can
                    // attach it without an error.
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                } else if (trackableName.equalsIgnoreCase("steering_wheel_right_1") ||
                        trackableName.equalsIgnoreCase("steering_wheel_right_2") ||
                        trackableName.equalsIgnoreCase("steering_wheel_right_3") ||
                        trackableName.equalsIgnoreCase("steering_wheel_right_4") ||
                        trackableName.equalsIgnoreCase("steering_wheel_right_5") )

                {
                    // Same sequence as the left wheel. Names must equal one of the five in full,
                    // so steering_wheel_right_6 fails every group and reaches the final else.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    // Only the layout and image differ from the left-wheel branch.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_steering_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_steering_wheel_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                }
                //endregion

                //region Lighting Console SOS
                else if (trackableName.equalsIgnoreCase("lightning_console_1") ||
                        trackableName.equalsIgnoreCase("lightning_console_2") ||
                        trackableName.equalsIgnoreCase("lightning_console_3") ||
                        trackableName.equalsIgnoreCase("lightning_console_4") ||
                        trackableName.equalsIgnoreCase("lightning_console_5"))

                {
                    // The target names and the image file name are separate strings. A target here
                    // must be named lightning_console_1 to lightning_console_5 exactly, whatever
                    // the image file is called.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    // This branch shows the lighting-console layout.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_sos, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_lighting_control_sos.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                }
                //endregion

                //region Combimeter
                else if (trackableName.equalsIgnoreCase("combimeter_1") ||
                        trackableName.equalsIgnoreCase("combimeter_2") ||
                        trackableName.equalsIgnoreCase("combimeter_3") ||
                        trackableName.equalsIgnoreCase("combimeter_4") ||
                        trackableName.equalsIgnoreCase("combimeter_5"))

                {
                    // Accepts combimeter_1 to combimeter_5. The view-suffixed layout name is used
                    // as written.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_combimeter_view, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_combi.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                }
                //endregion

                //region Start &Stop
                else if (trackableName.equalsIgnoreCase("start_stop")) {
                    // The only group with a single name and no numeric suffix, so start_stop_1
                    // does not match it.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_start_stop_ignition, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_start_stop.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);


                }
                //endregion

                //region Multiswitch
                else if (trackableName.equalsIgnoreCase("multiswitch_1") ||
                        trackableName.equalsIgnoreCase("multiswitch_2") ||
                        trackableName.equalsIgnoreCase("multiswitch_3") ||
                        trackableName.equalsIgnoreCase("multiswitch_4") ||
                        trackableName.equalsIgnoreCase("multiswitch_5") ||
                        trackableName.equalsIgnoreCase("multiswitch_6") )

                {
                    // Six names are accepted here, one more than in most groups.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    // Uses the same pause, inflate and add steps as every other matching branch.
                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_multiswitch, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_multiswitch.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                }
                //endregion

                //region Navigation
                else if (trackableName.equalsIgnoreCase("navi_1") ||
                        trackableName.equalsIgnoreCase("navi_2") ||
                        trackableName.equalsIgnoreCase("navi_3") ||
                        trackableName.equalsIgnoreCase("navi_4") ||
                        trackableName.equalsIgnoreCase("navi_5") )
                {
                    // The navigation overview. Unlike the plain branches, it goes on to wire its
                    // three buttons after being added.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_navi_full, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_navi_full.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                    // These lookups search inside inflatedLayout, so they would work attached or
                    // not, but they must come after the inflate. Each id must exist in
                    // pathfinder_r53_2022_navi_full, or a null view reaches buttonEventInitial.
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_navi_full_left));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_navi_full_middle));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_navi_full_right));
                }
                //endregion

                //region Navigation Left
                else if (trackableName.equalsIgnoreCase("navi_left_1") ||
                        trackableName.equalsIgnoreCase("navi_left_2") ||
                        trackableName.equalsIgnoreCase("navi_left_3") ||
                        trackableName.equalsIgnoreCase("navi_left_4") ||
                        trackableName.equalsIgnoreCase("navi_left_5") )

                {
                    // Scanning a navi_left target opens the same layout and image as tapping the
                    // left button on the navigation overview. Here, though, the view is stored in
                    // inflatedLayout, so it counts for the guard.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_navi_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_navi_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                }
                //endregion

                //region Navigation Right
                else if (trackableName.equalsIgnoreCase("navi_right_1") ||
                        trackableName.equalsIgnoreCase("navi_right_2") ||
                        trackableName.equalsIgnoreCase("navi_right_3") ||
                        trackableName.equalsIgnoreCase("navi_right_4") )

                {
                    // Only four names. navi_right_5 therefore falls to the else branch and sets
                    // isDetected false, unless an attached overlay made the runnable return first.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_navi_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_navi_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                }
                //endregion

                //region Navigation Middle
                else if (trackableName.equalsIgnoreCase("navi_middle_1") ||
                        trackableName.equalsIgnoreCase("navi_middle_2") ||
                        trackableName.equalsIgnoreCase("navi_middle_3") ||
                        trackableName.equalsIgnoreCase("navi_middle_4") )

                {
                    // Also only four names, navi_middle_1 to navi_middle_4.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_navi_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_navi_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                }
                //endregion

                //region AutoAC
                else if (trackableName.equalsIgnoreCase("autoac_full_1") ||
                        trackableName.equalsIgnoreCase("autoac_full_2") ||
                        trackableName.equalsIgnoreCase("autoac_full_3") ||
                        trackableName.equalsIgnoreCase("autoac_full_4") ||
                        trackableName.equalsIgnoreCase("autoac_full_5") )

                {
                    // The climate overview. Like the navigation overview, it wires three buttons
                    // after being added.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_auto_ac_full, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_auto_ac_full.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                    // The same rule as the navigation overview applies: the three ids must exist
                    // in pathfinder_r53_2022_auto_ac_full.
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_auto_ac_full_left));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_auto_ac_full_middle));
                    buttonEventInitial(ImageTargetJavaActivity.inflatedLayout.findViewById(R.id.btn_auto_ac_full_right));
                }
                //endregion

                //region AutoAC Left
                else if (trackableName.equalsIgnoreCase("autoac_left_1") ||
                        trackableName.equalsIgnoreCase("autoac_left_2") ||
                        trackableName.equalsIgnoreCase("autoac_left_3") ||
                        trackableName.equalsIgnoreCase("autoac_left_4") ||
                        trackableName.equalsIgnoreCase("autoac_left_5") )

                {
                    // Matches the page that the left button on the climate overview opens, but the
                    // view is stored in inflatedLayout.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_auto_ac_left, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_auto_ac_left.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);



                }
                //endregion

                //region AutoAC Right
                else if (trackableName.equalsIgnoreCase("autoac_right_1") ||
                        trackableName.equalsIgnoreCase("autoac_right_2") ||
                        trackableName.equalsIgnoreCase("autoac_right_3") ||
                        trackableName.equalsIgnoreCase("autoac_right_4") ||
                        trackableName.equalsIgnoreCase("autoac_right_5") )

                {
                    // Right-hand climate page, accepting names 1 to 5.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_auto_ac_right, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_auto_ac_right.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);


                }
                //endregion

                //region AutoAC Middle
                else if (trackableName.equalsIgnoreCase("autoac_middle_1") ||
                        trackableName.equalsIgnoreCase("autoac_middle_2") ||
                        trackableName.equalsIgnoreCase("autoac_middle_3") ||
                        trackableName.equalsIgnoreCase("autoac_middle_4") ||
                        trackableName.equalsIgnoreCase("autoac_middle_5") )

                {
                    // Middle climate page, accepting names 1 to 5.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_auto_ac_middle, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_auto_ac_middle.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                }
                //endregion

                //region Parking Brake
                else if (trackableName.equalsIgnoreCase("parking_brake_1") ||
                        trackableName.equalsIgnoreCase("parking_brake_2") ||
                        trackableName.equalsIgnoreCase("parking_brake_3") )
                {
                    // Only three names, parking_brake_1 to parking_brake_3.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_parking_brake, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_parking_brake.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                }
                //endregion

                //region USB Front
                else if (trackableName.equalsIgnoreCase("usb_1") ||
                        trackableName.equalsIgnoreCase("usb_2") ||
                        trackableName.equalsIgnoreCase("usb_3") ||
                        trackableName.equalsIgnoreCase("usb_4") )
                {
                    // usb_1 to usb_4 never collide with rear_usb_1 to rear_usb_5, because the
                    // comparison covers the whole string. The order of these two branches
                    // therefore does not matter.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_usb, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_usb.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);


                }
                //endregion

                //region USB Rear
                else if (trackableName.equalsIgnoreCase("rear_usb_1") ||
                        trackableName.equalsIgnoreCase("rear_usb_2") ||
                        trackableName.equalsIgnoreCase("rear_usb_3") ||
                        trackableName.equalsIgnoreCase("rear_usb_4") ||
                        trackableName.equalsIgnoreCase("rear_usb_5") )

                {
                    // Rear USB page, names 1 to 5.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_rear_usb, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_rear_usb.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                }
                //endregion

                //region D-Mode
                else if (trackableName.equalsIgnoreCase("d_mode_1") ||
                        trackableName.equalsIgnoreCase("d_mode_2") ||
                        trackableName.equalsIgnoreCase("d_mode_3") )

                {
                    // Three names. d_mode_1 and d_m_s_1 are different strings, so this branch and
                    // the DMS branch never catch each other's targets.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_d_mode, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_d_mode.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);


                }
                //endregion

                //region Rear AC
                else if (trackableName.equalsIgnoreCase("rear_ac_completed_1") ||
                        trackableName.equalsIgnoreCase("rear_ac_completed_2") ||
                        trackableName.equalsIgnoreCase("rear_ac_completed_3") ||
                        trackableName.equalsIgnoreCase("rear_ac_completed_4") )

                {
                    // Four names, each carrying the completed infix, so rear_ac_1 would not match.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_rear_ac, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_rear_ac.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);


                }
                //endregion

                //region Gear Selector
                else if (trackableName.equalsIgnoreCase("gear_selector_1") ||
                        trackableName.equalsIgnoreCase("gear_selector_2") ||
                        trackableName.equalsIgnoreCase("gear_selector_3") ||
                        trackableName.equalsIgnoreCase("gear_selector_4") ||
                        trackableName.equalsIgnoreCase("gear_selector_5" ))

                {
                    // Five gear selector names open the gear_mode layout.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_gear_mode, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_gear_selector.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                }
                //endregion

                //region AD
                else if (trackableName.equalsIgnoreCase("adp_1") ||
                        trackableName.equalsIgnoreCase("adp_2") ||
                        trackableName.equalsIgnoreCase("adp_3") ||
                        trackableName.equalsIgnoreCase("adp_4") )

                {
                    // Names starting with adp open the driver_position layout and the adp image.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_driver_position, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_adp.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);

                }
                //endregion

                //region DMS
                else if (trackableName.equalsIgnoreCase("d_m_s_1") ||
                        trackableName.equalsIgnoreCase("d_m_s_2") ||
                        trackableName.equalsIgnoreCase("d_m_s_3") ||
                        trackableName.equalsIgnoreCase("d_m_s_4") ||
                        trackableName.equalsIgnoreCase("d_m_s_5") )
                {
                    // d_m_s names open the driving_mode layout. This is the last group tested
                    // before the fallback.
                    try {
                        ImageTargetJavaActivity.isDetected = true;
                        vuforiaAppSession.pauseAR();
                    } catch (SampleApplicationException e) {
                        e.printStackTrace();
                    }

                    ImageTargetJavaActivity.inflatedLayout = inflater.inflate(R.layout.pathfinder_r53_2022_driving_mode, null, false);
                    setBackground(ImageTargetJavaActivity.inflatedLayout,drawables+"r53pathfinder_driving_mode.png");
                    mActivity.layoutCameraView.addView(ImageTargetJavaActivity.inflatedLayout);
                }
                //endregion
                else {
                    // Reached only when the guard did not return and no group matched. It clears
                    // the flag without removing any view. Example: after a detail button empties
                    // the container, a target named navi_right_5 arrives. The guard fails because
                    // getParent() is null, no group matches, and isDetected becomes false.
                    ImageTargetJavaActivity.isDetected = false;
                }
            });
        }
        // This runs in renderFrame itself, not in the runnables, so depth testing is already off
        // when the method returns and before any posted overlay work runs.
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
    }
}
