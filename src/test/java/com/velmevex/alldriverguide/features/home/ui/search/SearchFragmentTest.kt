/*
 * Checks the Search tab's history for the shown car. Its stored keywords appear as chips that wrap
 * into left-aligned rows, while another car's keywords stay hidden. Tapping a chip, or submitting
 * typed text, opens the results screen with that keyword. Clear removes only the shown car's
 * keywords. The keyword DAO is filled before the home activity is built, so the tab has the rows
 * when it first shows.
 */
package com.velmevex.alldriverguide.features.home.ui.search

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.CarFixture
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.features.home.HomeActivity
import com.velmevex.alldriverguide.features.home.ui.search.domain.entity.SearchKeywordEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class SearchFragmentTest {
    @Test
    fun historyChipsOfTheShownCarSearchAgainTypingSearchesAndClearRemovesThem() {
        CarFixture.downloadAndOpen("111", 1, "SAMPLE CROSSOVER 2020", "modelYear", 0, 2)
        val dao = AppDriver.db().searchKeywordDao()
        val kept = listOf("tyre pressure", "engine oil level", "brake fluid", "warning light", "battery", "snow chains",
            "coolant", "rear fog light", "cruise control", "lane departure")
        // Ten keywords for car 111, enough to need more than one row of chips at 360dp width.
        kept.forEach { dao.insert(SearchKeywordEntity(0, "111", it)) }
        // A keyword of car 112 checks that the history is filtered by the shown car.
        dao.insert(SearchKeywordEntity(0, "112", "other car"))
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val nav = Navigation.findNavController(home, R.id.nav_host_fragment_activity_home)
        home.findViewById<View>(R.id.navigation_search).performClick()
        assertTrue(AppDriver.waitFor { AppDriver.visibleTexts(home).containsAll(kept) })
        assertFalse("other car" in AppDriver.visibleTexts(home))
        // Chips start at the left and wrap onto further rows.
        val chips = home.findViewById<RecyclerView>(R.id.rv_top_recent)
        // Chips are grouped into rows by their top edge, and the smallest left edge in each row is
        // where that row starts.
        val lefts = (0 until chips.childCount).map { chips.getChildAt(it) }.groupBy { it.top }.values.map { row -> row.minOf { it.left } }
        assertTrue(lefts.size > 1)
        // More than one row, all starting at the same x, means the chips wrap and every row is
        // left-aligned.
        assertEquals(1, lefts.distinct().size)

        AppDriver.clickText(home, "engine oil level")
        assertEquals(R.id.searchDetailsFragment, nav.currentDestination!!.id)
        assertEquals("engine oil level", home.findViewById<EditText>(R.id.input_search_details).text.toString())
        home.findViewById<View>(R.id.ivBackSearchDetails).performClick()
        // Waiting a second lets the back navigation finish before the Search tab's box is looked
        // up again.
        AppDriver.waitFor(1_000) { false }

        val box = home.findViewById<EditText>(R.id.searchEt)
        box.setText("  coolant ")
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppDriver.waitFor(1_000) { false }
        assertEquals(R.id.searchDetailsFragment, nav.currentDestination!!.id)
        // The padded text "  coolant " reaches the results box trimmed to coolant.
        assertEquals("coolant", home.findViewById<EditText>(R.id.input_search_details).text.toString())
        home.findViewById<View>(R.id.ivBackSearchDetails).performClick()
        // Back on the Search tab, the history shows again.
        assertTrue(AppDriver.waitFor { "battery" in AppDriver.visibleTexts(home) })

        AppDriver.clickText(home, "Clear")
        assertTrue(AppDriver.waitFor { "battery" !in AppDriver.visibleTexts(home) })
        // Clear empties car 111's history in the database, not just on screen.
        assertTrue(dao.selectedCarAllSearchKeyword("111").isEmpty())
        // Car 112's keyword survives, so Clear is limited to the shown car.
        assertEquals(listOf("other car"), dao.selectedCarAllSearchKeyword("112").map { it.keyWord })
    }
}
