package com.velmevex.alldriverguide.core.utils

import android.app.Activity
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.velmevex.alldriverguide.features.epubDetails.model.EpubInfo
import java.io.File
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

object NissanApp {

    /** The device's Android id, sent to the server as device_id. */
    fun deviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: Build.SERIAL

    /** True when word stands in text as a whole word, as "EUR" in "SAMPLE EUR SPECS". */
    fun findWord(text: String, word: String): Boolean =
        Regex("\\b" + Regex.escape(word) + "\\b").containsMatchIn(text)

    /** Makes the folder and its parents; true when it exists afterwards. */
    fun createPath(path: String): Boolean {
        val folder = File(path)
        return folder.isDirectory || folder.mkdirs()
    }

    /**
     * PATH followed by path. An empty path stands for the folder of the car being shown, whose
     * content (such as combimeter_button) the asset zip unpacks there.
     */
    fun getCarPath(path: String): String =
        AppConstantValue.PATH + path.ifEmpty { "/" + AppConstantValue.fileNameWithoutExtension }

    /** Folder of the car being deleted from the car selection. */
    fun getCarDeletePath(): String =
        AppConstantValue.PATH + "/" + AppConstantValue.deleteFileNameWithoutExtension

    fun getDeviceModel(): String = Build.MANUFACTURER + " " + Build.MODEL

    fun hideKeyboard(activity: Activity, view: View) {
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Reads the table of contents of an unpacked EPUB: the navPoints of OEBPS/toc.ncx in document
     * order, each with its label, its content link (relative to OEBPS) and its position.
     */
    fun parsePub(bookFolder: String): ArrayList<EpubInfo> {
        val list = ArrayList<EpubInfo>()
        val toc = File(bookFolder, "OEBPS/toc.ncx")
        if (!toc.isFile) return list
        val document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(toc)
        val navPoints = document.getElementsByTagName("navPoint")
        for (i in 0 until navPoints.length) {
            val navPoint = navPoints.item(i) as Element
            val title = navPoint.getElementsByTagName("text").item(0)?.textContent?.trim()
            val link = (navPoint.getElementsByTagName("content").item(0) as Element?)?.getAttribute("src")
            list.add(EpubInfo(title, link, i))
        }
        return list
    }
}
