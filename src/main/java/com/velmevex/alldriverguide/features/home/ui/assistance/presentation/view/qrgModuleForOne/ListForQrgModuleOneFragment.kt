/*
 * Reads the quick reference guide's table of contents from the locally stored epub, turns it into
 * expandable list rows, and opens EpubDetailsActivity at the entry the user picks. onCreateView
 * inflates the binding and calls initialView, which runs loadData synchronously and wires the back
 * button. loadData parses the epub into EpubInfo entries and builds one QRGExpandedModel from each
 * pair of entries. It then hands faqsListParent to HomePageExpandableAdapter. The binding is only
 * usable between onCreateView and onDestroyView.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.qrgModuleForOne

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.Logger
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.databinding.FragmentListForQrgModuleOneBinding
import com.velmevex.alldriverguide.features.epubDetails.EpubDetailsActivity
import com.velmevex.alldriverguide.features.epubDetails.model.EpubInfo
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.QRGExpandedModel.QRGExpandedModel
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.qrgModuleForOne.HomePageExpandableAdapter
import java.io.File

class ListForQrgModuleOneFragment : Fragment() {
    private var _binding: FragmentListForQrgModuleOneBinding? = null
    /**
     * Throws if read after onDestroyView has set _binding to null, so only touch it while the view
     * exists.
     */
    private val binding get() = _binding!!
    lateinit var listAdapter: HomePageExpandableAdapter
    /**
     * A field that outlives the view, so it can still hold rows from an earlier view creation.
     */
    var faqsListParent: ArrayList<QRGExpandedModel>? = ArrayList()
    private var list: ArrayList<EpubInfo>? = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentListForQrgModuleOneBinding.inflate(inflater, container, false)
        initialView()
        return binding.root
    }

    private fun initialView() {
        loadData()
        binding.ivListQRGBackBtn.setOnClickListener {
            findNavController().navigate(R.id.action_listForQrgModuleOneFragment_to_navigation_assistance)
        }
    }

    private fun loadData() {
        // Cleared first so recreating the view does not add every row a second time.
        faqsListParent?.clear()


        // table of contents of the quick reference guide epub
        val filePath =
            NissanApp.getCarPath("/${AppConstantValue.fileNameWithoutExtension}/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_homepage/OEBPS/toc.ncx"

        // If toc.ncx is missing, list keeps its previous contents, which start empty, so the else
        // branch below only logs.
        if (File(filePath).exists())
            list =
                NissanApp.parsePub(
                    NissanApp.getCarPath(
                        "/${AppConstantValue.fileNameWithoutExtension}/"
                    ) + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_homepage"
                )
        if (list!!.size > 0) {

            // entries come in pairs: the item itself, then its section/colour descriptor
            var i = 0
            // Each pass reads entries i and i + 1, so the list must have an even count or the
            // lookup at i + 1 goes out of bounds.
            while (i < list!!.size) {
                val data = QRGExpandedModel()
                data.title = list!![i].title
                data.htmlLink = list!![i].htmlLink
                data.index = list!![i].index

                // Drops the first and last characters of the descriptor's title, e.g. "(Safety,
                // red, blue)" becomes "Safety, red, blue".
                val sectionTitle: String = list!![i + 1].title!!.substring(1, list!![i + 1].title!!.length-1)
                // Comma form: section title, then the colour code, then the item colour code, each
                // trimmed.
                if (sectionTitle.contains(",")) {
                    val titleSplit = sectionTitle.split(",")
                    if (titleSplit.isNotEmpty()) {
                        data.sectionTitle = titleSplit[0].trim { it <= ' ' }
                    }
                    if (titleSplit.size > 1) {
                        data.colorCode = titleSplit[1].trim { it <= ' ' }
                    }
                    if (titleSplit.size > 2) {
                        data.colorCodeItem = titleSplit[2].trim { it <= ' ' }
                    }
                } else if (sectionTitle.contains(" ")) {
                    val titleSplit: List<String> =
                        sectionTitle.split(" ")
                    if (titleSplit.isNotEmpty()) {
                        data.sectionTitle = sectionTitle.substring(
                            0,
                            sectionTitle.length - (titleSplit[titleSplit.size - 1]).length
                        ).trim { it <= ' ' }
                    }
                    if (titleSplit.size > 1) {
                        data.colorCode = titleSplit[titleSplit.size - 1].trim { it <= ' ' }
                    }
                    if (titleSplit.size > 2) {
                        data.colorCodeItem = titleSplit[2].trim { it <= ' ' }
                    }
                }

                faqsListParent?.add(data)
                // Skips past the descriptor entry to the next item.
                i += 2
            }

            if (faqsListParent!!.size > 0) {
                Log.e("fagsList", faqsListParent!!.toString())
                listAdapter = HomePageExpandableAdapter(requireActivity(), faqsListParent)
                binding.lvQrgModuleOne.setAdapter(listAdapter)
                // The adapter passes back an index, which is sent as "epub_index" so the details
                // screen opens at that entry.
                listAdapter.onItemAction = { index ->
                    startActivity(
                        Intent(
                            requireActivity(),
                            EpubDetailsActivity::class.java
                        ).putExtra("epub_index", index)
                            .putExtra("epub_title", "Quick Reference Guide")
                    )
                }
            }

        } else {
            Logger.error("List is empty", "__________________")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }
}
