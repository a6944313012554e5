/*
 * Checks the lists behind the Assistance menu rows: the Quick Reference Guide in its plain and
 * coloured-section forms, the tyre, engine and warranty lists, and the demo screen. Each list test
 * opens a row through AssistanceTab and clicks entries through open, which reads the intent a
 * click started instead of running it. The coloured form is read through rows, which pairs each
 * shown row's text with its background colour. One test writes its own table of contents before
 * opening the list, so the sections come from descriptors it controls.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.ExpandableListView
import android.widget.ImageView
import com.velmevex.alldriverguide.AppDriver
import com.velmevex.alldriverguide.CarFixture
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.tyreTransition.TyreTransitionActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A fixed screen size keeps the set of laid-out rows that rows reads the same from run to run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class AssistanceListsTest {
    /** Clicks the entry [title] and tells what it started: "<activity> <epub_index> <epub_title>" or "<activity> <demoType>". */
    private fun open(activity: Activity, title: String): String {
        AppDriver.clickText(activity, title)
        // The click only queues the start; nextStartedActivity takes it off Robolectric's queue,
        // so each call reads the intent of its own click.
        val next = shadowOf(activity).nextStartedActivity
        val screen = next.component!!.className.substringAfterLast('.')
        // A demo screen carries no epub extras, so its type is read from AppConstantValue;
        // elsewhere a missing epub_index shows as -1 and a missing title as null.
        return if (screen == "TyreTransitionActivity") "$screen ${AppConstantValue.demoType}"
        else "$screen ${next.getIntExtra("epub_index", -1)} ${next.getStringExtra("epub_title")}"
    }

    private fun entries(activity: Activity) = AppDriver.visibleTexts(activity.findViewById<View>(R.id.list_item))

    /** The shown sections and entries of the QRG list as "<text> <background colour>". */
    private fun rows(sections: ExpandableListView) = (0 until sections.childCount).map { sections.getChildAt(it) }.map {
        // single fails if a row shows other than one text, and the cast fails on a background that
        // is not a plain colour. The mask drops the alpha byte, so 0xFF1B4F72 gives #1B4F72.
        AppDriver.visibleTexts(it).single() + " " + "#%06X".format((it.background as ColorDrawable).color and 0xFFFFFF)
    }

    @Test
    fun quickReferenceListOpensEntryPagesAndDemos() {
        val home = AssistanceTab.open()
        AssistanceTab.openRow(home, "Quick Reference Guide")
        assertTrue("Quick Reference" in AppDriver.visibleTexts(home))
        assertEquals(
            listOf("Starting the engine", "Tyre pressure check", "Puncture REPAIR kit DEMO", "Changing a flat tyre DEMO", "Engine oil level"),
            entries(home)
        )
        assertEquals("EpubDetailsActivity 8 Engine oil level", open(home, "Engine oil level"))
        assertEquals(2, AppConstantValue.ePubType)
        assertEquals("TyreTransitionActivity repair", open(home, "Puncture REPAIR kit DEMO"))
        assertEquals("TyreTransitionActivity tyre", open(home, "Changing a flat tyre DEMO"))
    }

    @Test
    fun quickReferenceOfQrgModuleOneShowsColouredSections() {
        val home = AssistanceTab.open("112", qrgModule = 1)
        AssistanceTab.openRow(home, "Quick Reference Guide")
        val sections = home.findViewById<ExpandableListView>(R.id.lv_qrg_module_one)
        assertEquals(listOf("Driving #1B4F72", "Emergency #7B241C", "Maintenance #145A32"), rows(sections))
        // Clicking the third group row expands Maintenance; idling lets the list lay out its child
        // row, which then comes last.
        sections.performItemClick(sections.getChildAt(2), 2, 2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Engine oil level #D5F5E3", rows(sections).last())
        // The page opens at the same index as from the plain list, but with the guide's title
        // instead of the entry's.
        assertEquals("EpubDetailsActivity 8 Quick Reference Guide", open(home, "Engine oil level"))
    }

    @Test
    fun tyreEngineAndWarrantyListsOpenTheirPages() {
        val home = AssistanceTab.open()
        AssistanceTab.openRow(home, "Tyre Information")
        assertEquals(listOf("Tyre pressure", "Tyre rotation", "Changing a flat tyre DEMO", "Snow chains"), entries(home))
        assertEquals("EpubDetailsActivity 2 Tyre rotation", open(home, "Tyre rotation"))
        assertEquals("TyreTransitionActivity tyre", open(home, "Changing a flat tyre DEMO"))
        home.onBackPressed()
        AssistanceTab.openRow(home, "Engine Compartment")
        assertEquals("EpubDetailsActivity 4 Brake fluid", open(home, "Brake fluid"))
        // Each list sets its own epub type: 4 for the engine list, 5 for warranty.
        assertEquals(4, AppConstantValue.ePubType)
        home.onBackPressed()
        AssistanceTab.openRow(home, "Warranty Information")
        assertEquals(listOf("New vehicle warranty", "Paint warranty"), entries(home))
        assertEquals("EpubDetailsActivity 2 Paint warranty", open(home, "Paint warranty"))
        assertEquals(5, AppConstantValue.ePubType)
    }

    @Test
    fun demoStepsThroughTheCarsPicturesOfItsType() {
        CarFixture.downloadAndOpen("111", 1)
        // The demo reads its type from AppConstantValue, so it is set before the activity is
        // built.
        AppConstantValue.demoType = AppConstantValue.tyre
        val demo = Robolectric.buildActivity(TyreTransitionActivity::class.java).setup().get()
        val next = demo.findViewById<View>(R.id.ivNext)
        assertEquals(listOf("Changing a flat tyre DEMO (1/3)"), AppDriver.visibleTexts(demo))
        next.performClick()
        // Two clicks from the first of three pictures reach the last, where the next button hides.
        next.performClick()
        assertEquals(listOf("Changing a flat tyre DEMO (3/3)"), AppDriver.visibleTexts(demo))
        assertFalse(next.isShown)
        demo.findViewById<View>(R.id.img_view_back).performClick()
        assertTrue(demo.isFinishing)

        AppConstantValue.demoType = AppConstantValue.repair
        val repair = Robolectric.buildActivity(TyreTransitionActivity::class.java).setup().get()
        assertEquals(listOf("Puncture REPAIR kit DEMO (1/3)"), AppDriver.visibleTexts(repair))
        assertNotNull(repair.findViewById<ImageView>(R.id.img_view_gif).drawable)
    }

    @Test
    fun qrgSectionsFollowTheirDescriptorsInBothForms() {
        val home = AssistanceTab.open("112", qrgModule = 1)
        // Each title is followed in the table of contents by its descriptor, so flatMap gives
        // title, descriptor, title, descriptor and so on.
        val entries = listOf(
            "Fog lights" to "(Lights #112233)", "Hazard lights" to "(Lights #112233)",
            "Wheel nuts" to "(Wheels, #445566)", "Door locks" to "(Doors, blue, #778899)"
        ).flatMap { listOf(it.first, it.second) }
        val nav = entries.mapIndexed { i, title ->
            "<navPoint id=\"n$i\"><navLabel><text>$title</text></navLabel><content src=\"page1.html\"/></navPoint>"
        }.joinToString("")
        // Written before the row is opened, so the list is built from this file.
        File(
            NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") +
                AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_homepage/OEBPS/toc.ncx"
        ).writeText("<ncx><navMap>$nav</navMap></ncx>")
        AssistanceTab.openRow(home, "Quick Reference Guide")
        val sections = home.findViewById<ExpandableListView>(R.id.lv_qrg_module_one)
        // All three sections are expanded so their entries are laid out for rows.
        for (group in 0..2) sections.expandGroup(group)
        shadowOf(Looper.getMainLooper()).idle()
        // Entries with the same descriptor share one section. (Lights #112233) and (Wheels,
        // #445566) colour their section and leave the entries #A0A0A0; the three-part (Doors,
        // blue, #778899) leaves the section #000000 and gives its entry #778899.
        assertEquals(
            listOf(
                "Lights #112233", "Fog lights #A0A0A0", "Hazard lights #A0A0A0", "Wheels #445566",
                "Wheel nuts #A0A0A0", "Doors #000000", "Door locks #778899"
            ), rows(sections)
        )
    }
}
