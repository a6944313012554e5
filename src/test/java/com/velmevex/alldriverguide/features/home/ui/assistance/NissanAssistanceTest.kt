/*
 * Checks the two rows of the Roadside Assistance screen. The guide row starts the epub reader, and
 * the test builds that reader from the very intent to see which page it loads. The call row lists
 * countries; a country opens a dialog with its numbers, and the international number starts the
 * dialer.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance

import android.content.Intent
import android.view.View
import android.webkit.WebView
import com.facebook.drawee.view.SimpleDraweeView
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.features.epubDetails.EpubDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NissanAssistanceTest {
    @Test
    fun guideRowOpensTheLastWarrantyPage() {
        val home = AssistanceTab.open()
        AssistanceTab.openRow(home, "Roadside Assistance")
        assertTrue(AppDriver.visibleTexts(home).containsAll(listOf("Roadside assistance guide", "Call roadside assistance")))
        AppDriver.clickText(home, "Roadside assistance guide")
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(EpubDetailsActivity::class.java.name, intent.component!!.className)
        assertEquals(8, AppConstantValue.ePubType)
        // Building the reader from the started intent checks what that intent makes it load, not
        // just its target class.
        val reader = Robolectric.buildActivity(EpubDetailsActivity::class.java, intent).setup().get()
        val page = shadowOf(reader.findViewById<WebView>(R.id.webViewDetailsFragment)).lastLoadedUrl
        // The page is the failure message, so a failing run shows which page was loaded.
        assertTrue(page, page.endsWith("/.ar_warranty/OEBPS/page3.html"))
    }

    @Test
    fun callRowListsTheCountriesAndANumberStartsTheDialer() {
        val home = AssistanceTab.open()
        AssistanceTab.openRow(home, "Roadside Assistance")
        AppDriver.clickText(home, "Call roadside assistance")
        val list = home.findViewById<View>(R.id.rvCallNissanAssistance)
        assertEquals(listOf("Germany", "United Kingdom", "Austria"), AppDriver.visibleTexts(list))
        // A set controller shows that a flag image was requested for the row.
        assertTrue(list.findViewById<SimpleDraweeView>(R.id.ivCountryFlag).hasController())

        AppDriver.clickText(home, "Austria")
        val austria = AppDriver.latestDialog()!!
        // Austria's dialog lists only a national number, so a single number row comes before
        // Cancel.
        assertEquals(
            listOf("Call roadside assistance in  Austria", "National", "0800 5550303", "Cancel"),
            AppDriver.visibleTexts(austria.window!!.decorView)
        )
        AppDriver.clickText(austria.window!!.decorView, "Cancel")
        assertFalse(austria.isShowing)

        AppDriver.clickText(home, "Germany")
        val germany = AppDriver.latestDialog()!!
        assertTrue(AppDriver.visibleTexts(germany.window!!.decorView).containsAll(listOf("0800 5550101", "+49 800 5550101")))
        // The international button dials the number as shown, spaces included, and closes the
        // dialog.
        germany.findViewById<View>(R.id.internation_call_image_view).performClick()
        val dial = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL to "tel:+49 800 5550101", dial.action to dial.dataString)
        assertFalse(germany.isShowing)
    }
}
