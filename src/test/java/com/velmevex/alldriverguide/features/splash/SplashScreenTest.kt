package com.velmevex.alldriverguide.features.splash

import android.os.Looper
import com.velmevex.alldriverguide.AppDriver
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
        assertEquals(SplashScreen::class.java.name, launcher.component!!.className)
        val splash = Robolectric.buildActivity(SplashScreen::class.java, launcher).setup().get()

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
        assertNull(shadowOf(splash).peekNextStartedActivity())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(LandingPageActivity::class.java.name, next.component!!.className)
        val landing = Robolectric.buildActivity(LandingPageActivity::class.java, next).setup().get()
        AppDriver.waitFor { "SAMPLE ROADSTER" in AppDriver.visibleTexts(landing) }
        assertEquals(true, splash.isFinishing)
        assertTrue("SAMPLE ROADSTER" in AppDriver.visibleTexts(landing))
    }
}
