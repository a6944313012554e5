/*
 * Checks the app-wide helpers that the features build on: the HTTP client's offline check, the
 * EPUB table-of-contents parser, car paths and word matching, the stored locale, and the Room
 * database's DAOs. Each test sets up only what it reads. Only the first test needs the server. The
 * others work on files, globals or the database.
 */
package com.velmevex.alldriverguide.core

import android.content.Context
import android.net.ConnectivityManager
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.core.exception.NoInternetConnectionException
import com.velmevex.alldriverguide.core.module.NetworkModule
import com.velmevex.alldriverguide.core.module.RoomModule
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.LanguageManager
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.home.ui.search.domain.entity.SearchKeywordEntity
import com.velmevex.alldriverguide.features.landingPage.domain.entity.CarListEntity
import com.velmevex.alldriverguide.features.landingcarlist.domian.entity.CarEntity
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The shared rules the jobs rest on: offline detection, the EPUB table of contents, the locale, the database. */
@RunWith(RobolectricTestRunner::class)
class CoreRulesTest {
    /**
     * This is the application Robolectric created for the running test; its filesDir holds the
     * book written below.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun requestsFailWithNoInternetConnectionWhileOfflineOnly() {
        AppDriver.start()
        val client = NetworkModule.provideHttpClient(NetworkModule.provideInterceptor(app))
        val request = Request.Builder().url(AppConstantValue.appBaseUrl + "/api/car_list_new/").build()
        // The first call shows that the server answers while a network is active, so the later
        // failure comes from the offline check rather than from the server.
        assertEquals(200, client.newCall(request).execute().code)
        // Clearing the active network info makes ConnectivityManager report no connection. The
        // same client is reused, so only the network state differs between the two calls.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        // runCatching captures the thrown exception so that its type and message can be checked.
        val failure = runCatching { client.newCall(request).execute() }.exceptionOrNull()
        assertTrue(failure is NoInternetConnectionException)
        assertEquals("No Internet Connection", failure!!.message)
    }

    @Test
    fun parsePubListsTheNavPointsInDocumentOrderAndNothingWithoutAToc() {
        val book = File(app.filesDir, "book")
        File(book, "OEBPS").mkdirs()
        // Navpoint b is nested in a. It must come out flattened in document order, with label text
        // trimmed (" Brakes " becomes "Brakes") and src left undecoded ("p%202.html").
        File(book, "OEBPS/toc.ncx").writeText(
            """<ncx xmlns="http://www.daisy.org/z3986/2005/ncx/"><navMap>
            <navPoint id="a"><navLabel><text> Brakes </text></navLabel><content src="p1.html"/>
              <navPoint id="b"><navLabel><text>Brake fluid</text></navLabel><content src="p%202.html"/></navPoint>
            </navPoint>
            <navPoint id="c"><navLabel><text>Tyres</text></navLabel><content src="p3.html"/></navPoint>
            </navMap></ncx>"""
        )
        val entries = NissanApp.parsePub(book.path)
        assertEquals(listOf("Brakes", "Brake fluid", "Tyres"), entries.map { it.title })
        assertEquals(listOf("p1.html", "p%202.html", "p3.html"), entries.map { it.htmlLink })
        // Indexes run 0, 1, 2 over the flattened list, not per nesting level.
        assertEquals(listOf(0, 1, 2), entries.map { it.index })
        // A folder with no OEBPS/toc.ncx gives an empty list rather than an exception.
        assertTrue(NissanApp.parsePub(File(app.filesDir, "none").path).isEmpty())
    }

    @Test
    fun pathsAndWordsFollowTheCarBeingShown() {
        AppConstantValue.fileNameWithoutExtension = "samplea2020"
        // An empty argument gives PATH + "/" + the current fileNameWithoutExtension; a non-empty
        // one is appended to PATH as given.
        assertEquals(AppConstantValue.PATH + "/samplea2020", NissanApp.getCarPath(""))
        assertEquals(AppConstantValue.PATH + "/x/", NissanApp.getCarPath("/x/"))
        // findWord matches whole words: "EUR" is found among space-separated words, but not as the
        // start of "EUROPA".
        assertTrue(NissanApp.findWord("SAMPLE HATCHBACK EUR SPECS", "EUR"))
        assertFalse(NissanApp.findWord("SAMPLE EUROPA", "EUR"))
    }

    @Test
    fun languageIsStoredAndAppliedToTheContextGivenLater() {
        // updateLanguage applies the locale to the app's configuration at once.
        LanguageManager(app).updateLanguage("de")
        assertEquals("de", app.resources.configuration.locales[0].language)
        // After the live configuration is reset to English, a new LanguageManager still reads "de"
        // and puts it back, so the stored choice wins over the configuration.
        app.resources.configuration.setLocale(java.util.Locale.ENGLISH)
        assertEquals("de", LanguageManager(app).getLanguage())
        assertEquals("de", app.resources.configuration.locales[0].language)
    }

    @Test
    fun databaseHoldsTheTablesOfTheCommittedDaos() {
        // The database is built as the app's Room module builds it, so the tables checked are the
        // ones its DAOs query.
        val db = RoomModule.provideRoomDatabase(app)
        db.downloadCarDao().insert(DownloadCarEntity(carDownloadId = "131", uniqueCarDownloadName = "sampleroadster", tutorialList = emptyList(), tabMenuList = emptyList()))
        // The row is looked up by its unique name, not by its id, to exercise that query.
        assertEquals("131", db.downloadCarDao().selectedCarDetailsByUniqueName("sampleroadster").carDownloadId)
        db.searchKeywordDao().insert(SearchKeywordEntity(0, "131", "tyre"))
        assertEquals(listOf("tyre"), db.searchKeywordDao().selectedCarAllSearchKeyword("131").map { it.keyWord })
        db.carDao().insert(CarEntity(id = "7"))
        // updateDownloadStatus returns the number of rows changed: 1 for the single car with id
        // "7".
        assertEquals(1, db.carDao().updateDownloadStatus(1, "7"))
        // carListDao's calls suspend, hence runBlocking.
        runBlocking {
            db.carListDao().insert(CarListEntity(id = 5, carIdFromChild = 9, regionCarList = emptyList(), childCarList = emptyList(), childCarSupport = false))
            // The row is matched by carIdFromChild (9), not by its own id (5); findAll then shows
            // the new status on that single row.
            assertEquals(1, db.carListDao().updateDownloadParentCarStatus(1, 9))
            assertEquals(1, db.carListDao().findAll().single().downloadStatus)
        }
    }
}
