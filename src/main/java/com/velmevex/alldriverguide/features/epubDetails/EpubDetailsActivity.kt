package com.velmevex.alldriverguide.features.epubDetails

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.databinding.ActivityEpubDetailsBinding
import com.velmevex.alldriverguide.features.epubDetails.model.EpubInfo

import java.io.File

/**
 * Holds the intent values between onCreate and the loaders, which read them as fields rather than
 * as parameters.
 */
class EpubDetailsActivity : AppCompatActivity() {
    /**
     * Stays -1 when the intent has no epub_index extra, so indexing a list with it throws
     * IndexOutOfBoundsException.
     */
    var epubIndex: Int = 0   //EPub index
    /**
     * Holds the last URL built; it stays empty when no branch matches, and that empty string is
     * what gets loaded.
     */
    private var htmlContent: String = ""
    var epubTitle: String = "" //EPub title
    var sendFrom: String = ""
    private lateinit var binding: ActivityEpubDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEpubDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The string template turns a missing extra into the literal text "null", so epubTitle and
        // sendFrom are never null.
        epubTitle = "${intent.getStringExtra("epub_title")}"
        epubIndex = getIntent().getIntExtra("epub_index", -1)
        sendFrom = "${intent.getStringExtra("send_from")}"
        Log.e("epubIndex", epubIndex.toString())

        // Settings and clients are set before any load, so the first page already has file access
        // and drives the progress bar.
        setupWebView()
        try {
            // Only the four search sources use the search result lists; any other value, including
            // "null", takes the table-of-contents path.
            if (sendFrom == "searchQRG" || sendFrom == "searchTyre" || sendFrom == "searchEngine" || sendFrom == "searchWarranty") searchTagLoadData() else loadData()

        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
            Toast.makeText(this, "Sorry,there is no data", Toast.LENGTH_LONG).show()
        }
    }

    private fun setupWebView() {
        binding.btnBackEpub.setOnClickListener { onBackPressed() }
        binding.webViewDetailsFragment.settings.allowFileAccess = true
        binding.webViewDetailsFragment.settings.domStorageEnabled = true
        binding.webViewDetailsFragment.settings.builtInZoomControls = true
        // Passing true clears the disk cache as well as the memory cache, so pages are re-read
        // from the extracted files.
        binding.webViewDetailsFragment.clearCache(true)
        binding.webViewDetailsFragment.settings.defaultTextEncodingName = "utf-8"
        binding.webViewDetailsFragment.webChromeClient = WebChromeClient()
        // The progress bar is shown when a page starts and hidden when it finishes, and so covers
        // each load.
        binding.webViewDetailsFragment.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding.progressBarDetailsFragment.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.progressBarDetailsFragment.visibility = View.GONE
            }
        }
    }

    private fun loadData() {
        try {
            binding.txtTitle.text = epubTitle
            when (AppConstantValue.ePubType) {
                1 -> {
                    // Each case first checks that OEBPS/toc.ncx exists, so parsePub is only called
                    // on a folder that has been extracted.
                    if (File(NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_combimeter/OEBPS/toc.ncx").exists()) {
                        // The list is typed List<*>, so this case casts each entry to EpubInfo to
                        // reach htmlLink.
                        val list: List<*> = NissanApp.parsePub(NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_combimeter")
                        // Uri.decode turns percent escapes in the link back into plain characters,
                        // so that "%20" becomes a space.
                        htmlContent = "file://" + NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_combimeter".trim() + "/OEBPS/" + Uri.decode((list[epubIndex] as EpubInfo).htmlLink)
                    }
                }
                2 //homepage
                -> if (File(NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_homepage/OEBPS/toc.ncx").exists()) {
                    val list = NissanApp.parsePub(NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_homepage")
                    htmlContent = "file://" + NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_homepage".trim() + "/OEBPS/" + Uri.decode(list[epubIndex].htmlLink)
                }
                3 //tyre
                -> if (File(NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_tyre/OEBPS/toc.ncx").exists()) {
                    val list = NissanApp.parsePub(NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_tyre")
                    htmlContent = "file://" + NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_tyre".trim() + "/OEBPS/" + Uri.decode(list[epubIndex].htmlLink)
                }
                4 //engine
                -> if (File(NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_engine/OEBPS/toc.ncx").exists()) {
                    val list = NissanApp.parsePub(NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_engine")
                    htmlContent = "file://" + NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_engine".trim() + "/OEBPS/" + Uri.decode(list[epubIndex].htmlLink)
                }
                5 //warranty guide
                -> if (File(NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_warranty/OEBPS/toc.ncx").exists()) {
                    val list = NissanApp.parsePub(NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_warranty")
                    htmlContent = "file://" + NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_warranty".trim() + "/OEBPS/" + Uri.decode(list[epubIndex].htmlLink)
                }
                // Unlike the other cases, this one builds the path from AppConstantValue.PATH
                // instead of getCarPath.
                6 -> if (File(AppConstantValue.PATH + "/" + AppConstantValue.fileNameWithoutExtension + "/" + AppConstantValue.fileNameWithoutExtensionForLang + "//.ar_button/OEBPS/toc.ncx").exists()) {
                    val list = NissanApp.parsePub(AppConstantValue.PATH + "/" + AppConstantValue.fileNameWithoutExtension + "/" + AppConstantValue.fileNameWithoutExtensionForLang + "//.ar_button")
                    htmlContent = "file://" + AppConstantValue.PATH + "/" + AppConstantValue.fileNameWithoutExtension + "/" + AppConstantValue.fileNameWithoutExtensionForLang + "/" + "/.ar_button".trim() + "/OEBPS/" + Uri.decode(list[epubIndex].htmlLink)
                } else {
                    // Only this case and case 8 warn when toc.ncx is missing; the others fall
                    // through and load whatever htmlContent already holds.
                    Toast.makeText(this, "no epub", Toast.LENGTH_LONG).show()
                }
                7 -> {
                    if (File(NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_info/OEBPS/toc.ncx").exists()) {
                        val list = NissanApp.parsePub(NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_info")
                        htmlContent = "file://" + NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_info".trim() + "/OEBPS/" + Uri.decode(list[epubIndex].htmlLink)
                    }
                }

                // Reads the same warranty folder as case 5 but ignores epubIndex and always opens
                // the last table-of-contents entry.
                8 //warranty guide, last entry
                -> if (File(NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_warranty/OEBPS/toc.ncx").exists()) {
                    val list = NissanApp.parsePub(NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_warranty")
                    // An empty list makes list.size - 1 equal -1, which throws; the catch below
                    // then shows the no-data toast.
                    htmlContent = "file://" + NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_warranty".trim() + "/OEBPS/" + Uri.decode(list[list.size - 1].htmlLink)
                } else {
                    Toast.makeText(this, "Sorry,there is no data", Toast.LENGTH_LONG).show()
                }
            }
            // Runs after every case, including one that matched no ePubType value, so an empty
            // htmlContent is also loaded.
            binding.webViewDetailsFragment.loadUrl(htmlContent)
            binding.webViewDetailsFragment.invalidate()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, "Sorry,there is no data", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Takes the link from the search result list that matches sendFrom, using epubIndex as a
     * position in that list rather than in the table of contents. Those lists in AppConstantValue
     * must be filled before this screen opens, because the !! throws when a list is null. The
     * file-existence check done by loadData is not made here.
     */
    private fun searchTagLoadData() {
        binding.txtTitle.text = epubTitle

        if (sendFrom == "searchQRG") {
            // QRG search results are opened from the .ar_homepage folder, the same folder as
            // ePubType 2.
            htmlContent = "file://" + NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_homepage".trim() + "/OEBPS/" + Uri.decode(AppConstantValue.searchQRGModel!![epubIndex].htmlLink)
        } else if (sendFrom == "searchTyre") {
            htmlContent = "file://" + NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_tyre".trim() + "/OEBPS/" + Uri.decode(AppConstantValue.searchTyreModel!![epubIndex].htmlLink)
        } else if (sendFrom == "searchEngine") {
            htmlContent = "file://" + NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_engine".trim() + "/OEBPS/" + Uri.decode(AppConstantValue.searchEngineModel!![epubIndex].htmlLink)
        } else if (sendFrom == "searchWarranty") {
            htmlContent = "file://" + NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_warranty".trim() + "/OEBPS/" + Uri.decode(AppConstantValue.searchWarrantyModel!![epubIndex].htmlLink)
        }
        binding.webViewDetailsFragment.loadUrl(htmlContent)
        binding.webViewDetailsFragment.invalidate()
    }

}
