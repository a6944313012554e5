package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.tyreTransition

import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.features.epubDetails.model.EpubInfo
import java.io.File

/**
 * Shows the demo chosen by AppConstantValue.demoType (repair kit or tyre change). When the car's
 * content folder has the demo's pictures (<car folder>/<demoType>/, one per step, in name order)
 * they are stepped through with the next button; otherwise the demo's title and steps are shown
 * from its DEMO entry in the car's books.
 */
class TyreTransitionActivity : AppCompatActivity() {

    private lateinit var ivBack: ImageView
    private lateinit var tvDemo: TextView
    private lateinit var ivDemo: ImageView
    private lateinit var ivNext: ImageView
    private var pages: List<File> = emptyList()
    private var page = 0
    private var demoTitle = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tyre_transition)
        ivBack = findViewById(R.id.img_view_back)
        tvDemo = findViewById(R.id.textVIew)
        ivDemo = findViewById(R.id.img_view_gif)
        ivNext = findViewById(R.id.ivNext)
        ivBack.setOnClickListener { finish() }
        ivNext.setOnClickListener { showPage(page + 1) }

        val demo = findDemoEntry()
        demoTitle = demo?.second?.title ?: AppConstantValue.demoType
        pages = File(NissanApp.getCarPath(""), AppConstantValue.demoType)
            .listFiles { file -> file.isFile && file.extension.lowercase() in IMAGE_TYPES }
            ?.sortedBy { it.name } ?: emptyList()
        if (pages.isNotEmpty()) showPage(0) else showSteps(demo)
    }

    private fun showPage(index: Int) {
        page = index
        ivDemo.setImageDrawable(Drawable.createFromPath(pages[index].path))
        tvDemo.text = "$demoTitle (${index + 1}/${pages.size})"
        ivNext.visibility = if (index < pages.size - 1) View.VISIBLE else View.GONE
    }

    /** Title and text of the demo's book page, or only the demo type when no book has it. */
    private fun showSteps(demo: Pair<String, EpubInfo>?) {
        ivDemo.visibility = View.GONE
        ivNext.visibility = View.GONE
        val pageFile = demo?.let { File(it.first + "/OEBPS/" + Uri.decode(it.second.htmlLink)) }
        if (pageFile == null || !pageFile.exists()) {
            tvDemo.text = demoTitle
            return
        }
        val html = pageFile.readText()
        val body = Regex("(?s)<body[^>]*>(.*)</body>").find(html)?.groupValues?.get(1) ?: html
        tvDemo.text = HtmlCompat.fromHtml(body, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }

    /**
     * The book folder and toc entry of the demo, found as the lists find it: a title with the
     * word DEMO, and with REPAIR for the repair-kit demo only.
     */
    private fun findDemoEntry(): Pair<String, EpubInfo>? {
        val repair = AppConstantValue.demoType == AppConstantValue.repair
        for (book in listOf(".ar_tyre", ".ar_homepage")) {
            val folder = NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") +
                    AppConstantValue.fileNameWithoutExtensionForLang + "/" + book
            val entry = NissanApp.parsePub(folder).firstOrNull {
                val title = it.title ?: ""
                NissanApp.findWord(title, "DEMO") && NissanApp.findWord(title, "REPAIR") == repair
            }
            if (entry != null) return Pair(folder, entry)
        }
        return null
    }

    companion object {
        private val IMAGE_TYPES = listOf("png", "jpg", "jpeg", "gif", "webp")
    }
}
