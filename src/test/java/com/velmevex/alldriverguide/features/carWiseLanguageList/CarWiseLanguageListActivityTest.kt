/*
 * Drives a car's language list, opened from the landing page, against the server. The tests cover
 * listing a car's languages, a toast when the server offers none, cancelling or confirming a
 * download, and recreating the screen mid-download. A confirmed download is followed through its
 * whole path: files unpacked under AppConstantValue.PATH, the DownloadCarEntity row, the car
 * list's downloadStatus, the server's device state and the TutorialActivity started at the end.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList

import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.AppDriver.visibleTexts
import androidx.lifecycle.ViewModelProvider
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.FileDownloadScreenState
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.DownloadZipAndExtractViewModel
import com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.view.CarWiseLanguageListActivity
import com.velmevex.alldriverguide.features.landingPage.Screens
import com.velmevex.alldriverguide.features.tutorial.presentation.view.TutorialActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * The 1000dp-tall screen gives the lists room to lay out their rows; clickText and visibleTexts
 * only find views that exist and are shown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class CarWiseLanguageListActivityTest {
    @Test
    fun listsTheCarsLanguagesOrShowsTheServersRefusal() {
        AppDriver.start()
        val landing = Screens.landing()
        AppDriver.clickText(landing, "SAMPLE HATCHBACK")
        AppDriver.waitFor { AppDriver.latestDialog() != null }
        // SAMPLE HATCHBACK shows a dialog of specifications first, and the language screen is
        // started only after one of them is chosen.
        AppDriver.clickInDialog("EUR specification")
        val languages = AppDriver.next(landing)
        assertTrue(AppDriver.waitFor { "Deutsch" in visibleTexts(languages) })
        // The screen shows exactly these two texts in this order and nothing else.
        assertEquals(listOf("English", "Deutsch"), visibleTexts(languages))

        AppDriver.clickText(landing, Screens.appCar(17).last())
        val refused = AppDriver.next(landing)
        // For this row the server returns no languages, so the screen stays empty and explains
        // itself with a toast.
        assertTrue(AppDriver.waitFor { AppDriver.latestToast() == "No languages are available for this car" })
        assertEquals(emptyList<String>(), visibleTexts(refused))
    }

    /** The language screen of SAMPLE ROADSTER, opened from the landing page with no car held by the server. */
    private fun roadsterLanguages(): ActivityController<CarWiseLanguageListActivity> {
        AppDriver.start()
        // This clears what the server keeps for the device, so no car is held from an earlier
        // test.
        StubServer.resetState()
        val landing = Screens.landing()
        AppDriver.clickText(landing, "SAMPLE ROADSTER")
        // The screen is built from the landing page's started intent here, rather than through
        // AppDriver.next, so that its controller is kept for recreate().
        val controller = Robolectric.buildActivity(CarWiseLanguageListActivity::class.java, shadowOf(landing).nextStartedActivity).setup()
        AppDriver.waitFor { "English" in visibleTexts(controller.get()) }
        return controller
    }

    @Test
    fun aScreenRecreatedDuringTheDownloadFinishesIt() {
        val controller = roadsterLanguages()
        AppDriver.clickText(controller.get(), "English")
        AppDriver.clickInDialog("OK")
        // ViewModelProvider on the activity returns the instance the screen itself uses, so its
        // state shows the download's progress.
        val download = ViewModelProvider(controller.get())[DownloadZipAndExtractViewModel::class.java]
        // Leaving Idle means the download has begun, so the recreation below happens while it is
        // in progress.
        assertTrue(AppDriver.waitFor { download.state.value != FileDownloadScreenState.Idle })
        // A crash of the app's main thread is only printed here; it is kept to be seen.
        val crashes = ArrayList<Throwable>()
        // The test thread's handler is kept so that finally can restore it, even when an assertion
        // fails.
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, crash -> crashes.add(crash) }
        try {
            // recreate() destroys the activity and builds a new one. The view model is kept across
            // this, and it must still finish the download and start the tutorial from the new
            // instance.
            controller.recreate()
            assertTrue(AppDriver.waitFor(30_000) { shadowOf(controller.get()).peekNextStartedActivity() != null })
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        // Any crash caught while waiting fails the test here and shows its stack.
        assertEquals(emptyList<Throwable>(), crashes)
        assertTrue(AppDriver.next(controller.get()) is TutorialActivity)
        // The language folder is unpacked inside the car folder, as
        // sampleroadster/sampleroadster_en.
        assertTrue(File(AppConstantValue.PATH, "sampleroadster/sampleroadster_en/.ar_homepage/OEBPS/toc.ncx").isFile)
    }

    @Test
    fun downloadFetchesAndUnpacksTheCarStoresItAndOpensTheTutorial() {
        val languages = roadsterLanguages().get()
        AppDriver.clickText(languages, "English")
        AppDriver.clickInDialog("Cancel")
        // Cancel must neither download nor navigate; one second of looper time gives any wrongly
        // started work the chance to show.
        AppDriver.waitFor(1_000) { false }
        val car = File(AppConstantValue.PATH, "sampleroadster")
        assertFalse(car.exists())
        assertNull(shadowOf(languages).peekNextStartedActivity())

        AppDriver.clickText(languages, "English")
        AppDriver.clickInDialog("OK")
        assertTrue(AppDriver.waitFor(30_000) { shadowOf(languages).peekNextStartedActivity() != null })
        // On success the screen leaves a "Download completed" toast and no dialog showing.
        assertEquals("Download completed", AppDriver.latestToast())
        assertNull(AppDriver.latestDialog())
        val tutorial = AppDriver.next(languages)
        assertTrue(tutorial is TutorialActivity)
        assertEquals("selectLanguage", tutorial.intent.getStringExtra("come"))
        assertTrue(AppDriver.waitFor { "Welcome" in visibleTexts(tutorial) })

        assertTrue(File(car, "combimeter_button/combimeter_8_g.png").isFile)
        // The language folder holds exactly these seven folders, each ".ar_" plus a book name;
        // they are sorted because File.list() gives no fixed order.
        assertEquals(listOf("button", "combimeter", "engine", "homepage", "info", "tyre", "warranty").map { ".ar_$it" },
            File(car, "sampleroadster_en").list()!!.sorted())
        assertTrue(File(car, "sampleroadster_en/.ar_homepage/OEBPS/toc.ncx").isFile)
        val row = AppDriver.db().downloadCarDao().selectedCarDetails("131")
        // Name, folders, model status and language id (1 for English here) are joined into one
        // string so that a single assertion covers them.
        assertEquals("SAMPLE ROADSTER sampleroadster sampleroadster_en singleCar 1",
            with(row) { "$carDownloadName $carDownloadFolder $carDownloadLangFolder $carModelStatus $carDownloadLangId" })
        assertEquals(listOf("Welcome", "Explore", "Assistance", "Search"), row.tutorialList!!.map { it.title })
        // The car list row with id 103 is marked downloaded (status 1).
        assertEquals(1, runBlocking { AppDriver.db().carListDao().findAll() }.single { it.id == 103 }.downloadStatus)
        // The server's device state must list exactly one car, marked confirmed, which shows that
        // the app reported the finished download.
        assertTrue(AppDriver.deviceState()["cars"].asJsonArray.single().asJsonObject["confirmed"].asBoolean)
    }
}
