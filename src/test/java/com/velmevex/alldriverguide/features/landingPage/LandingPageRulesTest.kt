/*
 * Robolectric tests check the rules that sort landing cars into Downloaded, Available and Previous
 * sections. Downloaded model years and region cars are listed under their own names. A parent car
 * stays listed until every child is downloaded. The view model orders new cars in a fixed way. The
 * region sheet and the model year list refuse children already downloaded, and deleting children
 * brings them back. Each test stores downloads with Screens.storeDownloaded, opens the landing
 * page, and cuts the visible texts into sections between two titles.
 */
package com.velmevex.alldriverguide.features.landingPage

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.AppDriver.visibleTexts
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.landingPage.domain.entity.CarListEntity
import com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.LandingPageCarViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class LandingPageRulesTest {
    /** The landing list between two section titles. */
    private fun section(texts: List<String>, from: String, to: String?) =
        texts.subList(texts.indexOf(from) + 1, if (to == null) texts.size else texts.indexOf(to))
    /**
     * The section titles as they appear in the landing list.
     */
    private val downloaded = "Downloaded cars"
    private val available = "Available for download"
    private val previous = "Previous models"

    @Test
    fun sectionsFollowTheDownloadsOfModelYearsAndRegionCars() {
        AppDriver.start()
        // One model year and one region car are downloaded, so each parent still has a child left
        // to download.
        Screens.storeDownloaded("111", "samplea2020", "modelYear", "SAMPLE CROSSOVER 2020")
        Screens.storeDownloaded("121", "sampleb2019eur", "regionCar", "SAMPLE HATCHBACK EUR SPECS")
        var texts = visibleTexts(Screens.landing())
        // The downloaded section shows the children's own names, with the region car first.
        assertEquals(listOf("SAMPLE HATCHBACK EUR SPECS", "SAMPLE CROSSOVER 2020"), section(texts, downloaded, available))
        assertEquals(listOf("SAMPLE ROADSTER", "SAMPLE CROSSOVER") + Screens.appCar(17), section(texts, available, previous))
        assertEquals(Screens.appCar(18) + "SAMPLE HATCHBACK", section(texts, previous, null))

        // A parent leaves its section once all its model years or region cars are downloaded.
        Screens.storeDownloaded("112", "samplea2021", "modelYear", "SAMPLE CROSSOVER 2021")
        // With 112 and 122 stored as well, every model year and region car in the list is now
        // downloaded.
        Screens.storeDownloaded("122", "sampleb2019rus", "regionCar", "SAMPLE HATCHBACK RUS SPECS")
        val landing = Screens.landing()
        texts = visibleTexts(landing)
        // SAMPLE CROSSOVER has gone from the available section, and SAMPLE HATCHBACK has gone from
        // Previous models.
        assertEquals(listOf("SAMPLE ROADSTER") + Screens.appCar(17), section(texts, available, previous))
        assertEquals(Screens.appCar(18), section(texts, previous, null))

        // New cars come newest first, with car 17 at the fourth place counted from the oldest.
        fun car(id: Int) =
            CarListEntity(id, id, "CAR $id", "car$id", "new", "False", null, null, "/l.png", "/d.png", false, 0, 0, 0)
        val viewModel = ViewModelProvider(landing)[LandingPageCarViewModel::class.java]
        // Worked case: the input order 1, 2, 3, 4, 17, 5, 6 comes back as 6, 5, 4, 17, 3, 2, 1.
        // The six other cars are reversed, and 17 lands fourth counted from car 1.
        val order = viewModel.getAvailableCar(listOf(1, 2, 3, 4, 17, 5, 6).map(::car)).map { it.id }
        assertEquals(listOf(6, 5, 4, 17, 3, 2, 1), order)
    }

    @Test
    fun aDownloadedCarStoredWithoutTutorialsOrTabsIsListed() {
        AppDriver.start()
        // Only the named fields are set and the rest keep their defaults, and the car must still
        // be listed.
        AppDriver.db().downloadCarDao().insert(DownloadCarEntity(carDownloadId = "131", carDownloadName = "SAMPLE ROADSTER",
            uniqueCarDownloadName = "sampleroadster", carModelStatus = "singleCar"))
        assertEquals(listOf("SAMPLE ROADSTER"), section(visibleTexts(Screens.landing()), downloaded, available))
    }

    @Test
    fun regionSheetAndModelYearListOfferOnlyWhatIsNotDownloaded() {
        AppDriver.start()
        // Car 121 and car 112 are downloaded, so the sheet and the year list each hold one
        // downloaded child and one that is not.
        Screens.storeDownloaded("121", "sampleb2019eur", "regionCar")
        Screens.storeDownloaded("112", "samplea2021", "modelYear")
        val landing = Screens.landing()
        AppDriver.clickText(landing, "SAMPLE HATCHBACK")
        AppDriver.waitFor { AppDriver.latestDialog() != null }
        val sheet = AppDriver.latestDialog()!!.window!!.decorView
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.eurSpecView).visibility)
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.rusSpecView).visibility)
        AppDriver.clickInDialog("EUR specification")
        // Tapping the downloaded EUR entry starts nothing, while RUS opens the languages of car
        // 122.
        assertNull(shadowOf(landing).nextStartedActivity)
        AppDriver.clickInDialog("RUS specification")
        assertEquals("122", shadowOf(landing).nextStartedActivity.getStringExtra("carId"))

        AppDriver.clickText(landing, "SAMPLE CROSSOVER")
        val years = AppDriver.next(landing)
        AppDriver.waitFor { "SAMPLE CROSSOVER 2021" in visibleTexts(years) }
        AppDriver.clickText(years, "SAMPLE CROSSOVER 2021")
        // A downloaded model year starts nothing and only shows a toast.
        assertNull(shadowOf(years).nextStartedActivity)
        assertEquals("Already download the car", AppDriver.latestToast())
        AppDriver.clickText(years, "SAMPLE CROSSOVER 2020")
        val languages = shadowOf(years).nextStartedActivity
        // The year still to download opens its languages with carId 111 and comeFrom "modelYear".
        assertEquals("111 modelYear", languages.getStringExtra("carId") + " " + languages.getStringExtra("comeFrom"))
    }

    @Test
    fun deletingModelYearAndRegionCarsMakesThemAvailableAgain() {
        AppDriver.start()
        Screens.storeDownloaded("112", "samplea2021", "modelYear", "SAMPLE CROSSOVER 2021")
        Screens.storeDownloaded("121", "sampleb2019eur", "regionCar", "SAMPLE HATCHBACK EUR SPECS")
        val landing = Screens.landing()
        Screens.delete(landing, "SAMPLE CROSSOVER 2021", "OK")
        assertTrue(AppDriver.waitFor { "SAMPLE CROSSOVER 2021" !in visibleTexts(landing) })
        Screens.delete(landing, "SAMPLE HATCHBACK EUR SPECS", "OK")
        // Once neither car is downloaded, the Downloaded cars title leaves the list.
        assertTrue(AppDriver.waitFor { downloaded !in visibleTexts(landing) })
        val dao = AppDriver.db().carListDao()
        // After both deletes, neither carListDao lookup finds a downloaded row, and the download
        // table is empty.
        assertEquals(0, dao.findDownloadModelCarYearCar(101).size + dao.findDownloadRegionCarYearCar(102).size)
        assertEquals(emptyList<Any>(), AppDriver.db().downloadCarDao().allDownloadCar())
    }
}
