/*
 * Checks the rules behind the Settings jobs. Feedback is sent only when both title and description
 * hold non-blank text. A second language change leaves one language folder and restores the
 * English settings. Switching cars takes the chosen car's own language, and the device state still
 * shows that car unconfirmed. Each test opens cars with CarFixture, drives screens through
 * Settings and AppDriver, and reads results from views, the download DAO, AppConstantValue and the
 * device state.
 */
package com.velmevex.alldriverguide.features.home.ui.setting

import android.view.View
import android.widget.EditText
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.features.landingPage.Screens
import com.velmevex.alldriverguide.CarFixture
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules the Settings jobs rest on: feedback checks, language folder changes, car switches. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class SettingsRulesTest {
    @Test
    fun feedbackNeedsATitleAndADescriptionBeforeAnythingIsSent() {
        CarFixture.downloadAndOpen("131", 1, "SAMPLE ROADSTER")
        val before = Settings.feedback().size()
        val home = Settings.open("Send Feedback")
        val title = home.findViewById<EditText>(R.id.tvTitle)
        val details = home.findViewById<EditText>(R.id.tvDescription)
        // Fills both fields, submits, and returns their error texts, with null where a field shows
        // no error.
        fun submit(t: String, d: String): List<String?> {
            title.setText(t)
            details.setText(d)
            AppDriver.clickText(home, "Submit")
            AppDriver.waitFor(500) { false }
            return listOf(title.error?.toString(), details.error?.toString())
        }
        // With both fields empty, only the title is flagged, so the description is not flagged
        // while the title fails.
        assertEquals(listOf("Title", null), submit("", ""))
        // A title of spaces counts as empty even when the description is filled.
        assertEquals(listOf("Title", null), submit("   ", "Works offline"))
        // A good title with a blank description flags only the description.
        assertEquals(listOf(null, "Description"), submit("Great guide", " "))
        // None of the rejected submits reached the device.
        assertEquals(before, Settings.feedback().size())
    }

    @Test
    fun aSecondLanguageChangeReplacesTheFolderOfTheFirst() {
        CarFixture.downloadAndOpen("111", 1, "SAMPLE CROSSOVER 2020", "modelYear", 0, 2)
        var home = Settings.open("Change Language")
        for ((language, folder) in listOf("Deutsch" to "samplea2020_de", "English" to "samplea2020_en")) {
            assertTrue(AppDriver.waitFor { language in AppDriver.visibleTexts(home) })
            AppDriver.clickText(home, language)
            AppDriver.clickInDialog("OK")
            // home is reassigned at the end of each pass, so the val keeps this pass's screen for
            // the lambda to compare against.
            val shown = home
            assertTrue(AppDriver.waitFor(30_000) {
                Settings.front() !== shown && AppDriver.db().downloadCarDao().selectedCarDetails("111").carDownloadLangFolder == folder
            })
            // The next pass works on the recreated activity.
            home = Settings.front()
        }
        // After German then English, only the English folder is left.
        assertEquals(listOf("samplea2020_en"), Settings.languageFolders(File(AppConstantValue.PATH, "samplea2020")))
        assertEquals("en", home.resources.configuration.locales[0].language)
        // The shared language id and folder name are back to English.
        assertEquals(listOf(1, "samplea2020_en"), listOf(AppConstantValue.selectedLangId, AppConstantValue.fileNameWithoutExtensionForLang))
    }

    @Test
    fun switchingCarsTakesTheChosenCarsOwnLanguageAndConfirmsNoEarlierDownloadForIt() {
        CarFixture.downloadAndOpen("112", 1, "SAMPLE CROSSOVER 2021", "modelYear", 1, 1)
        CarFixture.downloadAndOpen("111", 1, "SAMPLE CROSSOVER 2020", "modelYear", 0, 2)
        val home = Settings.open("Change Language")
        assertTrue(AppDriver.waitFor { "Deutsch" in AppDriver.visibleTexts(home) })
        AppDriver.clickText(home, "Deutsch")
        AppDriver.clickInDialog("OK")
        // The German change must be complete, with a new front activity and language id 2, before
        // cars are switched.
        assertTrue(AppDriver.waitFor(30_000) { Settings.front() !== home && AppDriver.db().downloadCarDao().selectedCarDetails("111").carDownloadLangId == 2 })
        val german = Settings.front()
        // The recreated screen ticks Deutsch once its list loads.
        assertTrue(AppDriver.waitFor { Settings.ticked(german, "Deutsch") })
        Settings.back(german, R.id.ibChangeLanguageBack)
        AppDriver.clickText(german, "Car Selection")
        assertTrue(AppDriver.waitFor { "SAMPLE CROSSOVER 2021" in AppDriver.visibleTexts(german) })
        // the shown car can't be deleted, the other can
        assertEquals(View.GONE, Screens.carRow(german, "SAMPLE CROSSOVER 2020").findViewById<View>(R.id.carDeleteBtn).visibility)
        assertEquals(View.VISIBLE, Screens.carRow(german, "SAMPLE CROSSOVER 2021").findViewById<View>(R.id.carDeleteBtn).visibility)

        AppDriver.clickText(german, "SAMPLE CROSSOVER 2021")
        assertTrue(AppDriver.waitFor { Settings.front() !== german })
        val switched = Settings.front()
        // Switching to the 2021 crossover brings back English, the language that car was
        // downloaded in.
        assertEquals("en", switched.resources.configuration.locales[0].language)
        with(AppConstantValue) {
            // Every shared field now describes car 112 and its English download.
            assertEquals(listOf("112", "samplea2021", "samplea2021_en", 1, 1, 1),
                listOf(clickedCarId, fileNameWithoutExtension, fileNameWithoutExtensionForLang, selectedLangId, qrgModule, explorerMapStatus))
        }
        Settings.back(switched, R.id.ibCarselectionBack)
        AppDriver.clickText(switched, "Change Language")
        AppDriver.waitFor(2000) { false }
        // merely opening the screen leaves the car's language as it is
        assertEquals(1, AppConstantValue.selectedLangId)
        // The screen ticks English for car 112.
        assertTrue(Settings.ticked(switched, "English"))
        val held = AppDriver.deviceState().getAsJsonArray("cars").map { it.asJsonObject }.single { it["car_id"].asString == "112" }
        // The device state keeps language 1 for car 112 and leaves it unconfirmed.
        assertEquals(listOf(1, false), listOf(held["language_id"].asInt, held["confirmed"].asBoolean))
    }
}
