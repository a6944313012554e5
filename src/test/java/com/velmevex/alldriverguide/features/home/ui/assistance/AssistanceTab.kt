package com.velmevex.alldriverguide.features.home.ui.assistance

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.CarFixture
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.features.home.HomeActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The Assistance tab of a downloaded car, for this package's tests. */
object AssistanceTab {
    /** Downloads car [carId] in English and opens the home screen on its Assistance tab. */
    fun open(carId: String = "111", qrgModule: Int = 0): HomeActivity {
        CarFixture.downloadAndOpen(carId, 1, "SAMPLE CROSSOVER", "modelYear", qrgModule)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        AppDriver.clickText(home, "Assistance")
        assertTrue(AppDriver.waitFor { "Warning Lights" in AppDriver.visibleTexts(home) })
        return home
    }

    /** Clicks the menu row [title], scrolling the menu down to it. */
    fun openRow(home: Activity, title: String) {
        assertTrue(AppDriver.waitFor { home.findViewById<RecyclerView>(R.id.assistanceListRecycleView)?.adapter?.itemCount == 8 })
        val menu = home.findViewById<RecyclerView>(R.id.assistanceListRecycleView)
        var row = 0
        while (AppDriver.viewWithText(menu, title) == null && row < 8) {
            menu.scrollToPosition(row++)
            shadowOf(Looper.getMainLooper()).idle()
        }
        AppDriver.clickText(menu, title)
    }
}
