/*
 * Lists the entries of a locally stored engine guide whose titles contain the current search text,
 * and opens a tapped entry in EpubDetailsActivity. Everything runs synchronously from
 * onCreateView. initialView sets the shared guide type to 4. loadData then parses the guide
 * folder, keeps alternate entries, filters them by title and stores the result in
 * AppConstantValue.searchEngineModel. Each outcome hides the progress bar and shows either the
 * list or the no-data text.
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
import com.velmevex.alldriverguide.databinding.FragmentEngineSearchBinding
import com.velmevex.alldriverguide.features.epubDetails.EpubDetailsActivity
import com.velmevex.alldriverguide.features.epubDetails.model.EpubInfo
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.ListAdapter
import java.io.File
import java.util.Locale

class EngineSearchFragment : Fragment() {

    private var _binding: FragmentEngineSearchBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!
    private var list: ArrayList<EpubInfo>? = ArrayList()

    private var engineList: ArrayList<EpubInfo>? = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEngineSearchBinding.inflate(inflater, container, false)

        initialView()

        return binding.root
    }

    private fun initialView() {
        // loadData parses only when this shared value is 4, so it is set just before the call.
        AppConstantValue.ePubType = 4
        // Any failure, such as a null title, is printed and the no-data message is shown.
        try {
            loadData()
        } catch (e: Exception) {
            e.printStackTrace()
            binding.searchEnginePB.visibility = View.GONE
            binding.tvNoDataFoundEngine.visibility = View.VISIBLE
        }

    }

    private fun loadData() {
        Log.d("epubType", AppConstantValue.ePubType.toString())
        if (AppConstantValue.ePubType == 4) {
            // Parses only when toc.ncx exists. Otherwise list stays empty and the no-data message
            // is shown.
            if (File(
                    (NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang) + "/.ar_engine/OEBPS/toc.ncx"
                ).exists()
            ) {
                // Parses the guide folder, not the toc.ncx file itself, and replaces the empty
                // starting list.
                list = NissanApp.parsePub(
                    (NissanApp.getCarPath(
                        "/" + AppConstantValue.fileNameWithoutExtension + "/"
                    ) + AppConstantValue.fileNameWithoutExtensionForLang) + "/.ar_engine"
                )
            } else {
                Log.d("HomeTypeElse", "nothing")
            }
        }
        if (list != null && list!!.size > 0) {
            // Keep only every other entry of the parsed table of contents
            val iter = list!!.iterator()
            // i counts entries from 1 and even counts are removed, so positions 0, 2 and 4 stay.
            // For example, five entries become three.
            var i = 0
            while (iter.hasNext()) {
                iter.next()
                i++
                if (i % 2 == 0) iter.remove()
            }

            if (AppConstantValue.ePubType == 5) list!!.removeAt(list!!.size - 1)
            // The search text is upper-cased, but matching ignores case, so "oil" and "OIL" find
            // the same titles.
            engineList = list!!.let {
                searchKeywordList(
                    AppConstantValue.search.uppercase(Locale.getDefault()),
                    it
                )
            }
            // Stored in shared state even when no title matched.
            AppConstantValue.searchEngineModel = engineList
            if (engineList != null) {
                binding.searchEnginePB.visibility = View.GONE
                if (engineList!!.isEmpty()) {
                    binding.tvNoDataFoundEngine.visibility = View.VISIBLE
                } else {
                    binding.tvNoDataFoundEngine.visibility = View.GONE
                    // Must run before handleToAssistanceContent, which fills the list only when
                    // the view already holds a ListAdapter.
                    setupRecyclerView()
                    handleToAssistanceContent(engineList!!)
                }
            }
        } else {
            binding.searchEnginePB.visibility = View.GONE
            binding.tvNoDataFoundEngine.visibility = View.VISIBLE
        }
    }

    private fun setupRecyclerView() {
        val adapter = ListAdapter(arrayListOf())
        // index is the value ListAdapter passes with the tapped item. It is sent together with the
        // title and a source tag of searchEngine.
        adapter.onItemAction = { assistanceContent , index->

            startActivity(
                Intent(requireActivity(), EpubDetailsActivity::class.java)
                    .putExtra("epub_index", index)
                    .putExtra("epub_title", assistanceContent.title)
                    .putExtra("send_from", "searchEngine"),
            )

        }

        binding.listItemSearchEngine.adapter = adapter
        binding.listItemSearchEngine.layoutManager = LinearLayoutManager(requireActivity())

    }

    private fun handleToAssistanceContent(
        assistanceContentList: List<EpubInfo>
    ) {
        val adapter = binding.listItemSearchEngine.adapter
        if (adapter is ListAdapter) {
            adapter.updateList(assistanceContentList)
        }
    }

    /**
     * Returns a new list of the entries whose title contains searchKeyword, in their original
     * order. A null title throws, and initialView catches that exception.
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


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is no longer referenced.
        _binding = null
    }

}
