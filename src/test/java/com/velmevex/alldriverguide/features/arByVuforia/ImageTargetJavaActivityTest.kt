/*
 * Exercises the AR screen with a downloaded sample car, setting what the camera reports through
 * Tracker.setSeenTargets. The tests read the activity's static fields isDetected, inflatedLayout
 * and inflatedLayout_second. Setup downloads the car, sets the seen targets, builds the activity
 * and waits until detection is reported. Teardown clears the targets and takes the activity
 * through pause, stop and destroy, so Tracker's static setting does not carry into the next test.
 * The tests check that a seen target shows one overlay with a bitmap background, that each button
 * swaps in a detail overlay with its own image, and that several targets still give one overlay.
 */
package com.velmevex.alldriverguide.features.arByVuforia

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.CarFixture
import com.velmevex.alldriverguide.R
import com.vuforia.Tracker
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The AR screen of a downloaded sample car, with the stand-in camera seeing the manual AC panel. */
@RunWith(RobolectricTestRunner::class)
class ImageTargetJavaActivityTest {
    private lateinit var controller: ActivityController<ImageTargetJavaActivity>

    @Before
    fun openArScreen() {
        CarFixture.downloadAndOpen("131", 1, "SAMPLE ROADSTER")
        Tracker.setSeenTargets("manual_ac_full_1")
        controller = Robolectric.buildActivity(ImageTargetJavaActivity::class.java).setup()
        // waitFor runs the main looper until the screen reports the target; setup fails after 15 s
        // if no target is reported.
        assertTrue(AppDriver.waitFor { ImageTargetJavaActivity.isDetected })
    }

    @After
    fun closeArScreen() {
        Tracker.setSeenTargets(null)
        controller.pause().stop().destroy()
    }

    @Test
    fun seenTargetShowsItsOverlayWithItsImage() {
        val overlays = controller.get().layoutCameraView
        // Exactly one overlay is expected: the detected target's layout, as the only child of
        // layoutCameraView.
        assertEquals(1, overlays.childCount)
        val overlay = overlays.getChildAt(0)
        assertEquals(ImageTargetJavaActivity.inflatedLayout, overlay)
        assertTrue(overlay.findViewById<View>(R.id.btn_manual_ac_full_left) != null)
        assertTrue(overlay.background is BitmapDrawable)
    }

    @Test
    fun detailButtonSwapsInItsDetailOverlay() {
        // a finger's tap at the centre of the button's text, on whatever the window shows there
        val button = ImageTargetJavaActivity.inflatedLayout.findViewById<View>(R.id.btn_manual_ac_full_left)
        // getLocationInWindow gives the button's top-left corner in window coordinates. Adding
        // half its width and height aims both events at its centre, so the tap goes through the
        // window's normal touch dispatch rather than performClick.
        val at = IntArray(2).also { button.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            controller.get().window.decorView.dispatchTouchEvent(
                MotionEvent.obtain(0, 0, action, at[0] + button.width / 2f, at[1] + button.height / 2f, 0))
        }
        // This runs the click's posted work before the overlays are checked.
        shadowOf(Looper.getMainLooper()).idle()
        val overlays = controller.get().layoutCameraView
        assertEquals(1, overlays.childCount)
        // The detail overlay replaces the first one instead of stacking on it, so the count stays
        // at 1.
        assertEquals(ImageTargetJavaActivity.inflatedLayout_second, overlays.getChildAt(0))
        assertTrue(overlays.getChildAt(0).background is BitmapDrawable)
    }

    /** Points the stand-in camera at [targets] and refreshes the screen, as the user does. */
    private fun see(targets: String) {
        Tracker.setSeenTargets(targets)
        // The screen's refresh button makes it look again at the targets just set.
        controller.get().findViewById<View>(R.id.refresh).performClick()
        assertTrue(AppDriver.waitFor { ImageTargetJavaActivity.isDetected })
    }

    /** Taps [button] of the shown overlay; returns the image file of the close-up it shows. */
    private fun closeUp(button: Int): String {
        ImageTargetJavaActivity.inflatedLayout.findViewById<View>(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ImageTargetJavaActivity.inflatedLayout_second, controller.get().layoutCameraView.getChildAt(0))
        val image = (ImageTargetJavaActivity.inflatedLayout_second.background as BitmapDrawable).bitmap
        // Robolectric's shadow bitmap records the path it was decoded from; that file name tells
        // which close-up was loaded.
        return File(shadowOf(image).createdFromPath).name
    }

    @Test
    fun eachPanelButtonOpensTheCloseUpOfItsOwnSide() {
        assertEquals("j12qashqai_manual_ac_middle.png", closeUp(R.id.btn_manual_ac_full_middle))
        // A close-up replaces the panel overlay, so a target is seen again before the next button
        // is pressed. "ac_full_1" brings the layout that holds the btn_ac_auto_full_* buttons.
        see("ac_full_1")
        assertEquals("xtrail_2017_ac_auto_left.png", closeUp(R.id.btn_ac_auto_full_left))
        see("ac_full_1")
        assertEquals("xtrail_2020_ac_auto_middle.png", closeUp(R.id.btn_ac_auto_full_middle))
        see("ac_full_1")
        assertEquals("xtrail_2020_ac_auto_right.png", closeUp(R.id.btn_ac_auto_full_right))
    }

    @Test
    fun twoTargetsSeenTogetherShowOneOverlayThatStaysOverPauseAndResume() {
        // Two known targets and one unknown name are reported together, yet only one overlay is
        // expected, and it holds the manual AC buttons.
        see("manual_ac_full_1,usb_1,not_a_target_1")
        // A condition that is always false makes waitFor simply run the looper for the given time.
        AppDriver.waitFor(1_000) { false }
        controller.pause().resume()
        AppDriver.waitFor(1_000) { false }
        assertEquals(1, controller.get().layoutCameraView.childCount)
        assertTrue(ImageTargetJavaActivity.inflatedLayout.findViewById<View>(R.id.btn_manual_ac_full_left) != null)
    }
}
