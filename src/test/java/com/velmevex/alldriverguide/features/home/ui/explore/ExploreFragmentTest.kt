/*
 * Checks the Explore tab that the home screen opens on, for two cars whose content comes in two
 * layouts. The first test uses the layout with a slide pager. It clicks each slide to read the
 * activity it starts, then clicks the main image to start the AR screen. The second test uses the
 * layout where the first slide shows as a single card and the pager stays hidden.
 */
package com.velmevex.alldriverguide.features.home.ui.explore

import android.Manifest
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.CarFixture
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.features.arByVuforia.ImageTargetJavaActivity
import com.velmevex.alldriverguide.features.epubDetails.EpubDetailsActivity
import com.velmevex.alldriverguide.features.home.HomeActivity
import com.velmevex.alldriverguide.features.home.ui.explore.presentation.view.VideoPlayerActivity
import com.facebook.drawee.view.SimpleDraweeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExploreFragmentTest {
    @Test
    fun exploreShowsTheShownCarsContentInItsLanguageAndOpensSlidesAndAr() {
        // The last argument picks the explore layout, here the one with the slide pager named
        // below.
        CarFixture.downloadAndOpen("111", 2, "SAMPLE CROSSOVER 2020", "modelYear", 0, 2)
        AppConstantValue.languageId = "1" // left from an earlier language choice
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val started = shadowOf(home)
        // The heading comes in the downloaded car's language, not in the one left in languageId.
        assertTrue(AppDriver.waitFor { "Erste Schritte" in AppDriver.visibleTexts(home) })
        assertTrue("SAMPLE CROSSOVER 2020" in AppDriver.visibleTexts(home))
        // The controller's text carries the image URI, which shows which picture was requested.
        assertTrue(home.findViewById<SimpleDraweeView>(R.id.ivExplore).controller.toString()
            .contains("uri=http://localhost:8765/media/explore/steering.png"))
        assertEquals(View.GONE, home.findViewById<View>(R.id.nissanConnectionCardView).visibility)

        // explorer map 2: the slides in a pager; an epub slide opens its homepage page, a video slide the player
        val pager = home.findViewById<ViewPager>(R.id.imageSliderViewPager)
        assertTrue(pager.isShown)
        assertEquals(2, pager.adapter!!.count)
        // The pager's two children are the two slides, so each click reads one slide's start.
        pager.getChildAt(0).performClick()
        var next = started.nextStartedActivity
        assertEquals(EpubDetailsActivity::class.java.name, next.component!!.className)
        assertEquals(0, next.getIntExtra("epub_index", -1))
        // An epub slide opens its page at the slide's index with epub type 2.
        assertEquals(2, AppConstantValue.ePubType)
        pager.getChildAt(1).performClick()
        next = started.nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, next.component!!.className)
        assertEquals("http://localhost:8765/media/video/intro.mp4", next.getStringExtra("videoPlay"))
        assertEquals(2, next.getIntExtra("videoTag", -1))

        // With the camera permission granted, the image starts the AR screen without asking first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        home.findViewById<View>(R.id.ivExplore).performClick()
        // The start may come after the click, so it is waited for; the result is not asserted, so
        // a missing start fails on the next line.
        AppDriver.waitFor(2_000) { started.peekNextStartedActivity() != null }
        assertEquals(ImageTargetJavaActivity::class.java.name, started.nextStartedActivity.component!!.className)
    }

    @Test
    fun explorerMapOneShowsTheFirstSlideAsACardThatOpensItsPage() {
        CarFixture.downloadAndOpen("112", 1, "SAMPLE CROSSOVER 2021", "modelYear", 1, 1)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val card = home.findViewById<SimpleDraweeView>(R.id.ivConnect)
        assertTrue(AppDriver.waitFor { card.isShown })
        assertTrue(card.controller.toString().contains("uri=http://localhost:8765/media/explore/slide_back.png"))
        // In this layout the pager stays hidden.
        assertTrue(!home.findViewById<View>(R.id.imageSliderViewPager).isShown)
        card.performClick()
        val next = shadowOf(home).nextStartedActivity
        assertEquals(EpubDetailsActivity::class.java.name, next.component!!.className)
        // The card opens the first slide's page, index 0, with epub type 2.
        assertEquals(0, next.getIntExtra("epub_index", -1))
        assertEquals(2, AppConstantValue.ePubType)
    }
}
