/*
 * Checks the search results screen. A keyword submitted on the Search tab is stored for the shown
 * car and then shown across five result tabs, each listing the matching titles of its book. The
 * private helpers drive the screens in the order a user does: search, then tab, then openedPage.
 * Results are followed into the reader and checked by page path relative to the car's English
 * folder. Missing books and non-title matches must show No data found.
 */
package com.velmevex.alldriverguide.features.home.ui.search

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.CarFixture
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.features.epubDetails.EpubDetailsActivity
import com.velmevex.alldriverguide.features.home.HomeActivity
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.tyreTransition.TyreTransitionActivity
import com.velmevex.alldriverguide.features.home.ui.search.presentation.SearchDetailsFragment
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class SearchDetailsFragmentTest {
    /** Opens the Search tab of the shown car and searches [keyword]; the results open on the warning-light tab. */
    private fun search(keyword: String): HomeActivity {
        // Each call builds a fresh home activity and reaches the Search tab by clicking its
        // bottom-navigation item.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.navigation_search).performClick()
        // The condition is never true, so the call only gives the tab a second to appear before
        // the box is looked up.
        AppDriver.waitFor(1_000) { false }
        val box = home.findViewById<EditText>(R.id.searchEt)
        box.setText(keyword)
        // Sending IME_ACTION_SEARCH to the box submits the search, as the keyboard's search key
        // would.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppDriver.waitFor(1_000) { false }
        return home
    }

    /** Shows result tab [index] (0 warning lights .. 4 warranty); returns the texts it shows. */
    private fun tab(home: HomeActivity, index: Int): List<String> {
        home.findViewById<TabLayout>(R.id.tabs).getTabAt(index)!!.select()
        // Idling the main looper for a second lets the selected page attach before its views are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The results fragment is a child of the nav host fragment; single fails the test unless
        // exactly one SearchDetailsFragment is there.
        val results = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_home)!!
            .childFragmentManager.fragments.single { it is SearchDetailsFragment }
        // Each page is found by the tag f followed by its index, so index must match the tab
        // position; !! fails the test if that page has not been created.
        return AppDriver.visibleTexts(results.childFragmentManager.findFragmentByTag("f$index")!!.requireView())
    }

    /** The page the reader opened from [activity] loads, below the shown car's language folder. */
    private fun openedPage(activity: Activity): String {
        // Only the part after the language folder is returned, so assertions compare just the book
        // folder and the page.
        val reader = Robolectric.buildActivity(EpubDetailsActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        return shadowOf(reader.findViewById<WebView>(R.id.webViewDetailsFragment)).lastLoadedUrl
            .substringAfter("/samplea2020/samplea2020_en/")
    }

    @Test
    fun resultsAreStoredAndListedByBookAndEachOpensItsPage() {
        CarFixture.downloadAndOpen("111", 1, "SAMPLE CROSSOVER 2020", "modelYear", 0, 2)
        val home = search("tyre")
        val dao = AppDriver.db().searchKeywordDao()
        // The search is stored once, under car 111, before any result is looked at.
        assertEquals(listOf("tyre"), dao.selectedCarAllSearchKeyword("111").map { it.keyWord })

        // Warning lights: the matching light of the car's combimeter pictures (light 2).
        val lights = home.findViewById<RecyclerView>(R.id.rvWarningLightSearch)
        // Exactly one warning light matches tyre.
        assertTrue(AppDriver.waitFor { lights.childCount == 1 })
        assertEquals(listOf("Quick Reference", "Tyre pressure check", "Changing a flat tyre DEMO"), tab(home, 1))
        AppDriver.clickText(home, "Tyre pressure check")
        assertEquals(".ar_homepage/OEBPS/page2.html", openedPage(home))
        // Back on the lights after the QRG tab changed the book type: the light's combimeter page.
        tab(home, 0)
        lights.getChildAt(0).performClick()
        assertEquals(".ar_combimeter/OEBPS/page2.html", openedPage(home))

        assertEquals(listOf("Tyre", "Tyre pressure", "Tyre rotation", "Changing a flat tyre DEMO"), tab(home, 2))
        AppDriver.clickText(home, "Tyre rotation")
        // Each entry opens the page of its own book, here the tyre book rather than the homepage
        // book.
        assertEquals(".ar_tyre/OEBPS/page2.html", openedPage(home))
        AppDriver.clickText(home, "Changing a flat tyre DEMO")
        // The DEMO entry starts the tyre transition screen instead of the reader.
        assertEquals(TyreTransitionActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        // The DEMO entry also sets the shared demo type to tyre.
        assertEquals(AppConstantValue.tyre, AppConstantValue.demoType)
        // With no matching title, a tab shows only its heading and No data found.
        assertEquals(listOf("Engine", "No data found"), tab(home, 3))
        assertEquals(listOf("Warranty", "No data found"), tab(home, 4))
    }

    @Test
    fun everyTabWhoseBookIsMissingSaysNoDataFound() {
        CarFixture.downloadAndOpen("111", 1, "SAMPLE CROSSOVER 2020", "modelYear", 0, 2)
        for (book in listOf("combimeter", "homepage", "tyre", "engine", "warranty")) {
            // delete returning true proves each table of contents existed; with it gone, that book
            // counts as missing.
            assertTrue(File(AppConstantValue.PATH, "samplea2020/samplea2020_en/.ar_$book/OEBPS/toc.ncx").delete())
        }
        val home = search("tyre")
        // Every one of the five tabs, 0 to 4, must say No data found.
        for (index in 0..4) assertTrue("No data found" in tab(home, index))
    }

    @Test
    fun matchingIgnoresCaseTakesOnlyTitlesAndWarrantyLeavesOutItsLastGuide() {
        CarFixture.downloadAndOpen("111", 1, "SAMPLE CROSSOVER 2020", "modelYear", 0, 2)
        val home = search("OIL")
        val lights = home.findViewById<RecyclerView>(R.id.rvWarningLightSearch)
        assertTrue(AppDriver.waitFor { lights.childCount == 1 })
        lights.getChildAt(0).performClick()
        assertEquals(".ar_combimeter/OEBPS/page3.html", openedPage(home)) // light 3: entry 2*3-1
        // OIL in capitals still finds Engine oil level, so matching ignores case.
        assertEquals(listOf("Quick Reference", "Engine oil level"), tab(home, 1))
        assertEquals(listOf("Engine", "Engine oil"), tab(home, 3))

        fun searchAgain(keyword: String) {
            // Later searches are typed into the results screen's own box, not the Search tab's
            // box.
            home.findViewById<EditText>(R.id.input_search_details).setText(keyword)
            home.findViewById<EditText>(R.id.input_search_details).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            AppDriver.waitFor(1_000) { false }
        }
        searchAgain("Maintenance") // a page entry's section, not a title
        assertEquals(listOf("Quick Reference", "No data found"), tab(home, 1))
        searchAgain("warranty")
        // Only two warranty guides are listed, and the roadside search below finds none.
        assertEquals(listOf("Warranty", "New vehicle warranty", "Paint warranty"), tab(home, 4))
        AppDriver.clickText(home, "Paint warranty")
        assertEquals(".ar_warranty/OEBPS/page2.html", openedPage(home))
        searchAgain("roadside")
        assertEquals(listOf("Warranty", "No data found"), tab(home, 4))
        val dao = AppDriver.db().searchKeywordDao()
        // Every search is stored, in the order entered and with its case kept, including searches
        // that found nothing.
        assertEquals(listOf("OIL", "Maintenance", "warranty", "roadside"), dao.selectedCarAllSearchKeyword("111").map { it.keyWord })
    }
}
