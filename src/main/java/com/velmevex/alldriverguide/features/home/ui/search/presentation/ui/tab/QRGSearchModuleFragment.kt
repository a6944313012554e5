/*
 * Finds the entries of a locally stored guide in the .ar_homepage folder whose titles contain the
 * current search text, lists them, and opens EpubDetailsActivity when one is tapped. onCreateView
 * calls initialView, which sets the shared guide type to 2 and runs loadData synchronously.
 * loadData parses the guide, keeps alternate entries and filters them by title. It then stores the
 * matches in AppConstantValue.searchQRGModel, hides the progress bar and shows either the list or
 * the no-data text.
 */
package com.velmevex.alldriverguide.features.home.ui.search.presentation.ui.tab

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.databinding.FragmentQrgSearchModuleBinding
import com.velmevex.alldriverguide.features.epubDetails.EpubDetailsActivity
import com.velmevex.alldriverguide.features.epubDetails.model.EpubInfo
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.ListAdapter
import android.content.Intent
import java.io.File
import java.util.Locale

class QRGSearchModuleFragment : Fragment() {

    private var _binding: FragmentQrgSearchModuleBinding? = null
    private val binding get() = _binding!!
    private var list: ArrayList<EpubInfo>? = ArrayList()

    private var qrgList: ArrayList<EpubInfo>? = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentQrgSearchModuleBinding.inflate(inflater, container, false)

        initialView()

        return binding.root
    }

    private fun initialView() {
        // Set right before loadData, which parses only when this shared value is 2.
        AppConstantValue.ePubType = 2
        // Any failure, such as a null title, is printed and the tab shows the no-data text.
        try {
            loadData()
        } catch (e: Exception) {
            e.printStackTrace()
            // On failure, the shared searchQRGModel is reset to an empty list rather than left
            // with an older result.
            qrgList = ArrayList()
            AppConstantValue.searchQRGModel = qrgList
            binding.searchQRGPB.visibility = View.GONE
            binding.tvNoDataFoundQRG.visibility = View.VISIBLE
        }

    }

    private fun loadData() {
        Log.d("epubType", AppConstantValue.ePubType.toString())
        if (AppConstantValue.ePubType == 2) {
            // If toc.ncx is absent, list
            // stays empty and the no-data text is shown.
            if (File(
                    (NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang) + "/.ar_homepage/OEBPS/toc.ncx"
                ).exists()
            ) {
                // Replaces the empty starting list with the entries parsed from the guide folder.
                list = NissanApp.parsePub(
                    (NissanApp.getCarPath(
                        "/" + AppConstantValue.fileNameWithoutExtension + "/"
                    ) + AppConstantValue.fileNameWithoutExtensionForLang) + "/.ar_homepage"
                )
            } else {
                Log.d("HomeTypeElse", "nothing")
            }
        }
        if (list != null && list!!.size > 0) {
            // Keep only every other entry of the parsed table of contents
            val iter = list!!.iterator()
            // Counting from 1 and removing even counts keeps positions 0, 2, 4 and so on. For
            // example, six entries become three.
            var i = 0
            while (iter.hasNext()) {
                iter.next()
                i++
                if (i % 2 == 0) iter.remove()
            }

            if (AppConstantValue.ePubType == 5) list!!.removeAt(list!!.size - 1)
            Log.e("list", list.toString())
            // Matching uses ignoreCase, so upper-casing the search text does not change which
            // titles match. A null title throws, and initialView catches that exception.
            qrgList = list!!.let {
                searchKeywordList(
                    AppConstantValue.search.uppercase(Locale.getDefault()),
                    it
                )
            }

            Log.e("qrgList", qrgList!!.size.toString())
            // Stored even when no title matched.
            AppConstantValue.searchQRGModel = qrgList

            if (qrgList != null) {
                binding.searchQRGPB.visibility = View.GONE
                if (qrgList!!.isEmpty()) {
                    binding.tvNoDataFoundQRG.visibility = View.VISIBLE
                } else {
                    binding.tvNoDataFoundQRG.visibility = View.GONE
                    // Creates the adapter first, because handleToAssistanceContent updates the
                    // list only if a ListAdapter is already attached.
                    setupRecyclerView()
                    handleToAssistanceContent(qrgList!!)
                }
            }
        } else {
            binding.searchQRGPB.visibility = View.GONE
            binding.tvNoDataFoundQRG.visibility = View.VISIBLE
        }
    }

    /**
     * Walks the entries in order and copies those whose title contains searchKeyword into a new
     * list, leaving the input unchanged.
     */
    private fun searchKeywordList(
        searchKeyword: String,
        qrgEpubInfo: List<EpubInfo>
    ): ArrayList<EpubInfo> {
        val matchingEpubList = ArrayList<EpubInfo>()

        for (info in qrgEpubInfo) {
            if (info.title!!.contains(searchKeyword, ignoreCase = true)) {
                matchingEpubList.add(info)
            }
        }
        return matchingEpubList
    }

    private fun setupRecyclerView() {
        val adapter = ListAdapter(arrayListOf())
        // Sends the index that ListAdapter reports for the tap, the entry title and the source tag
        // searchQRG.
        adapter.onItemAction = { assistanceContent , index->

            startActivity(
                Intent(requireActivity(), EpubDetailsActivity::class.java)
                    .putExtra("epub_index", index)
                    .putExtra("epub_title", assistanceContent.title)
                    .putExtra("send_from", "searchQRG"),
            )

        }

        binding.listItemSearchQRG.adapter = adapter
        // Each time loadData reaches this point, a fresh empty adapter and layout manager replace
        // any earlier ones.
        binding.listItemSearchQRG.layoutManager = LinearLayoutManager(requireActivity())

    }

    private fun handleToAssistanceContent(
        assistanceContentList: List<EpubInfo>
    ) {
        val adapter = binding.listItemSearchQRG.adapter
        if (adapter is ListAdapter) {
            adapter.updateList(assistanceContentList)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view binding, so binding must not be read after this.
        _binding = null
    }

}
