/*
 * Shows tyre search results: when its view is created it sets the shared ePub type to 3, parses
 * the tyre EPUB's table of contents from the car's storage folder, thins and filters the entries
 * by the shared search text, and lists the matches. The matches are also stored in
 * AppConstantValue.searchTyreModel. Tapping a row opens TyreTransitionActivity, after setting
 * demoType, for titles containing DEMO. Every other title opens EpubDetailsActivity with its index
 * and title. The view binding exists only between onCreateView and onDestroyView.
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
import com.velmevex.alldriverguide.databinding.FragmentTyreSearchModuleBinding
import com.velmevex.alldriverguide.features.epubDetails.EpubDetailsActivity
import com.velmevex.alldriverguide.features.epubDetails.model.EpubInfo
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.ListAdapter
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.tyreTransition.TyreTransitionActivity
import java.io.File

class TyreSearchModuleFragment : Fragment() {
    private var _binding: FragmentTyreSearchModuleBinding? = null
    /**
     * Reading binding outside that window throws a NullPointerException from the !! operator.
     */
    private val binding get() = _binding!!

    /**
     * Starts empty and is replaced by the parse result only when the table of contents file
     * exists, so a missing file leads to the no-data branch.
     */
    private var list: ArrayList<EpubInfo>? = ArrayList()
    private var tyreList: ArrayList<EpubInfo>? = ArrayList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTyreSearchModuleBinding.inflate(inflater, container, false)

        initialView()

        return binding.root
    }

    private fun initialView() {
        // Must be set before loadData, which branches on this shared value and reads it back.
        AppConstantValue.ePubType = 3

        // Any failure while loading, including a null title hitting !!, is printed and shown as
        // no data found so the view is still returned.
        try {
            loadData()
        } catch (e: Exception) {
            e.printStackTrace()
            binding.searchPB.visibility = View.GONE
            binding.tvNoDataFound.visibility = View.VISIBLE
        }
    }

    private fun loadData() {
        Log.d("epubType", AppConstantValue.ePubType.toString())

//        TYRE CONDITION - 3
        if (AppConstantValue.ePubType == 3) {
            // The path is the car folder named by fileNameWithoutExtension, then the language
            // folder, then the hidden .ar_tyre folder. Its toc.ncx is checked for before the
            // folder is parsed.
            if (File(NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_tyre/OEBPS/toc.ncx").exists()) {
                list = NissanApp.parsePub(NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_tyre")
            } else {
                Log.d("HomeTypeElse", "nothing")
            }
        }

        // Keeps the 1st, 3rd, 5th... entries and drops every second one; six parsed entries leave
        // three. When no table of contents was found the list is empty and the no-data text is
        // shown.
        if (list != null && list!!.size > 0) {
            val iterator = list!!.iterator()
            var index = 0
            while (iterator.hasNext()) {
                index++
                iterator.next()
                // The index is incremented before the check, so positions 2, 4, 6 and so on count
                // as even and are removed.
                if (index % 2 == 0) {
                    iterator.remove()
                }
            }

            if (AppConstantValue.ePubType == 5) {
                list!!.removeAt(list!!.size - 1)
            }

            // Uppercasing does not change the result, because searchKeywordList compares with
            // ignoreCase.
            val key = AppConstantValue.search.uppercase()
            tyreList = searchKeywordList(key, list!!)
            AppConstantValue.searchTyreModel = tyreList

       if (tyreList != null) {
        binding.searchPB.visibility = View.GONE
                // An empty match list hides the progress bar and shows only the no-data text.
                if (tyreList!!.isEmpty()){
                    binding.tvNoDataFound.visibility = View.VISIBLE
                }else{
                    binding.tvNoDataFound.visibility = View.GONE
                    // The adapter must be attached before handleToAssistanceContent runs, since
                    // that method only updates an existing ListAdapter.
                    setupRecyclerView()
                    /* Calling the method to set up the adapter */
                    handleToAssistanceContent(tyreList!!)
                }
            }
        } else {
            binding.searchPB.visibility = View.GONE
            binding.tvNoDataFound.visibility = View.VISIBLE
        }
    }

    private fun setupRecyclerView() {
        // Starts with no items; handleToAssistanceContent fills it right after.
        val listAdapter = ListAdapter(arrayListOf())
        // The DEMO and REPAIR check comes first because such a title also contains DEMO and would
        // otherwise take the tyre branch. A title such as "DEMO REPAIR" gives repair, and "DEMO
        // FIT" gives tyre.
        listAdapter.onItemAction = { module, index ->
            if(NissanApp.findWord(module.title!!, "DEMO") &&
                NissanApp.findWord(module.title!!, "REPAIR")) {
                AppConstantValue.demoType = AppConstantValue.repair
                startActivity(
                    Intent(
                        requireActivity(),
                        TyreTransitionActivity::class.java
                    )
                )
            } else if (NissanApp.findWord(module.title!!, "DEMO")) {
                AppConstantValue.demoType = AppConstantValue.tyre
                startActivity(
                    Intent(
                        requireActivity(),
                        TyreTransitionActivity::class.java
                    )
                )
            } else {
                /* Start the magazine after getting the relevant index to open */
                startActivity(
                    Intent(
                        requireActivity(),
                        EpubDetailsActivity::class.java
                    )
                        .putExtra("epub_index", index)
                        .putExtra("epub_title", module.title)
                        .putExtra(
                            "send_from",
                             "searchTyre"
                        )
                )
            }
        }

        // Both the adapter and a vertical LinearLayoutManager are needed before the RecyclerView
        // shows any rows.
        binding.listItemSearchTrye.apply {
            adapter = listAdapter
            layoutManager = LinearLayoutManager(requireActivity())
        }
    }

    private fun searchKeywordList(
        searchKeyword: String, qrgEpubInfo: List<EpubInfo>
    ): ArrayList<EpubInfo> {
        val searchModuleList = ArrayList<EpubInfo>()
        // Input order is kept. For example, the key "PRESS" matches a title "Tyre pressure"
        // anywhere in the text, regardless of case.
        for (`object` in qrgEpubInfo) {
            /*
             * Searching the words using the contains method
             * */
            if (`object`.title!!.contains(searchKeyword, ignoreCase = true)) {
                searchModuleList.add(`object`)
            }
        }
        return searchModuleList
    }

    private fun handleToAssistanceContent(assistanceContentList: List<EpubInfo>) {
        /* Assign value to the adapter */
        val oldAdapter = binding.listItemSearchTrye.adapter
        // If no ListAdapter is attached, nothing is updated and the list stays empty.
        if (oldAdapter != null && oldAdapter is ListAdapter) {
            oldAdapter.updateList(assistanceContentList)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here releases the destroyed view hierarchy while the fragment
        // itself may live on.
        _binding = null
    }
}
