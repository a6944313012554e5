/*
 * Shows warranty search results. On view creation it sets the shared ePub type to 5 and installs
 * an empty list adapter. It then parses the warranty book's table of contents from the car's
 * storage folder, thins and trims that list, and keeps only entries whose titles contain the
 * shared search text. The matches fill the adapter and are also stored in
 * AppConstantValue.searchWarrantyModel. Tapping a row opens EpubDetailsActivity with that row's
 * position and title.
 */
package com.velmevex.alldriverguide.features.home.ui.search.presentation.ui.tab

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.databinding.FragmentWarrantySearchBinding
import com.velmevex.alldriverguide.features.epubDetails.EpubDetailsActivity
import com.velmevex.alldriverguide.features.epubDetails.model.EpubInfo
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.ListAdapter
import java.io.File
import java.util.Locale

class WarrantySearchFragment : Fragment() {
    /**
     * Backing field for binding; it is set in onCreateView and cleared in onDestroyView so no
     * views outlive their lifecycle.
     */
    private var _binding: FragmentWarrantySearchBinding? = null
    /**
     * Throws if read while _binding is null, that is, before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Holds the parsed table of contents entries; loadData replaces it with the parse result and
     * then removes entries in place.
     */
    private var list: ArrayList<EpubInfo> = ArrayList()
    /**
     * Holds the entries whose titles contain the search keyword.
     */
    private var warrantyList: ArrayList<EpubInfo> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentWarrantySearchBinding.inflate(inflater, container, false)

        initialView()

        return binding.root
    }

    private fun initialView() {
        // loadData checks this shared value right after, so both of its ePubType branches always
        // run from here.
        AppConstantValue.ePubType = 5

        setupRecyclerView()

        // Any parse failure or null title aborts loading; the progress bar is then hidden and the
        // no-data text shown.
        try {
            loadData()
        } catch (e: Exception) {
            e.printStackTrace()
            binding.searchWarrantyPB.visibility = View.GONE
            binding.tvNoDataFoundWarranty.visibility = View.VISIBLE
        }
    }

    private fun loadData() {

        Log.d("epubType", AppConstantValue.ePubType.toString())
        if (AppConstantValue.ePubType == 5) {

            // Built from the car path for "/<fileNameWithoutExtension>/", the language folder and
            // toc.ncx inside the hidden ".ar_warranty" folder; it is only checked for existence.
            val filePath = NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") +
                    AppConstantValue.fileNameWithoutExtensionForLang +
                    "/.ar_warranty/OEBPS/toc.ncx"

            val file = File(filePath)
            // A missing file leaves list empty, so the block below is skipped and the no-data
            // text is shown instead.
            if (file.exists()) {
                // The parser is given the ".ar_warranty" folder rather than the toc.ncx path
                // checked above.
                list = NissanApp.parsePub(
                    NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang +
                            "/.ar_warranty",
                )
            } else {
                Log.d("HomeTypeElse", "nothing")
            }
        }
        if (list != null) {
            if (list.size > 0) {
                // Drop every second entry of the parsed table of contents
                run {
                    // Removes entries at odd indexes. For example, A,B,C,D,E get counts 1 to 5, so
                    // B and D are dropped, leaving A,C,E. Removing through the iterator avoids a
                    // ConcurrentModificationException.
                    var count = 0
                    val iterator = list.iterator()
                    while (iterator.hasNext()) {
                        iterator.next()
                        count++
                        if (count % 2 == 0) {
                            iterator.remove()
                        }
                    }
                }
                // After thinning, the last entry is dropped too, so A,C,E becomes A,C. A single
                // remaining entry leaves the list empty, and the search then finds nothing.
                if (AppConstantValue.ePubType == 5) list.removeAt(
                    list.size - 1
                )

                // searchKeywordList compares case-insensitively, so the case of the keyword does
                // not change the matches.
                val keyword = AppConstantValue.search.uppercase(Locale.getDefault())

                warrantyList = searchKeywordList(keyword, list)

                AppConstantValue.searchWarrantyModel = warrantyList

                if (warrantyList != null) {
                    binding.searchWarrantyPB.visibility = View.GONE
                    if (warrantyList.isEmpty())
                        binding.tvNoDataFoundWarranty.visibility = View.VISIBLE
                    else {
                        binding.tvNoDataFoundWarranty.visibility = View.GONE
                        // Installs a fresh, empty adapter, which handleToAssistanceContent then
                        // fills.
                        setupRecyclerView()
                        handleToAssistanceContent(warrantyList)
                    }
                }
            } else {
                binding.searchWarrantyPB.visibility = View.GONE
                binding.tvNoDataFoundWarranty.visibility = View.VISIBLE
            }
        }
    }

    private fun setupRecyclerView() {
        val adapter = ListAdapter(ArrayList()).apply {
            // position is the row's index in the filtered warrantyList, not in the full table of
            // contents.
            onItemAction = { it, position ->
                startActivity(
                    Intent(
                        requireActivity(),
                        EpubDetailsActivity::class.java
                    ).putExtra(
                        "epub_index",
                        position
                    ).putExtra(
                        "epub_title",
                        it.title
                    ).putExtra("send_from", "searchWarranty")
                )
            }
        }
        binding.listItemSearchWarranty.apply {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(requireActivity())
        }
    }

    private fun handleToAssistanceContent(assistanceContentList: List<EpubInfo>) {
        val adapter = binding.listItemSearchWarranty.adapter
        // Only a ListAdapter receives the list; a missing or different adapter leaves the view
        // unchanged.
        if (adapter != null && adapter is ListAdapter) {
            adapter.updateList(assistanceContentList)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun searchKeywordList(
        searchKeyword: String, qrgEpubInfo: List<EpubInfo>,
    ): java.util.ArrayList<EpubInfo> {
        val searchList: java.util.ArrayList<EpubInfo> = java.util.ArrayList<EpubInfo>()
        for (qrg in qrgEpubInfo) {
            // A null title throws here; initialView catches it and shows the no-data text.
            val title: String = qrg.title!!
            // Matches a substring regardless of case; an empty keyword matches every entry.
            if (title.contains(searchKeyword, ignoreCase = true)) {
                searchList.add(qrg)
            }
        }
        return searchList
    }
}
