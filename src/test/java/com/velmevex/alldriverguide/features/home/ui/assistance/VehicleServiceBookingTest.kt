/*
 * Checks online service booking: the country list, the booking page a country opens, the page's
 * progress bar, and going back to the list.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance

import android.view.View
import android.webkit.WebView
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VehicleServiceBookingTest {
    @Test
    fun countryFromTheServerOpensItsBookingPage() {
        val home = AssistanceTab.open()
        AssistanceTab.openRow(home, "Online Service Booking")
        assertTrue(AppDriver.waitFor { "Germany" in AppDriver.visibleTexts(home) })
        assertEquals(listOf("Germany", "United Kingdom"), AppDriver.visibleTexts(home.findViewById<View>(R.id.rvVehicleServiceBooking)))

        AppDriver.clickText(home, "United Kingdom")
        // The chosen country becomes the toolbar title.
        assertTrue("United Kingdom" in AppDriver.visibleTexts(home.findViewById<View>(R.id.toolbarContainerv)))
        val page = home.findViewById<WebView>(R.id.onlineBookingWebView)
        // Robolectric's WebView loads nothing, so the URL is read from its shadow and the page
        // events are sent to the screen's client by hand.
        assertEquals("http://localhost:8765/media/booking/gb.html", shadowOf(page).lastLoadedUrl)
        val progress = home.findViewById<View>(R.id.pBVehicleServiceBookingDetails)
        shadowOf(page).webViewClient.onPageStarted(page, shadowOf(page).lastLoadedUrl, null)
        assertEquals(View.VISIBLE, progress.visibility)
        shadowOf(page).webViewClient.onPageFinished(page, shadowOf(page).lastLoadedUrl)
        assertEquals(View.GONE, progress.visibility)

        home.findViewById<View>(R.id.ivBackonlineBookingDetailsBtn).performClick()
        // Back must both remove the booking page and show the country list again.
        assertTrue(AppDriver.waitFor { home.findViewById<View>(R.id.onlineBookingWebView) == null && "Germany" in AppDriver.visibleTexts(home) })
    }
}
