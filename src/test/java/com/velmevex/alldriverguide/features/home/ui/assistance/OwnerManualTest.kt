/*
 * Checks the owner's manual chooser, where three spinners pick car, year and language. An Open
 * button enables only on a full choice. Depending on the choice, it reads Open, which offers a PDF
 * download, or View manual, which shows a web page in the same screen. The PDF test expects the
 * downloaded file to be handed to a viewer through a content URI and a second Open to reuse it
 * with no dialog.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance

import android.content.Intent
import android.os.Looper
import android.provider.OpenableColumns
import android.view.View
import android.webkit.WebView
import android.widget.Spinner
import android.widget.TextView
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.features.home.HomeActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OwnerManualTest {
    private fun ownerManuals(): HomeActivity {
        val home = AssistanceTab.open()
        AssistanceTab.openRow(home, "Owner's Manual")
        // The rows arrive after the screen opens, so the test waits until the car spinner holds
        // three.
        assertTrue(AppDriver.waitFor { home.findViewById<Spinner>(R.id.selectModelSpinner).count == 3 })
        return home
    }

    /** Chooses the rows of the car, year and language spinners, and tells whether Open is enabled and its label. */
    private fun choose(home: HomeActivity, car: Int, year: Int, language: Int): String {
        for ((spinner, row) in listOf(R.id.selectModelSpinner to car, R.id.modelYearSpinner to year, R.id.languageSpinner to language)) {
            // Each spinner is set and the looper idled before the next, so one choice is handled
            // before the next is made.
            home.findViewById<Spinner>(spinner).setSelection(row)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val open = home.findViewById<TextView>(R.id.openTV)
        return "${open.isEnabled} ${open.text}"
    }

    @Test
    fun openIsEnabledOnlyWhenCarYearAndLanguageAreChosen() {
        val home = ownerManuals()
        assertEquals("false Open", choose(home, 0, 0, 0))
        assertEquals("false Open", choose(home, 1, 0, 0))
        assertEquals("false Open", choose(home, 1, 1, 0))
        assertEquals("true Open", choose(home, 1, 1, 1))
        assertEquals("false Open", choose(home, 1, 2, 0))
        // Year 2 with language 1, or year 1 with language 2, gives the web manual; only year 1
        // with language 1 gives Open.
        assertEquals("true View manual", choose(home, 1, 2, 1))
        assertEquals("true View manual", choose(home, 1, 1, 2))
        // Choosing car 2 disables the button but leaves its label as it was.
        assertEquals("false View manual", choose(home, 2, 0, 0))
    }

    @Test
    fun websiteManualOpensItsPageAndPdfManualIsDownloadedThenOpened() {
        val home = ownerManuals()
        choose(home, 1, 1, 2)
        AppDriver.clickText(home, "View manual")
        assertTrue("2020 DE" in AppDriver.visibleTexts(home))
        assertEquals("http://localhost:8765/media/manuals/1/2020/de.html", shadowOf(home.findViewById<WebView>(R.id.omWebView)).lastLoadedUrl)
        home.findViewById<View>(R.id.backIVOm).performClick()
        assertTrue(AppDriver.waitFor { home.findViewById<Spinner>(R.id.selectModelSpinner)?.count == 3 })

        choose(home, 1, 1, 1)
        AppDriver.clickText(home, "Open")
        AppDriver.clickText(AppDriver.latestDialog()!!.window!!.decorView, "Download PDF")
        assertTrue(AppDriver.waitFor { shadowOf(home).peekNextStartedActivity() != null })
        val pdf = File(AppConstantValue.PATH + "/OM/SAMPLE CROSSOVER/2020EN.pdf")
        assertTrue(pdf.length() > 1_000_000)
        val view = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "application/pdf", view.action to view.type)
        // The size read through the viewer's content URI must equal the file's, so the URI points
        // at the downloaded file.
        val size = home.contentResolver.query(view.data!!, arrayOf(OpenableColumns.SIZE), null, null, null)!!.use {
            it.moveToFirst()
            it.getLong(0)
        }
        assertEquals(pdf.length(), size)
        assertEquals("Download completed", AppDriver.latestToast())

        AppDriver.latestDialog()?.dismiss()
        AppDriver.clickText(home, "Open")
        // With the file already on disk, Open starts the viewer on the same URI and shows no
        // download dialog.
        assertNull(AppDriver.latestDialog())
        assertEquals(view.data, shadowOf(home).nextStartedActivity.data)
    }

    @Test
    fun aWebsiteOnlyLanguageChosenAfterAPdfOneOffersNoPdf() {
        val home = ownerManuals()
        choose(home, 1, 1, 1)
        // The PDF language is chosen first, so a PDF offer left from it would show here; the
        // download icon must then open no dialog.
        choose(home, 1, 1, 2)
        AppDriver.clickText(home, "View manual")
        home.findViewById<View>(R.id.downloadIV).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(AppDriver.latestDialog())
    }
}
