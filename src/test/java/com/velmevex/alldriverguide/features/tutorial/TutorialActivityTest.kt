/*
 * A Robolectric test pages through TutorialActivity. With "come" set to "selectLanguage" it goes
 * from Welcome through Explore, Assistance and Search. Next on the last page, or Skip, then opens
 * HomeActivity. Without that extra, Skip only finishes the screen. The helper builds the activity
 * with the optional extra and waits for the Welcome page.
 */
package com.velmevex.alldriverguide.features.tutorial

import android.content.Intent
import android.widget.ImageView
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.AppDriver.visibleTexts
import com.velmevex.alldriverguide.CarFixture
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.features.home.HomeActivity
import com.velmevex.alldriverguide.features.tutorial.presentation.view.TutorialActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TutorialActivityTest {
    private fun tutorial(come: String?): TutorialActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), TutorialActivity::class.java)
        // A null value leaves the extra out, which is the case of a tutorial opened from
        // elsewhere.
        if (come != null) intent.putExtra("come", come)
        return Robolectric.buildActivity(TutorialActivity::class.java, intent).setup().get()
            .also { AppDriver.waitFor { "Welcome" in visibleTexts(it) } }
    }

    @Test
    fun pagesThroughTheDownloadedCarsTutorialsThenNextOrSkipOpensHome() {
        // A downloaded car gives the tutorial its pages to show.
        CarFixture.downloadAndOpen("131", 1, "SAMPLE ROADSTER")
        val afterDownload = tutorial("selectLanguage")
        // The first page shows an image.
        assertNotNull(afterDownload.findViewById<ImageView>(R.id.ivTutorial).drawable)
        for (title in listOf("Explore", "Assistance", "Search")) {
            AppDriver.clickText(afterDownload, "Next")
            assertTrue(AppDriver.waitFor { title in visibleTexts(afterDownload) })
        }
        // Next on the Search page, the last one, opens Home and finishes the tutorial.
        AppDriver.clickText(afterDownload, "Next")
        assertEquals(HomeActivity::class.java.name, shadowOf(afterDownload).nextStartedActivity.component!!.className)
        assertTrue(afterDownload.isFinishing)

        val skipped = tutorial("selectLanguage")
        AppDriver.clickText(skipped, "Skip")
        assertEquals(HomeActivity::class.java.name, shadowOf(skipped).nextStartedActivity.component!!.className)

        val fromElsewhere = tutorial(null)
        AppDriver.clickText(fromElsewhere, "Skip")
        // Without the extra, Skip opens no screen and only finishes this one.
        assertNull(shadowOf(fromElsewhere).nextStartedActivity)
        assertTrue(fromElsewhere.isFinishing)
    }
}
