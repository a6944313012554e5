/*
 * Robolectric tests drive LandingPageActivity as a user would and check the sections it lists, the
 * screen each tap opens, and what it stores locally and on the server. Each test starts the app
 * through AppDriver.start() or CarFixture.downloadAndOpen. It then builds the activity and polls
 * with AppDriver.waitFor, because the list, dialogs and toasts appear only after background work
 * has run. Screens.online switches the connection off and on. Every test that turns it off turns
 * it back on before it ends.
 */
package com.velmevex.alldriverguide.features.landingPage

import android.app.ProgressDialog
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.firebase.messaging.FirebaseMessaging
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.AppDriver.visibleTexts
import com.velmevex.alldriverguide.CarFixture
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.LanguageManager
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.view.CarWiseLanguageListActivity
import com.velmevex.alldriverguide.features.home.HomeActivity
import com.velmevex.alldriverguide.features.landingPage.presentation.view.LandingPageActivity
import com.velmevex.alldriverguide.features.landingPage.presentation.view.ModelYearCarActivity
import com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.LandingPageCarViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class LandingPageActivityTest {
    /**
     * The full landing list expected after a load from the server: Downloaded cars, then Available
     * for download, then Previous models. Screens.appCar gives the names of app cars 17 and 18
     * split into words, so each word is matched as its own visible text.
     */
    private fun online() = listOf("Downloaded cars", "SAMPLE ROADSTER", "Available for download", "SAMPLE CROSSOVER") +
        Screens.appCar(17) + "Previous models" + Screens.appCar(18) + "SAMPLE HATCHBACK"

    @Test
    fun listsTheServersCarsInSectionsRefreshesAndShowsTheStoredListOffline() {
        AppDriver.start()
        // The roadster is stored as downloaded before the first load, yet the offline screen below
        // still shows nothing at all, not even the section titles.
        Screens.storeDownloaded("131", "sampleroadster", "singleCar", "SAMPLE ROADSTER")
        Screens.online(false)
        val landing = Robolectric.buildActivity(LandingPageActivity::class.java).setup().get()
        // The predicate is never true, so this just lets two seconds of background work run before
        // the empty screen is checked.
        AppDriver.waitFor(2_000) { false }
        assertEquals(emptyList<String>(), visibleTexts(landing))

        Screens.online(true)
        // The refresh starts only through the swipe gesture and its spinner animation, which
        // Screens.pullToRefresh replays by hand.
        Screens.pullToRefresh(landing)
        assertTrue(AppDriver.waitFor { "SAMPLE HATCHBACK" in visibleTexts(landing) })
        assertEquals(online(), visibleTexts(landing))
        // The spinner must stop once the reloaded list is shown.
        assertFalse(landing.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLandingCar).isRefreshing)

        Screens.online(false)
        // A new landing page built while offline shows the same list, which proves the refreshed
        // list was kept locally.
        assertEquals(online(), visibleTexts(Screens.landing()))
        Screens.online(true)
    }

    @Test
    fun registersTheDeviceWithItsPushTokenAndKeepsTheAnswer() {
        AppDriver.start()
        // The stub server's state is reset, so the registration read back below is the one this
        // landing page sends.
        StubServer.resetState()
        val landing = Screens.landing()
        val viewModel = ViewModelProvider(landing)[LandingPageCarViewModel::class.java]
        // Registration runs in the background, so this waits until the view model's
        // deviceRegistration holds a "200" status.
        assertTrue(AppDriver.waitFor { viewModel.deviceRegistration.value.statusCode == "200" })
        val registration = AppDriver.deviceState()["registration"].asJsonObject
        // The token sent as fcm_reg_id must be the one FirebaseMessaging.getToken returns, and
        // that task completes at once.
        assertEquals(FirebaseMessaging.getInstance().token.result, registration["fcm_reg_id"].asString)
        // The key the server kept is the key the view model holds.
        assertEquals(registration["key"].asString, viewModel.deviceRegistration.value.key)
    }

    @Test
    fun choosingACarOpensItsLanguagesTheRegionSheetOrItsModelYears() {
        AppDriver.start()
        val landing = Screens.landing()
        AppDriver.clickText(landing, "SAMPLE ROADSTER")
        // nextStartedActivity removes the intent it returns, so the later read sees only the
        // intent started by the next click.
        var next = shadowOf(landing).nextStartedActivity
        assertEquals(CarWiseLanguageListActivity::class.java.name, next.component!!.className)
        assertEquals("131 singleCar", next.getStringExtra("carId") + " " + next.getStringExtra("comeFrom"))

        AppDriver.clickText(landing, "SAMPLE HATCHBACK")
        // Tapping a car with regional variants opens a sheet instead of a screen. Its "RUS
        // specification" entry leads to car 122 with comeFrom "regionCar".
        AppDriver.waitFor { AppDriver.latestDialog() != null }
        AppDriver.clickInDialog("RUS specification")
        next = shadowOf(landing).nextStartedActivity
        assertEquals(CarWiseLanguageListActivity::class.java.name, next.component!!.className)
        assertEquals("122 regionCar", next.getStringExtra("carId") + " " + next.getStringExtra("comeFrom"))

        AppDriver.clickText(landing, "SAMPLE CROSSOVER")
        // A car with model years opens ModelYearCarActivity, which loads its years before listing
        // them.
        val years = AppDriver.next(landing)
        assertTrue(years is ModelYearCarActivity)
        AppDriver.waitFor { "SAMPLE CROSSOVER 2021" in visibleTexts(years) }
        assertEquals(listOf("SAMPLE CROSSOVER 2020", "SAMPLE CROSSOVER 2021"), visibleTexts(years))
    }

    @Test
    fun openingADownloadedCarSetsItsGlobalsAndLanguageAndOpensHome() {
        AppDriver.start()
        // The 2 and the two 1s stored here come back below as selectedLangId, qrgModule and
        // explorerMapStatus. The "_de" file name is stored as the language file.
        AppDriver.db().downloadCarDao().insert(DownloadCarEntity(0, "112", "SAMPLE CROSSOVER 2021", "samplea2021",
            "/assets/media/cars/car.png", 2, emptyList(), emptyList(), "samplea2021", "samplea2021_de", 1, "modelYear", 1))
        // clickedCarId is cleared so the assertion can only pass if the click sets it.
        AppConstantValue.clickedCarId = ""
        val landing = Screens.landing()
        AppDriver.clickText(landing, "SAMPLE CROSSOVER 2021")
        assertEquals(HomeActivity::class.java.name, shadowOf(landing).nextStartedActivity.component!!.className)
        with(AppConstantValue) {
            assertEquals("112 2 1 1", "$clickedCarId $selectedLangId $qrgModule $explorerMapStatus")
            assertEquals("samplea2021 samplea2021_de", "$fileNameWithoutExtension $fileNameWithoutExtensionForLang")
        }
        // Opening the car also stores "de" as the app's language.
        assertEquals("de", LanguageManager(RuntimeEnvironment.getApplication()).getLanguage())
    }

    @Test
    fun aDeleteThatCannotReachTheServerClosesItsProgressAndKeepsTheCar() {
        CarFixture.downloadAndOpen("131", 1, "SAMPLE ROADSTER")
        val landing = Screens.landing()
        Screens.online(false)
        // The delete is confirmed while offline, so the request to the server cannot be sent.
        Screens.delete(landing, "SAMPLE ROADSTER", "OK")
        assertTrue(AppDriver.waitFor { AppDriver.latestToast() == "No Internet !!" })
        Screens.online(true)
        // No dialog is left showing, so the delete's progress dialog was closed after the failure.
        assertEquals(null, AppDriver.latestDialog())
        // The car's folder under AppConstantValue.PATH is still there.
        assertTrue(File(AppConstantValue.PATH, "sampleroadster").isDirectory)
    }

    @Test
    fun deletingADownloadedCarAsksFirstThenRemovesOnlyThatCar() {
        CarFixture.downloadAndOpen("131", 1, "SAMPLE ROADSTER")
        CarFixture.downloadAndOpen("112", 2, "SAMPLE CROSSOVER 2021", "modelYear")
        val landing = Screens.landing()
        Screens.delete(landing, "SAMPLE ROADSTER", "Cancel")
        // Gives any deletion a second to run before checking that Cancel left the folder and both
        // database rows in place.
        AppDriver.waitFor(1_000) { false }
        assertTrue(File(AppConstantValue.PATH, "sampleroadster").isDirectory)
        assertEquals(2, AppDriver.db().downloadCarDao().allDownloadCar().size)

        Screens.delete(landing, "SAMPLE ROADSTER", "OK")
        // The progress dialog shows as soon as the delete is confirmed.
        assertTrue(ShadowDialog.getShownDialogs().any { it is ProgressDialog })
        assertTrue(AppDriver.waitFor {
            // The roadster counts as deleted once it appears after the "Available for download"
            // title, that is, once it has moved into the available section.
            visibleTexts(landing).let { it.indexOf("SAMPLE ROADSTER") > it.indexOf("Available for download") }
        })
        assertFalse(File(AppConstantValue.PATH, "sampleroadster").exists())
        assertTrue(File(AppConstantValue.PATH, "samplea2021").isDirectory)
        assertEquals(listOf("112"), AppDriver.db().downloadCarDao().allDownloadCar().map { it.carDownloadId })
        // Only car 112 is left in the database and in the car list the server keeps for the
        // device.
        assertEquals(listOf("112"), AppDriver.deviceState()["cars"].asJsonArray.map { it.asJsonObject["car_id"].asString })
        assertEquals(null, AppDriver.latestDialog())
    }
}
