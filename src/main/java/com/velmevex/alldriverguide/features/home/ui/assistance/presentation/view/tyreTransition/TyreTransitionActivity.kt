package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.tyreTransition

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.NissanApp
import java.io.File

/**
 * Shows the demo chosen by AppConstantValue.demoType (repair kit or tyre change): the pictures of
 * the car's content folder <car folder>/<demoType>/, one per step in name order, stepped through
 * with the next button, under the title of the demo's DEMO entry in the car's books.
 */
class TyreTransitionActivity : AppCompatActivity() {

    private lateinit var tvDemo: TextView
    private lateinit var ivDemo: ImageView
    private lateinit var ivNext: ImageView
    private var pages: List<File> = emptyList()
    private var page = 0
    private var demoTitle = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tyre_transition)
        tvDemo = findViewById(R.id.textVIew)
        ivDemo = findViewById(R.id.img_view_gif)
        ivNext = findViewById(R.id.ivNext)
        findViewById<ImageView>(R.id.img_view_back).setOnClickListener { finish() }
        ivNext.setOnClickListener { showPage(page + 1) }

        demoTitle = findDemoTitle() ?: AppConstantValue.demoType
        pages = File(NissanApp.getCarPath(""), AppConstantValue.demoType).listFiles { file -> file.isFile }
            ?.sortedBy { it.name } ?: emptyList()
        if (pages.isNotEmpty()) {
            showPage(0)
        } else {
            tvDemo.text = demoTitle
            ivNext.visibility = View.GONE
        }
    }

    private fun showPage(index: Int) {
        page = index
        ivDemo.setImageDrawable(Drawable.createFromPath(pages[index].path))
        tvDemo.text = "$demoTitle (${index + 1}/${pages.size})"
        ivNext.visibility = if (index < pages.size - 1) View.VISIBLE else View.GONE
    }

    /**
     * The title of the demo's entry, found as the lists find it: a title with the word DEMO, and
     * with REPAIR for the repair-kit demo only.
     */
    private fun findDemoTitle(): String? {
        val repair = AppConstantValue.demoType == AppConstantValue.repair
        for (book in listOf(".ar_tyre", ".ar_homepage")) {
            val folder = NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") +
                    AppConstantValue.fileNameWithoutExtensionForLang + "/" + book
            val entry = NissanApp.parsePub(folder).firstOrNull {
                val title = it.title ?: ""
                NissanApp.findWord(title, "DEMO") && NissanApp.findWord(title, "REPAIR") == repair
            }
            if (entry != null) return entry.title
        }
        return null
    }
}
