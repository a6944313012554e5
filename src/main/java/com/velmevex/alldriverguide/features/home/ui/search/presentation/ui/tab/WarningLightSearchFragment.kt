/*
 * Shows warning-light search results in a three-column grid. When the view is created, it parses
 * the combimeter ePub from the car folder and drops every second parsed entry. It then filters the
 * rest by the shared search keyword, stores the matches in AppConstantValue, and passes them to
 * the activity-scoped view model, whose itemList emissions fill the adapter. The view model's
 * state flow drives the progress bar and toasts. A tap on a result turns the item's tag into an
 * index and opens the details screen. The binding only exists between onCreateView and
 * onDestroyView.
 */
package com.velmevex.alldriverguide.features.home.ui.search.presentation.ui.tab

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.databinding.FragmentWarningLightSearchBinding
import com.velmevex.alldriverguide.features.epubDetails.EpubDetailsActivity
import com.velmevex.alldriverguide.features.epubDetails.model.EpubInfo
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.warningLight.WarningLightAdapter
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.warningLight.WarningLightRecycleViewItem
import com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel.WarningLightSearchListState
import com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel.WarningLightSearchViewModel
import java.io.File
import java.util.Locale
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class WarningLightSearchFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; reading binding outside that window throws
     * a NullPointerException.
     */
    private var _binding: FragmentWarningLightSearchBinding? = null
    private val binding get() = _binding!!

    /**
     * Starts empty rather than null, so loadData still reaches its size check when the ePub file
     * is missing. If parsePub returns null, loadData changes nothing on screen.
     */
    private var list: ArrayList<EpubInfo>? = ArrayList()

    private var warningLightList: ArrayList<EpubInfo> = ArrayList()

    private val warningLightRecycleViewAdapter = WarningLightAdapter()

    /**
     * Scoped to the host activity, so the same view model instance is shared with anything else in
     * that activity and outlives this fragment's view.
     */
    private val viewModel: WarningLightSearchViewModel by activityViewModels()

    private val drawableFolder = "${NissanApp.getCarPath("")}/combimeter_button"


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be set before initialView, because loadData and the state handlers
        // write to its views.
        _binding = FragmentWarningLightSearchBinding.inflate(inflater, container, false)
        initialView()
        return binding.root
    }

    private fun initialView() {
        // The check in loadData only parses when ePubType is 1, so it is forced here before
        // loading.
        AppConstantValue.ePubType = 1
        // Any failure while loading, such as a null title, is printed and shown as no data found,
        // as on the other search tabs.
        try {
            loadData()
        } catch (e: Exception) {
            e.printStackTrace()
            binding.tvNoDataFoundWarningLight.visibility = View.VISIBLE
        }
        // Observation starts after loadData, so the fetch request has already gone to the view
        // model by the time collection begins.
        observe()
    }

    private fun observe() {
        observeState()
        observeLandCar()
    }

    private fun observeState() {
        // Collection pauses when the view drops below STARTED and resumes on return. That resume
        // is when the last state is handed over again.
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach(::handleState)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun observeLandCar() {
        // Each emission replaces the adapter's whole item list rather than merging into it.
        viewModel.itemList.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { this.warningLightRecycleViewAdapter.items = it }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun fetchCarList(warngingLightEpubInfo: List<EpubInfo>) {
        viewModel.fetchSearchCombimeterButtonList(warngingLightEpubInfo)
    }

    // A StateFlow hands its last toast again when collection restarts; it is shown once.
    private var lastToastState: WarningLightSearchListState? = null

    private fun handleState(state: WarningLightSearchListState) {
        when (state) {
            is WarningLightSearchListState.ShowToast -> {
                // This is an identity check, so only the re-delivered instance is skipped; a new
                // ShowToast with the same message still shows. The field lives on the fragment, so
                // it resets when the fragment is recreated.
                if (state === lastToastState) return
                lastToastState = state
                Toast.makeText(requireActivity(), state.message, Toast.LENGTH_LONG).show()
            }
            is WarningLightSearchListState.IsLoading -> handleLoading(state.isLoading)
            is WarningLightSearchListState.Init -> Unit
        }
    }

    private fun handleLoading(isLoading: Boolean) {
        // The progress bar uses GONE rather than INVISIBLE, so it takes no layout space while
        // idle.
        if (isLoading) {
            binding.pBWarningLight.visibility = View.VISIBLE
        } else {
            binding.pBWarningLight.visibility = View.GONE
        }
    }

    private fun loadData() {
        Log.d("epubType", AppConstantValue.ePubType.toString())
        // If toc.ncx is missing, nothing is parsed and list stays the initial empty list. No
        // results are shown, and the no-data text is.
        if (AppConstantValue.ePubType == 1 && File(
                NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") + AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_combimeter/OEBPS/toc.ncx"
            ).exists()
        ) {
            list = NissanApp.parsePub(
                NissanApp.getCarPath("/" + AppConstantValue.fileNameWithoutExtension + "/") +
                    AppConstantValue.fileNameWithoutExtensionForLang + "/.ar_combimeter"
            )
        }
        // A null list leaves both the no-data text and the grid untouched.
        if (list != null) {
            if (list!!.size > 0) {
                // Drop every second entry of the parsed list
                val iterate = list!!.iterator()
                // Counts are 1-based, so for parsed entries A, B, C, D, E, the removals at i=2 and
                // i=4 leave A, C, E. The iterator's remove is used so the list can shrink while it
                // is walked.
                var i = 0
                while (iterate.hasNext()) {
                    i++
                    iterate.next()
                    if (i % 2 == 0) {
                        iterate.remove()
                    }
                }
                // After the halving, a non-empty list keeps at least one entry, so removing the
                // last index cannot go below zero here.
                if (AppConstantValue.ePubType == 5) {
                    list!!.removeAt(list!!.size - 1)
                }
                // Example: a search text of "oil" becomes "OIL" and still matches a title such as
                // "Engine Oil Pressure", because the comparison ignores case.
                warningLightList = searchKeywordList(AppConstantValue.search.uppercase(Locale.getDefault()), list!!)
                if (warningLightList.isEmpty()) {
                    binding.tvNoDataFoundWarningLight.visibility = View.VISIBLE
                } else {
                    binding.tvNoDataFoundWarningLight.visibility = View.GONE
                    // The view model is asked for items before the grid gets its adapter; the
                    // items arrive later through itemList.
                    fetchCarList(warningLightList)
                    setupRecyclerView()
                    // This shared value is only written when there are matches, so an empty search
                    // leaves the previous value in place.
                    AppConstantValue.searchWarningLight= warningLightList
                }
            } else {
                binding.tvNoDataFoundWarningLight.visibility = View.VISIBLE
            }
        }
    }

    private fun searchKeywordList(searchKeyword: String, warngingLightEpubInfo: List<EpubInfo>): ArrayList<EpubInfo> {
        val updatedList = ArrayList<EpubInfo>()
        for (item in warngingLightEpubInfo) {
            // The contains call ignores case. A null title throws here and ends the whole load.
            if (item.title!!.contains(searchKeyword, true)) {
                updatedList.add(item)
            }
        }
        return updatedList
    }

    private fun setupRecyclerView() {
        binding.rvWarningLightSearch.run {
            // Fixed size tells RecyclerView that item changes don't resize the list itself, which
            // saves layout passes.
            setHasFixedSize(true)
            // Three columns that scroll vertically and are not reversed.
            layoutManager = GridLayoutManager(
                requireActivity(),
                3,
                GridLayoutManager.VERTICAL,
                false
            )
            adapter = warningLightRecycleViewAdapter
        }
        // The listener is set after the adapter is attached, but it reads nothing from the grid.
        // Every colour branch below does the same thing.
        warningLightRecycleViewAdapter.onItemClickListener = { view, data, position ->
            // Other tabs change the shared ePubType; results here open the combimeter book.
            AppConstantValue.ePubType = 1

            when (data) {
                is WarningLightRecycleViewItem.WarningLightRed -> {
                    Log.e("epubIntag", data.tag)
                    // toInt throws NumberFormatException if the tag is not a whole number, and
                    // nothing in this listener catches it.
                    val index = data.tag.toInt()
                    val indexNew = index * 2
                    Log.e("epubInDEx", indexNew.toString())
                    // Example: tag "4" gives 4 * 2 = 8, and epub_index 7 is sent. Every result
                    // opens under the fixed title "Warning Light".
                    startActivity(
                        Intent(
                            requireActivity(),
                            EpubDetailsActivity::class.java
                        ).putExtra("epub_index", indexNew - 1).putExtra("epub_title", "Warning Light")
                    )
                }
                is WarningLightRecycleViewItem.WarningLightOrange -> {
                    Log.e("epubIntag", data.tag)

                    // Same tag-to-index mapping as the red branch: tag n is sent as epub_index 2n
                    // - 1.
                    val index = data.tag.toInt()
                    val indexNew = index * 2
                    Log.e("epubInDEx", indexNew.toString())
                    startActivity(
                        Intent(
                            requireActivity(),
                            EpubDetailsActivity::class.java
                        ).putExtra("epub_index", indexNew - 1).putExtra("epub_title", "Warning Light")
                    )
                }

                is WarningLightRecycleViewItem.WarningLightYellow -> {
                    Log.e("epubIntag", data.tag)
                    // Same mapping: tag "1" gives 2 and is sent as epub_index 1.
                    val index = data.tag.toInt()
                    val indexNew = index * 2
                    Log.e("epubInDEx", indexNew.toString())
                    startActivity(
                        Intent(
                            requireActivity(),
                            EpubDetailsActivity::class.java
                        ).putExtra("epub_index", indexNew - 1).putExtra("epub_title", "Warning Light")
                    )
                }
                is WarningLightRecycleViewItem.WarningLightGreen -> {
                    Log.e("epubIntag", data.tag)
                    // Same mapping as the other colours; only the matched item type differs.
                    val index = data.tag.toInt()
                    val indexNew = index * 2
                    Log.e("epubInDEx", indexNew.toString())
                    startActivity(
                        Intent(
                            requireActivity(),
                            EpubDetailsActivity::class.java
                        ).putExtra("epub_index", indexNew - 1).putExtra("epub_title", "Warning Light")
                    )
                }
                is WarningLightRecycleViewItem.WarningLightBlue -> {
                    Log.e("epubIntag", data.tag)
                    // Same mapping; a tag of "0" would be sent as epub_index -1.
                    val index = data.tag.toInt()
                    val indexNew = index * 2
                    Log.e("epubInDEx", indexNew.toString())
                    startActivity(
                        Intent(
                            requireActivity(),
                            EpubDetailsActivity::class.java
                        ).putExtra("epub_index", indexNew - 1).putExtra("epub_title", "Warning Light")
                    )
                }
                is WarningLightRecycleViewItem.WarningLightGray -> {
                    Log.e("epubIntag", data.tag)
                    // Same mapping as the red branch.
                    val index = data.tag.toInt()
                    val indexNew = index * 2
                    Log.e("epubInDEx", indexNew.toString())
                    startActivity(
                        Intent(
                            requireActivity(),
                            EpubDetailsActivity::class.java
                        ).putExtra("epub_index", indexNew - 1).putExtra("epub_title", "Warning Light")
                    )
                }
                is WarningLightRecycleViewItem.WarningLightCyan -> {
                    Log.e("epubIntag", data.tag)
                    // Same mapping as the red branch.
                    val index = data.tag.toInt()
                    val indexNew = index * 2
                    Log.e("epubInDEx", indexNew.toString())
                    startActivity(
                        Intent(
                            requireActivity(),
                            EpubDetailsActivity::class.java
                        ).putExtra("epub_index", indexNew - 1).putExtra("epub_title", "Warning Light")
                    )
                }


            }

        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old views be collected while the fragment itself may live
        // on, for example on the back stack.
        _binding = null
    }
}
