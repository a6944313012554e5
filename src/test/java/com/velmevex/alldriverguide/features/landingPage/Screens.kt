package com.velmevex.alldriverguide.features.landingPage

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.landingPage.presentation.view.LandingPageActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Steps of the landing jobs as a user takes them, for the tests of the landing screens. */
object Screens {
    /** The words of the name the app gives its own car [id] (it adds cars 17 and 18 to the list). */
    fun appCar(id: Int): List<String> =
        runBlocking { AppDriver.db().carListDao().findAll() }.first { it.id == id }.parentCar!!.split(" ")

    /** Opens the landing page and waits for its list (the title of the available section). */
    fun landing(): LandingPageActivity = Robolectric.buildActivity(LandingPageActivity::class.java).setup().get()
        .also { AppDriver.waitFor { "Available for download" in AppDriver.visibleTexts(it) } }

    /** Taps the delete icon of the downloaded car [name] and answers the dialog with [answer]. */
    fun delete(landing: Activity, name: String, answer: String) {
        carRow(landing, name).findViewById<View>(R.id.carDeleteBtn).performClick()
        AppDriver.clickInDialog(answer)
    }

    /** The car list row showing [name], for its own buttons. */
    fun carRow(screen: Activity, name: String): View {
        var row = AppDriver.viewWithText(screen.window.decorView, name)!!
        while (row.findViewById<View>(R.id.carDeleteBtn) == null) row = row.parent as View
        return row
    }

    /** A car as stored after its download (the files are not fetched). */
    fun storeDownloaded(carId: String, folder: String, modelStatus: String, name: String = folder) =
        AppDriver.db().downloadCarDao().insert(DownloadCarEntity(0, carId, name, folder, "/assets/media/cars/car.png", 1,
            emptyList(), emptyList(), folder, folder + "_en", 0, modelStatus, 0))

    private var network: android.net.NetworkInfo? = null

    /** Switches the device's connection off or back on. */
    fun online(on: Boolean) {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (!on) network = cm.activeNetworkInfo
        shadowOf(cm).setActiveNetworkInfo(if (on) network else null)
    }

    /** Drags the list down as far as a finger would to refresh it. */
    fun pullToRefresh(landing: Activity) {
        val swipe = landing.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLandingCar)
        val start = SystemClock.uptimeMillis()
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 10f) + (1..20).map { MotionEvent.ACTION_MOVE to it * 30f } +
            listOf(MotionEvent.ACTION_UP to 600f)) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, swipe.width / 2f, y, 0))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Robolectric runs the spinner's view animation without the View.onAnimationEnd call that
        // drawing makes at its end, which is where the spinner calls the refresh listener.
        val spinner = (0 until swipe.childCount).map { swipe.getChildAt(it) }.filterIsInstance<ImageView>().single()
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
