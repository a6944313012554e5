package com.velmevex.alldriverguide

import android.app.Activity
import android.content.Intent
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start here (README): starts the server replacement, launches the manifest's launcher
 * activity under Robolectric and follows the screens it opens by itself, printing each screen's
 * activity and texts and drawing it to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        AppDriver.start()
        val context = RuntimeEnvironment.getApplication()
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        var intent: Intent? = launcher
        var screen = 0
        while (intent != null && screen < 5) {
            screen++
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            AppDriver.waitFor(5_000) { false }
            // Images fade in from the first frame that draws them: draw one, let the clock run.
            AppDriver.screenshot(activity, File("target/screens/.frame.png"))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            report(screen, activity)
            // Let the screen's own timers run (the splash waits 2 s), then take what it opened.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            AppDriver.waitFor(3_000) { false }
            intent = shadowOf(activity).nextStartedActivity
        }
    }

    private fun report(screen: Int, activity: Activity) {
        val file = File("target/screens/%02d-%s.png".format(screen, activity.javaClass.simpleName))
        AppDriver.screenshot(activity, file)
        println("Screen $screen: ${activity.javaClass.name}")
        println("  texts: ${AppDriver.visibleTexts(activity)}")
        println("  picture: ${file.path}")
    }
}
