package com.velmevex.alldriverguide.features.splash

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.CarFixture
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.features.home.HomeActivity
import com.velmevex.alldriverguide.features.landingPage.presentation.view.LandingPageActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {
    @Test
    fun launcherOpensTheLandingPageAfterItsDelay() {
        AppDriver.start()
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launch intent the package manager gives for the app must name SplashScreen.
        assertEquals(SplashScreen::class.java.name, launcher.component!!.className)
        val splash = Robolectric.buildActivity(SplashScreen::class.java, launcher).setup().get()

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
        assertNull(shadowOf(splash).peekNextStartedActivity())
        // Nothing has started at 1900 ms and the landing page has started by 2100 ms, so the delay
        // falls between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(LandingPageActivity::class.java.name, next.component!!.className)
        // The started intent is used to build the landing page, to show that it loads its list.
        val landing = Robolectric.buildActivity(LandingPageActivity::class.java, next).setup().get()
        AppDriver.waitFor { "SAMPLE ROADSTER" in AppDriver.visibleTexts(landing) }
        assertEquals(true, splash.isFinishing)
        assertTrue("SAMPLE ROADSTER" in AppDriver.visibleTexts(landing))
    }

    @Test
    fun deepLinkOpensADownloadedCarAtHomeAndAnUnknownCodeAtTheLandingPage() {
        // The car's globals are cleared after it is opened, so the values checked after the link
        // can only come from the link.
        val car = CarFixture.downloadAndOpen("112", 2, "SAMPLE CROSSOVER 2021", "modelYear", 1, 1)
        with(AppConstantValue) { clickedCarId = ""; selectedLangId = 0; qrgModule = 0; fileNameWithoutExtensionForLang = "" }
        fun link(code: String): SplashScreen {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("alldriverguide://car?carUniqueCode=$code"))
            val app = RuntimeEnvironment.getApplication()
            // The manifest must resolve the VIEW intent to SplashScreen. The helper then waits
            // until the splash has started something.
            assertEquals(SplashScreen::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
            return Robolectric.buildActivity(SplashScreen::class.java, intent).setup().get()
                .also { splash -> AppDriver.waitFor { shadowOf(splash).peekNextStartedActivity() != null } }
        }

        val known = link(car.uniqueCarDownloadName)
        assertEquals(HomeActivity::class.java.name, shadowOf(known).nextStartedActivity.component!!.className)
        // The second read is null, so the link started exactly one activity.
        assertNull(shadowOf(known).nextStartedActivity)
        with(AppConstantValue) {
            assertEquals("112 2 1 1 samplea2021_de",
                "$clickedCarId $selectedLangId $qrgModule $explorerMapStatus $fileNameWithoutExtensionForLang")
        }
        val unknown = link("nocar")
        assertEquals(LandingPageActivity::class.java.name, shadowOf(unknown).nextStartedActivity.component!!.className)
    }

    @Test
    fun aLinkWithoutACarOpensTheLandingPageAndASplashClosedEarlyOpensNothing() {
        AppDriver.start()
        // A link with no carUniqueCode falls back to the landing page after the usual delay.
        val noCar = Robolectric.buildActivity(SplashScreen::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("alldriverguide://car"))).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertEquals(LandingPageActivity::class.java.name, shadowOf(noCar).nextStartedActivity.component!!.className)

        val app = RuntimeEnvironment.getApplication()
        val closed = Robolectric.buildActivity(SplashScreen::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        // The splash is destroyed 1000 ms in. Another 1100 ms takes it past the two-second mark,
        // and it still starts nothing.
        closed.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertNull(shadowOf(closed.get()).peekNextStartedActivity())
    }
}
