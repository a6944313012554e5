/*
 * Drives the home screen's bottom navigation through every tab under Robolectric. Each click must
 * land on its destination, and a back press there must show the exit dialog, whose Cancel keeps
 * the activity open. The tab list ends on the explore tab, so the loop finishes where the screen
 * started. After the loop, a handler that was never registered is removed, and back must still ask
 * before Exit finishes the activity.
 */
package com.velmevex.alldriverguide.features.home

import android.os.Looper
import android.view.View
import androidx.navigation.Navigation
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.CarFixture
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.backPressHandler.BackPressHandler
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @Test
    fun bottomNavigationSwitchesTabsAndBackOnEachAsksToExit() {
        // A downloaded, opened car is set up before the home screen is built.
        CarFixture.downloadAndOpen("111", 1, "SAMPLE CROSSOVER 2020", "modelYear", 0, 2)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val nav = Navigation.findNavController(home, R.id.nav_host_fragment_activity_home)
        assertEquals(R.id.navigation_explore, nav.currentDestination!!.id)
        val tabs = listOf(R.id.navigation_assistance, R.id.navigation_search, R.id.navigation_setting, R.id.navigation_explore)
        for (tab in tabs) {
            home.findViewById<View>(tab).performClick()
            // Let the tab change's animation end, so the outgoing tab stops.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // The condition never holds, so this only lets another second of pending work run
            // before the destination is read.
            AppDriver.waitFor(1_000) { false }
            assertEquals(tab, nav.currentDestination!!.id)
            // Back on a tab asks to exit; Cancel stays.
            home.onBackPressed()
            val dialog = AppDriver.latestDialog()!!
            assertTrue("Are you sure you want to exit?" in AppDriver.visibleTexts(dialog.window!!.decorView))
            AppDriver.clickText(dialog.window!!.decorView, "Cancel")
            // Cancel must neither finish the activity nor move the navigation.
            assertFalse(home.isFinishing)
            assertEquals(tab, nav.currentDestination!!.id)
        }
        // A late onStop of the tab left before clears only its own handler: back still asks.
        home.unregisterHandler(object : BackPressHandler { override fun onBackPressed() = true })
        home.onBackPressed()
        AppDriver.clickText(AppDriver.latestDialog()!!.window!!.decorView, "Exit")
        assertTrue(home.isFinishing)
    }
}
