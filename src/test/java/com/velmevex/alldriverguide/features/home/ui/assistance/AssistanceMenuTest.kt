/*
 * Checks the Assistance menu as a whole: it shows eight rows in order, each with its own icon, and
 * each row navigates to its screen. The first pass collects every row's title and icon. The second
 * pass opens each title through AssistanceTab and pops back to the menu before the next.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AssistanceMenuTest {
    @Test
    fun menuShowsTheServersRowsWithTheirIconsAndEachRowOpensItsScreen() {
        val home = AssistanceTab.open()
        val menu = home.findViewById<RecyclerView>(R.id.assistanceListRecycleView)
        // The list binds only rows near the screen, so each row is scrolled in and the looper
        // idled before its holder is looked up.
        val rows = (0 until menu.adapter!!.itemCount).map { i ->
            menu.scrollToPosition(i)
            shadowOf(Looper.getMainLooper()).idle()
            val row = menu.findViewHolderForAdapterPosition(i)!!.itemView
            // The icon is identified by the resource id its background drawable was made from, as
            // kept by Robolectric's shadow.
            val icon = shadowOf(row.findViewById<ImageView>(R.id.ivItemIcon).background).createdFromResId
            row.findViewById<TextView>(R.id.tvAssistanceContentName).text.toString() to icon
        }
        assertEquals(
            listOf(
                "Warning Lights" to R.drawable.ic_warning_lights, "Quick Reference Guide" to R.drawable.ic_qrg,
                "Tyre Information" to R.drawable.ic_tyre_information,
                "Engine Compartment" to R.drawable.ic_engine_compartment,
                "Warranty Information" to R.drawable.ic_warranty_information,
                "Roadside Assistance" to R.drawable.ic_nissan_assistance,
                "Online Service Booking" to R.drawable.ic_online_service_booking,
                "Owner's Manual" to R.drawable.ic_owner_manual
            ), rows
        )

        val nav = Navigation.findNavController(home, R.id.nav_host_fragment_activity_home)
        // Each pair is a row's destination and the epub type it leaves; the four list rows share
        // one screen and differ only in type, 2 to 5.
        val screens = listOf(
            R.id.warningLightFragment to 1, R.id.nav_list_assistance to 2, R.id.nav_list_assistance to 3,
            R.id.nav_list_assistance to 4, R.id.nav_list_assistance to 5, R.id.nav_nissan_assistance to 0,
            R.id.vehicleServiceBookingFragment to 0, R.id.ownerManualFragment to 0
        )
        // The type is reset before each row, so a row that sets none shows 0 rather than the type
        // left by the row before.
        rows.forEachIndexed { i, (title, _) ->
            AppConstantValue.ePubType = 0
            AssistanceTab.openRow(home, title)
            assertEquals(title, screens[i], nav.currentDestination!!.id to AppConstantValue.ePubType)
            nav.popBackStack()
        }
    }
}
