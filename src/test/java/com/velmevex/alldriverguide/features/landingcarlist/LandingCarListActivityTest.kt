/*
 * Robolectric tests cover LandingCarListActivity. It must be declared in the manifest. It lists
 * cars under Available for Download and Previous models, and adds a Downloaded Car section once a
 * car's download status is set. Its offline toast is not shown again when the screen restarts.
 * Tapping a car opens a language list. Each test sets AppConstantValue.languageId to "1" before
 * building the activity, so the value is in place when the list loads.
 */
package com.velmevex.alldriverguide.features.landingcarlist

import android.content.ComponentName
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.AppDriver.visibleTexts
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.features.landingPage.Screens
import com.velmevex.alldriverguide.features.landingcarlist.presentation.view.LandingCarList.LandingCarListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LandingCarListActivityTest {
    @Test
    fun isRegisteredAndListsTheCarListCars() {
        AppDriver.start()
        val app = RuntimeEnvironment.getApplication()
        // getActivityInfo throws NameNotFoundException for an activity the manifest does not
        // declare, so this call is the registration check.
        app.packageManager.getActivityInfo(ComponentName(app, LandingCarListActivity::class.java), 0)
        AppConstantValue.languageId = "1"
        val list = Robolectric.buildActivity(LandingCarListActivity::class.java).setup().get()
        assertTrue(AppDriver.waitFor { "Previous models" in visibleTexts(list) })
        assertEquals(listOf("Available for Download", "SAMPLE ROADSTER", "SAMPLE CROSSOVER 2021", "SAMPLE CROSSOVER 2020",
            "Previous models", "SAMPLE HATCHBACK EUR SPECS"), visibleTexts(list))

        // With its only previous model downloaded, the list still shows, the downloaded car first.
        AppDriver.db().carDao().updateDownloadStatus(1, "121")
        val again = Robolectric.buildActivity(LandingCarListActivity::class.java).setup().get()
        assertTrue(AppDriver.waitFor { "Downloaded Car" in visibleTexts(again) })
        // The downloaded car now comes first, and Previous models drops out because its only car
        // is downloaded.
        assertEquals(listOf("Downloaded Car", "SAMPLE HATCHBACK EUR SPECS", "Available for Download", "SAMPLE ROADSTER",
            "SAMPLE CROSSOVER 2021", "SAMPLE CROSSOVER 2020"), visibleTexts(again))
    }

    @Test
    fun aToastIsNotShownAgainWhenTheScreenComesBack() {
        AppDriver.start()
        AppConstantValue.languageId = "1"
        // Offline, the first load shows exactly one toast.
        Screens.online(false)
        val list = Robolectric.buildActivity(LandingCarListActivity::class.java).setup()
        assertTrue(AppDriver.waitFor { ShadowToast.shownToastCount() == 1 })
        Screens.online(true)
        // The connection is back, and the screen goes through pause, stop, restart and start.
        list.pause().stop().restart().start()
        // Gives a second for any reload before checking that the toast count is still one.
        AppDriver.waitFor(1_000) { false }
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun choosingACarOpensItsLanguages() {
        AppDriver.start()
        AppConstantValue.languageId = "1"
        val list = Robolectric.buildActivity(LandingCarListActivity::class.java).setup().get()
        assertTrue(AppDriver.waitFor { "SAMPLE CROSSOVER 2020" in visibleTexts(list) })
        AppDriver.clickText(list, "SAMPLE CROSSOVER 2020")
        val languages = AppDriver.next(list)
        // The languages load in the background, so this waits for Deutsch before checking English.
        assertTrue(AppDriver.waitFor { "Deutsch" in visibleTexts(languages) })
        assertTrue("English" in visibleTexts(languages))
    }
}
