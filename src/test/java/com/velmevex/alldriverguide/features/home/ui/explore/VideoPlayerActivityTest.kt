/*
 * Checks the Explore tab's video list under Robolectric. After a car is downloaded and opened, the
 * home screen lists videos, and tapping one starts the player with that video's address. The
 * player's Learn more control then starts the reader on the page the video's tag names. Each next
 * activity is built from the intent the previous one started, so the checks follow the real
 * hand-off between screens.
 */
package com.velmevex.alldriverguide.features.home.ui.explore

import android.view.View
import android.webkit.WebView
import android.widget.VideoView
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.CarFixture
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.features.epubDetails.EpubDetailsActivity
import com.velmevex.alldriverguide.features.home.HomeActivity
import com.velmevex.alldriverguide.features.home.ui.explore.presentation.view.VideoPlayerActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoPlayerActivityTest {
    @Test
    fun aVideoOfTheListPlaysAndLearnMoreOpensThePageItsTagNames() {
        CarFixture.downloadAndOpen("111", 1, "SAMPLE CROSSOVER 2020", "modelYear", 0, 2)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The list fills in asynchronously, so the test waits for a known title before tapping
        // anything.
        assertTrue(AppDriver.waitFor { "Checking tyre pressure" in AppDriver.visibleTexts(home) })

        AppDriver.clickText(home, "Getting started")
        // nextStartedActivity takes the intent the home screen just started, and building the
        // player from it is how the tapped video's extras reach the player.
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        assertEquals("http://localhost:8765/media/video/intro.mp4",
            shadowOf(player.findViewById<VideoView>(R.id.videoView)).videoURIString)
        AppDriver.clickText(player, "Learn more")
        val reader = Robolectric.buildActivity(EpubDetailsActivity::class.java, shadowOf(player).nextStartedActivity).setup().get()
        val url = shadowOf(reader.findViewById<WebView>(R.id.webViewDetailsFragment)).lastLoadedUrl
        // The URL is passed as the message, so a failure shows the whole address that was loaded.
        assertTrue(url, url.endsWith("/samplea2020/samplea2020_en/.ar_homepage/OEBPS/page1.html"))
        // The loaded URL must name a file that really exists in the unpacked book, not merely end
        // with the expected path.
        assertTrue(File(url.removePrefix("file://")).isFile)
        assertTrue("Details" in AppDriver.visibleTexts(reader))

        // A video with no tag (-1) has no "Learn more".
        AppDriver.clickText(home, "Checking tyre pressure")
        val untagged = Robolectric.buildActivity(VideoPlayerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // The player shows a different address, so a second tap on the same home screen opens the
        // newly tapped video.
        assertEquals("http://localhost:8765/media/video/tyres.mp4",
            shadowOf(untagged.findViewById<VideoView>(R.id.videoView)).videoURIString)
        assertFalse("Learn more" in AppDriver.visibleTexts(untagged))
    }
}
