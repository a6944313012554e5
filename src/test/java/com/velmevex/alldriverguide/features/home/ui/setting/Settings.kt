package com.velmevex.alldriverguide.features.home.ui.setting

import android.app.Activity
import android.view.View
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.features.home.HomeActivity
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Steps of the Settings tab's jobs as a user takes them. */
object Settings {
    lateinit var controller: ActivityController<HomeActivity>

    /** The home screen of the car opened last, on its Settings tab, then the row [row] tapped. */
    fun open(row: String? = null): Activity {
        controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val home = controller.get()
        tab(home, R.id.navigation_setting)
        if (row != null) AppDriver.clickText(home, row)
        return home
    }

    fun tab(home: Activity, id: Int) {
        home.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
        AppDriver.waitFor(1000) { false }
    }

    /** The activity in front (a recreated one replaces the activity it was). */
    fun front(): Activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()

    /** The language folders in a car's folder. */
    fun languageFolders(car: File) = car.list()!!.filter { it.startsWith(car.name + "_") }

    /** Whether the language list of [screen] ticks [language]. */
    fun ticked(screen: Activity, language: String) = (AppDriver.viewWithText(screen.window.decorView, language)?.parent as View?)
        ?.findViewById<View>(R.id.selectedLanguageIv)?.visibility == View.VISIBLE

    /** Taps the screen's back button [id]. */
    fun back(screen: Activity, id: Int) {
        screen.findViewById<View>(id).performClick()
        AppDriver.waitFor(500) { false }
    }


    fun feedback() = AppDriver.deviceState().getAsJsonArray("feedback")
}
