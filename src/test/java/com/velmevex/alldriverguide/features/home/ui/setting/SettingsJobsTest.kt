/*
 * Drives each Settings job as a user would, starting from a downloaded car's home screen through
 * the Settings helper. The jobs are opening and leaving each settings screen, listing, switching,
 * downloading and deleting cars, changing language, sending feedback, rating the app and opening
 * the tutorial. Each result is checked where it lands: the views shown, the download DAO, the
 * folders under AppConstantValue.PATH, the static AppConstantValue fields, and the device state
 * read through held. The tall screen qualifier lets long lists fit on screen.
 */
package com.velmevex.alldriverguide.features.home.ui.setting

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.navigation.Navigation
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.features.landingPage.Screens
import com.velmevex.alldriverguide.CarFixture
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.features.tutorial.presentation.view.TutorialActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The jobs of the Settings tab, each from the Settings menu of a downloaded car's home screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class SettingsJobsTest {
    private fun crossover2020(languageId: Int = 1) = CarFixture.downloadAndOpen("111", languageId, "SAMPLE CROSSOVER 2020", "modelYear", 0, 2)
    private fun roadster() = CarFixture.downloadAndOpen("131", 1, "SAMPLE ROADSTER", "singleCar", 0, 0)
    /**
     * Finds the car's entry in the device state by car_id, or null when the device holds none for
     * that car.
     */
    private fun held(carId: String) = AppDriver.deviceState().getAsJsonArray("cars").map { it.asJsonObject }.find { it["car_id"].asString == carId }

    @Test
    fun eachSettingsRowOpensItsScreenAndItsBackButtonReturns() {
        crossover2020()
        val home = Settings.open()
        val nav = Navigation.findNavController(home, R.id.nav_host_fragment_activity_home)
        // Each triple holds the row text, the destination it must reach and that screen's back
        // button; the row text also serves as the assertion message.
        for ((row, screen, back) in listOf(
            Triple("Car Selection", R.id.carSelectionFragment, R.id.ibCarselectionBack),
            Triple("Change Language", R.id.changeLanguageFragment, R.id.ibChangeLanguageBack),
            Triple("Send Feedback", R.id.sendFeedbackFragment, R.id.ivSendFeedBackBtn))) {
            AppDriver.clickText(home, row)
            assertEquals(row, screen, nav.currentDestination!!.id)
            Settings.back(home, back)
            // After the back button, the destination must be the Settings tab again.
            assertEquals(row, R.id.navigation_setting, nav.currentDestination!!.id)
        }
    }

    @Test
    fun carSelectionListsTheCarsAndSwitchesToAnotherDownloadedOne() {
        roadster()
        crossover2020()
        val home = Settings.open("Car Selection")
        // SAMPLE HATCHBACK is not downloaded, so seeing it means the available list has loaded
        // too.
        assertTrue(AppDriver.waitFor { "SAMPLE HATCHBACK" in AppDriver.visibleTexts(home) })
        val texts = AppDriver.visibleTexts(home)
        // The four texts starting at the heading must be the heading, both downloaded cars in this
        // order, and then the available heading.
        assertEquals(listOf("Downloaded cars", "SAMPLE CROSSOVER 2020", "SAMPLE ROADSTER", "Available for download"),
            texts.subList(texts.indexOf("Downloaded cars"), texts.indexOf("Downloaded cars") + 4))
        // The not-downloaded 2020 crossover sits in the available section, while the hatchback
        // comes after the previous-models heading.
        assertTrue(texts.indexOf("SAMPLE CROSSOVER") in texts.indexOf("Available for download")..texts.indexOf("Previous models"))
        assertTrue(texts.indexOf("SAMPLE HATCHBACK") > texts.indexOf("Previous models"))

        AppDriver.clickText(home, "SAMPLE ROADSTER")
        // Switching cars replaces the front activity, so the wait ends once home is no longer in
        // front.
        assertTrue(AppDriver.waitFor { Settings.front() !== home })
        assertEquals("131", AppConstantValue.clickedCarId)
        // The switch also points the shared language folder name at the roadster's English folder.
        assertEquals("sampleroadster_en", AppConstantValue.fileNameWithoutExtensionForLang)
        Settings.tab(Settings.front(), R.id.navigation_explore)
        assertTrue(AppDriver.waitFor { "SAMPLE ROADSTER" in AppDriver.visibleTexts(Settings.front()) })
    }

    @Test
    fun carSelectionDownloadsAnAvailableCarThroughItsRegionAndComesBackToIt() {
        crossover2020()
        val home = Settings.open("Car Selection")
        assertTrue(AppDriver.waitFor { "SAMPLE HATCHBACK" in AppDriver.visibleTexts(home) })
        AppDriver.clickText(home, "SAMPLE HATCHBACK")
        val eur = AppDriver.latestDialog()!!.findViewById<View>(R.id.tvEuRegion)
        assertTrue(AppDriver.waitFor { eur.hasOnClickListeners() })
        eur.performClick()
        // The home activity is paused and stopped, as it would be behind the language screen, and
        // restarted once that screen finishes.
        Settings.controller.pause().stop()
        val languages = AppDriver.next(home)
        assertTrue(AppDriver.waitFor { "English" in AppDriver.visibleTexts(languages) })
        AppDriver.clickText(languages, "English")
        AppDriver.clickInDialog("OK")
        // Up to 30 seconds are allowed, since the language screen finishes only after the download
        // completes.
        assertTrue(AppDriver.waitFor(30_000) { languages.isFinishing })

        Settings.controller.restart().resume()
        assertTrue(AppDriver.waitFor { "SAMPLE HATCHBACK EUR SPECS" in AppDriver.visibleTexts(home) })
        val texts = AppDriver.visibleTexts(home)
        // The newly downloaded car now appears above the available heading, among the downloaded
        // cars.
        assertTrue(texts.indexOf("SAMPLE HATCHBACK EUR SPECS") < texts.indexOf("Available for download"))
        assertEquals("sampleb2019eur_en", AppDriver.db().downloadCarDao().selectedCarDetails("121").carDownloadLangFolder)
        assertTrue(File(AppConstantValue.PATH, "sampleb2019eur/sampleb2019eur_en/.ar_homepage").isDirectory)
        // The device state marks the new car as confirmed.
        assertTrue(held("121")!!["confirmed"].asBoolean)
    }

    @Test
    fun carSelectionDeletesADownloadedCarOnYesOnly() {
        roadster()
        crossover2020()
        val home = Settings.open("Car Selection")
        assertTrue(AppDriver.waitFor { "SAMPLE HATCHBACK" in AppDriver.visibleTexts(home) })
        val folder = File(AppConstantValue.PATH, "sampleroadster")

        // carRow finds the row of the named car; its delete button asks for confirmation in a
        // dialog.
        Screens.carRow(home, "SAMPLE ROADSTER").findViewById<View>(R.id.carDeleteBtn).performClick()
        AppDriver.clickInDialog("Cancel")
        AppDriver.waitFor(1000) { false }
        assertTrue(folder.isDirectory)
        // After Cancel, nothing changes: the folder, both database rows in download order, and the
        // device state entry all remain.
        assertEquals(listOf("131", "111"), AppDriver.db().downloadCarDao().allDownloadCar().map { it.carDownloadId })
        assertTrue(held("131") != null)

        Screens.carRow(home, "SAMPLE ROADSTER").findViewById<View>(R.id.carDeleteBtn).performClick()
        AppDriver.clickInDialog("OK")
        assertTrue(AppDriver.waitFor {
            // A deleted car moves below the available heading, since it can be downloaded again.
            AppDriver.visibleTexts(home).let { it.indexOf("SAMPLE ROADSTER") > it.indexOf("Available for download") }
        })
        assertEquals(listOf("111"), AppDriver.db().downloadCarDao().allDownloadCar().map { it.carDownloadId })
        assertFalse(folder.exists())
        assertTrue(held("131") == null)
        // No dialog is left open after the deletion.
        assertEquals(null, AppDriver.latestDialog())
    }

    @Test
    fun changeLanguageDownloadsTheChosenLanguageInPlaceOfTheOldOne() {
        crossover2020()
        val home = Settings.open("Change Language")
        assertTrue(AppDriver.waitFor { "Deutsch" in AppDriver.visibleTexts(home) })
        val car = File(AppConstantValue.PATH, "samplea2020")

        AppDriver.clickText(home, "Deutsch")
        AppDriver.clickInDialog("Cancel")
        AppDriver.waitFor(1000) { false }
        assertEquals(listOf("samplea2020_en"), Settings.languageFolders(car))
        // Cancel keeps the English folder and language id 1 in the device state.
        assertEquals(1, held("111")!!["language_id"].asInt)

        AppDriver.clickText(home, "Deutsch")
        AppDriver.clickInDialog("OK")
        // The change recreates the front activity, so the wait needs both a new front activity and
        // language id 2 in the database row.
        assertTrue(AppDriver.waitFor(30_000) { Settings.front() !== home && AppDriver.db().downloadCarDao().selectedCarDetails("111").carDownloadLangId == 2 })
        // The German folder replaces the English one rather than sitting beside it.
        assertEquals(listOf("samplea2020_de"), Settings.languageFolders(car))
        val row = AppDriver.db().downloadCarDao().selectedCarDetails("111")
        // The row's folder and tutorial title come from the German download, while the car's
        // unique name stays the same.
        assertEquals(listOf("samplea2020_de", "Willkommen", "samplea2020"),
            listOf(row.carDownloadLangFolder, row.tutorialList!![0].title, row.uniqueCarDownloadName))
        assertTrue(held("111")!!["confirmed"].asBoolean && held("111")!!["language_id"].asInt == 2)
        val front = Settings.front()
        // The recreated activity runs in the German locale.
        assertEquals("de", front.resources.configuration.locales[0].language)
        assertEquals(2, AppConstantValue.selectedLangId)
        Settings.tab(front, R.id.navigation_assistance)
        // The Assistance tab shows German text after the change.
        assertTrue(AppDriver.waitFor { "Warnleuchten" in AppDriver.visibleTexts(front) })
        // the info book of the Explore tab opens from the new language's folder
        Settings.tab(front, R.id.navigation_explore)
        front.findViewById<View>(R.id.infoBtn).performClick()
        val page = shadowOf(AppDriver.next(front).findViewById<WebView>(R.id.webViewDetailsFragment)).lastLoadedUrl
        assertTrue(page, File(page.removePrefix("file://")).isFile)
        // trimStart drops any extra slash after the language folder before the page path is
        // compared.
        assertEquals(".ar_info/OEBPS/page1.html", page.substringAfter("/samplea2020_de/").trimStart('/'))
    }

    @Test
    fun sendFeedbackPostsTheFilledFormAndClearsIt() {
        roadster()
        // Feedback already held by the device is counted first, so the test can expect exactly one
        // more.
        val before = Settings.feedback().size()
        val home = Settings.open("Send Feedback")
        home.findViewById<EditText>(R.id.tvTitle).setText("Great guide")
        home.findViewById<EditText>(R.id.tvDescription).setText("Works offline too")
        AppDriver.clickText(home, "Submit")
        assertTrue(AppDriver.waitFor { "success" in AppDriver.visibleTexts(home) })
        // A successful submit empties both fields.
        assertEquals("", home.findViewById<EditText>(R.id.tvTitle).text.toString())
        assertEquals("", home.findViewById<EditText>(R.id.tvDescription).text.toString())
        assertEquals(before + 1, Settings.feedback().size())
        val sent = Settings.feedback().last().asJsonObject
        // The device model is sent in the os_version field.
        assertEquals(listOf("Great guide", "Works offline too", NissanApp.getDeviceModel()),
            listOf(sent["title"].asString, sent["details"].asString, sent["os_version"].asString))

        // the message is not shown again when the form is opened anew
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // Five seconds of main-looper time pass before leaving, so delayed work from the submit
        // runs first.
        Settings.back(home, R.id.ivSendFeedBackBtn)
        AppDriver.clickText(home, "Send Feedback")
        assertFalse("success" in AppDriver.visibleTexts(home))
    }

    @Test
    fun rateTheAppOpensTheMarketOrElseTheWebListing() {
        roadster()
        val app = RuntimeEnvironment.getApplication()
        // With checkActivities on, an intent that no activity resolves cannot be started, so the
        // registered viewers decide which address the app opens.
        shadowOf(app).checkActivities(true)
        // Registers a viewer activity that accepts ACTION_VIEW intents for the given scheme.
        fun handles(scheme: String) {
            val viewer = ComponentName("store.$scheme", "Viewer")
            shadowOf(app.packageManager).apply {
                addActivityIfNotPresent(viewer)
                addIntentFilterForActivity(viewer, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme(scheme) })
            }
        }
        handles("https")
        val home = Settings.open("Rate the app")
        assertEquals("https://play.google.com/store/apps/details?id=com.velmevex.alldriverguide",
            shadowOf(home).nextStartedActivity.dataString)
        handles("market")
        AppDriver.clickText(home, "Rate the app")
        // Once the market scheme is handled, the same row opens the market address instead.
        assertEquals("market://details?id=com.velmevex.alldriverguide", shadowOf(home).nextStartedActivity.dataString)
    }

    @Test
    fun tutorialOpensTheCurrentCarsTutorial() {
        crossover2020()
        val home = Settings.open("Tutorial")
        val tutorial = AppDriver.next(home)
        // The Tutorial row starts TutorialActivity, which shows the current car's first tutorial
        // page.
        assertTrue(tutorial is TutorialActivity)
        assertTrue(AppDriver.waitFor { "Welcome" in AppDriver.visibleTexts(tutorial) })
    }
}
