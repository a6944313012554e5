/*
 * Checks which page the EPUB reader loads for the car opened by CarFixture, whose files unpack to
 * samplea2020/samplea2020_de. The global AppConstantValue.ePubType picks the book and the
 * epub_index extra picks the toc entry. When send_from names a search, the results stored in
 * AppConstantValue decide the page instead. Each check reads the WebView's last loaded URL from
 * its Robolectric shadow and requires that file to exist.
 */
package com.velmevex.alldriverguide.features.epubDetails

import android.content.Intent
import android.view.View
import android.webkit.WebView
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.CarFixture
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.features.epubDetails.model.EpubInfo
import com.velmevex.alldriverguide.features.home.HomeActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EpubDetailsActivityTest {
    /** The page the reader loaded, as a path below the shown car's language folder (the file must exist). */
    private fun page(reader: EpubDetailsActivity): String {
        val url = shadowOf(reader.findViewById<WebView>(R.id.webViewDetailsFragment)).lastLoadedUrl
        // The URL is the assertion message, so a missing file reports which page was asked for.
        assertTrue(url, File(url.removePrefix("file://")).isFile)
        // Everything up to the car's language folder is cut, leaving for example
        // ".ar_info/OEBPS/page1.html".
        return url.substringAfter("/samplea2020/samplea2020_de/").trimStart('/')
    }

    private fun read(type: Int, index: Int, sendFrom: String? = null): String {
        // ePubType is a global, so it must be set before the activity is built.
        AppConstantValue.ePubType = type
        val intent = Intent(RuntimeEnvironment.getApplication(), EpubDetailsActivity::class.java)
            .putExtra("epub_index", index).putExtra("epub_title", "T").putExtra("send_from", sendFrom)
        return page(Robolectric.buildActivity(EpubDetailsActivity::class.java, intent).setup().get())
    }

    @Test
    fun theInfoButtonOpensTheInfoBook() {
        CarFixture.downloadAndOpen("111", 2, "SAMPLE CROSSOVER 2020", "modelYear", 0, 2)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.infoBtn).performClick()
        // The reader is built from the intent that the home screen started, so its extras come
        // from the info button.
        val reader = Robolectric.buildActivity(EpubDetailsActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        assertEquals(".ar_info/OEBPS/page1.html", page(reader))
        assertTrue("INFO" in AppDriver.visibleTexts(reader))
    }

    @Test
    fun eachBookTypeOpensItsBookOfTheShownCarAtTheIndexAndSearchResultsOpenTheStoredEntry() {
        CarFixture.downloadAndOpen("111", 2, "SAMPLE CROSSOVER 2020", "modelYear", 0, 2)
        // Pair N of a book is toc entries 2N-2 and 2N-1, both on pageN.html.
        assertEquals(".ar_combimeter/OEBPS/page2.html", read(1, 3))
        // Index 5 falls in pair 3 (entries 4 and 5), hence page3.html; type 2 selects the homepage
        // book.
        assertEquals(".ar_homepage/OEBPS/page3.html", read(2, 5))
        assertEquals(".ar_tyre/OEBPS/page1.html", read(3, 1))
        assertEquals(".ar_engine/OEBPS/page4.html", read(4, 7))
        assertEquals(".ar_warranty/OEBPS/page2.html", read(5, 2))
        assertEquals(".ar_button/OEBPS/page2.html", read(6, 3))
        assertEquals(".ar_info/OEBPS/page1.html", read(7, 0))
        // Type 8 at index 0 opens the warranty book at page3.html, not at its first page.
        assertEquals(".ar_warranty/OEBPS/page3.html", read(8, 0))

        // With epub_index 1, each search below opens the second stored entry, "second" on
        // page2.html, in the book that its send_from names, although ePubType is 1.
        val stored = arrayListOf(EpubInfo("first", "page1.html", 0), EpubInfo("second", "page2.html", 2))
        AppConstantValue.searchQRGModel = stored
        AppConstantValue.searchTyreModel = stored
        AppConstantValue.searchEngineModel = stored
        AppConstantValue.searchWarrantyModel = stored
        // The stored results win over the book type left by another screen.
        assertEquals(".ar_homepage/OEBPS/page2.html", read(1, 1, "searchQRG"))
        assertEquals(".ar_tyre/OEBPS/page2.html", read(1, 1, "searchTyre"))
        assertEquals(".ar_engine/OEBPS/page2.html", read(1, 1, "searchEngine"))
        assertEquals(".ar_warranty/OEBPS/page2.html", read(1, 1, "searchWarranty"))
    }
}
