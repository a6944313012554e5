/*
 * Checks the warning-light grid, both in the home screen's tab and in its own activity. lights
 * names each adapter item by its class and tag. openCell clicks a cell and looks up the page it
 * opens in the car's combimeter epub. Other tests remove the light images or supply their own, to
 * check the error toast and the order of colours and numbers.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.CarFixture
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.features.epubDetails.EpubDetailsActivity
import com.velmevex.alldriverguide.features.epubDetails.WarningLightActivity
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.warningLight.WarningLightAdapter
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
class WarningLightsTest {
    /** The grid's lights as "<colour> <number>", once loaded. */
    private fun lights(grid: RecyclerView): List<String> {
        // The adapter fills after setup, so the test waits out an empty grid before reading.
        assertTrue(AppDriver.waitFor { grid.adapter!!.itemCount > 0 })
        return (grid.adapter as WarningLightAdapter).items.map {
            // A WarningLightRed item with tag 1 gives Red 1; getTag is called by reflection, so an
            // item type without it fails here.
            it.javaClass.simpleName.removePrefix("WarningLight") + " " + it.javaClass.getMethod("getTag").invoke(it)
        }
    }

    /** Clicks the grid's cell [position] and returns the reader's entry title and epub_title. */
    private fun openCell(activity: Activity, grid: RecyclerView, position: Int): Pair<String?, String?> {
        // Waits until the cell has a bound view, since the click needs its holder.
        assertTrue(AppDriver.waitFor { grid.findViewHolderForAdapterPosition(position) != null })
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        val reader = shadowOf(activity).nextStartedActivity
        assertEquals(EpubDetailsActivity::class.java.name, reader.component!!.className)
        assertEquals(1, AppConstantValue.ePubType)
        val book = NissanApp.parsePub(
            NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") +
                AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_combimeter"
        )
        // The reader's epub_index indexes the parsed combimeter epub; a missing index of -1 would
        // throw.
        return book[reader.getIntExtra("epub_index", -1)].title to reader.getStringExtra("epub_title")
    }

    /**
     * Colours come in a fixed order, red first, and within a colour the lights are sorted by
     * number.
     */
    private val carLights = listOf("Red 1", "Red 3", "Orange 4", "Yellow 2", "Green 5", "Blue 6", "Cyan 7", "Gray 8")

    @Test
    fun tabShowsTheCarsLightsByColourAndALightOpensItsPage() {
        val home = AssistanceTab.open()
        AssistanceTab.openRow(home, "Warning Lights")
        val grid = home.findViewById<RecyclerView>(R.id.rvWarningLights)
        assertEquals(carLights, lights(grid))
        // Cell 3 is Yellow 2 in the list above.
        assertEquals("Tyre pressure warning light" to "Warning Light", openCell(home, grid, 3))
    }

    @Test
    fun activityStartedByItsIntentShowsTheSameGridAndPages() {
        CarFixture.downloadAndOpen("111", 1)
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(WarningLightActivity::class.java, Intent(app, WarningLightActivity::class.java)).setup().get()
        val grid = activity.findViewById<RecyclerView>(R.id.rvWarningLightsActivity)
        assertEquals(carLights, lights(grid))
        assertEquals("Cruise control indicator light" to "Warning Light", openCell(activity, grid, 6))
        activity.findViewById<android.view.View>(R.id.ivBackWarningLightAvBtn).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unreadableFolderShowsTheError() {
        CarFixture.downloadAndOpen("111", 1)
        File(NissanApp.getCarPath(""), "combimeter_button").deleteRecursively()
        val activity = Robolectric.buildActivity(WarningLightActivity::class.java).setup().get()
        // With the folder gone, loading fails with this toast and leaves the grid empty.
        assertTrue(AppDriver.waitFor { AppDriver.latestToast() == "something is wrong [404]" })
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.rvWarningLightsActivity).adapter!!.itemCount)
    }

    @Test
    fun coloursComeInTheirOrderEachSortedByNumber() {
        AppDriver.start()
        // A fresh car name gives a car folder that holds only the files written below.
        AppConstantValue.fileNameWithoutExtension = "rulecar"
        val folder = File(NissanApp.getCarPath(""), "combimeter_button").apply { mkdirs() }
        val png = File("stubs/server/data/content/samplea2020/combimeter_button/combimeter_1_r.png")
        // Each name has a number and a colour suffix: r gives Red, org Orange, y Yellow, grn
        // Green, b Blue, c Cyan and g Gray, as the expected list shows.
        for (name in listOf("10_r", "9_r", "12_grn", "2_g", "3_org", "11_y", "1_b", "5_c")) {
            png.copyTo(File(folder, "combimeter_$name.png"))
        }
        // A file not named like a light is skipped.
        File(folder, "notes.txt").writeText("not a light")
        val activity = Robolectric.buildActivity(WarningLightActivity::class.java).setup().get()
        // Numbers sort as numbers, so Red 9 comes before Red 10.
        assertEquals(
            listOf("Red 9", "Red 10", "Orange 3", "Yellow 11", "Green 12", "Blue 1", "Cyan 5", "Gray 2"),
            lights(activity.findViewById(R.id.rvWarningLightsActivity))
        )
    }
}
