package com.velmevex.alldriverguide

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.velmevex.alldriverguide.core.appDatabase.AppDatabase
import com.velmevex.alldriverguide.core.module.RoomModule
import com.velmevex.alldriverguide.core.utils.NissanApp
import java.io.File
import java.net.URL
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Drives the app under Robolectric against the server replacement of stubs/server. */
object AppDriver {
    /** The port of the manifest's server_url setting. */
    const val PORT = 8765

    /**
     * Starts the server replacement and creates the manifest's content providers, which Android
     * creates at the app's start and Robolectric does not (Picasso's provider gives it its context).
     */
    fun start() {
        StubServer.start(PORT)
        val app = RuntimeEnvironment.getApplication()
        for (provider in app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(provider.name) as Class<ContentProvider>).create(provider)
        }
    }

    /**
     * Runs the main looper's due work while background threads (network, database) go on, until
     * done() holds or the time is up.
     */
    fun waitFor(timeoutMs: Long = 15_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }

    /** The texts of the shown TextViews (buttons included) of an activity, in view order. */
    fun visibleTexts(activity: Activity): List<String> = visibleTexts(activity.window.decorView)

    fun visibleTexts(root: View): List<String> {
        val texts = ArrayList<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString().trim())
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return texts
    }

    /** The shown view whose text is [text] (a TextView or a button), searched from [root]. */
    fun viewWithText(root: View, text: String): View? {
        if (!root.isShown) return null
        if (root is TextView && root.text.toString().trim() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) viewWithText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Clicks the shown view with [text], or the nearest clickable view around it (a list row),
     * then runs the main looper.
     */
    fun clickText(root: View, text: String) {
        var view: View = viewWithText(root, text) ?: throw AssertionError("no view shows \"$text\" in ${visibleTexts(root)}")
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun clickText(activity: Activity, text: String) = clickText(activity.window.decorView, text)

    /** The dialog shown last (AlertDialog, Dialog or bottom sheet), if still showing. */
    fun latestDialog(): android.app.Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private var database: Pair<Application, AppDatabase>? = null

    /** The app's database, opened once for each test's application as the app opens it. */
    fun db(): AppDatabase {
        val app = RuntimeEnvironment.getApplication()
        database?.let { (owner, db) -> if (owner === app) return db }
        return RoomModule.provideRoomDatabase(app).also { database = app to it }
    }

    /** Clicks the view with [text] in the dialog shown last. */
    fun clickInDialog(text: String) = clickText(latestDialog()!!.window!!.decorView, text)

    /** Creates the screen [from] started last, as Android would. */
    fun next(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing was started")
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    /** What the server keeps for this device (registration, cars held, feedback). */
    fun deviceState(): JsonObject {
        val device = NissanApp.deviceId(RuntimeEnvironment.getApplication())
        return JsonParser.parseString(URL("http://localhost:$PORT/api/device_state/?device_id=$device").readText()).asJsonObject
    }

    /** The text of the last toast. */
    fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

    /** Draws the activity's window into a PNG (needs Robolectric's native graphics). */
    fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
