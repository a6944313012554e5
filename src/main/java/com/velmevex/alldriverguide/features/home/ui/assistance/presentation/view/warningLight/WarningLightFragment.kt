/*
 * Shows warning-light entries in a three-column grid, opens a detail reader for the tapped entry,
 * and shows loading and toast feedback from a view model. The view model is shared at activity
 * scope. onCreateView inflates the binding and calls initialView. initialView wires the back
 * button and the grid, starts collecting the view model's state and item flows, and then asks the
 * view model to fetch the list. Results reach this screen only through those two flows: state
 * drives the progress bar and toasts, and each item-list emission replaces the adapter's contents.
 * The binding is valid only between onCreateView and onDestroyView.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.warningLight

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
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.databinding.FragmentWarningLightBinding
import com.velmevex.alldriverguide.features.epubDetails.EpubDetailsActivity
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.warningLight.WarningLightAdapter
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.warningLight.WarningLightRecycleViewItem
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.WarningLightListState
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.WarningLightViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The annotation lets Hilt inject this fragment, which is why it extends the Hilt_ base class
 * instead of Fragment directly.
 */
@AndroidEntryPoint
class WarningLightFragment : Hilt_WarningLightFragment() {

    /**
     * Holds the binding only while the view exists; it is set in onCreateView and cleared in
     * onDestroyView.
     */
    private var _binding: FragmentWarningLightBinding? = null
    /**
     * Non-null accessor that throws a NullPointerException if used before onCreateView or after
     * onDestroyView.
     */
    private val binding get() = _binding!!


    /**
     * Created once per fragment instance, so it outlives each view; onDestroyView detaches it from
     * the RecyclerView for that reason.
     */
    private val warningLightRecycleViewAdapter = WarningLightAdapter()
    /**
     * Scoped to the host activity, so the same view model instance and its flows survive this
     * fragment's view being destroyed and recreated.
     */
    private val viewModel: WarningLightViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        _binding = FragmentWarningLightBinding.inflate(inflater, container, false)
        initialView()
        return binding.root
    }

  private  fun initialView() {

        binding.ivBackWarningLightBtn.setOnClickListener {
            findNavController().navigate(R.id.action_warningLightFragment_to_navigation_assistance)
        }

        // Writes a value held in the shared AppConstantValue object, so it stays set for any other
        // code that reads it after this screen.
        AppConstantValue.ePubType = 1
        // The grid is configured first and collectors are started before fetchCarList, so
        // emissions caused by the fetch reach an adapter that is already attached.
        setupRecyclerView()
        observe()
        fetchCarList()
    }

    private fun observe() {
        observeState()
        observeLandCar()
    }

    private fun observeState() {
        // Collects only while the view lifecycle is at least STARTED, pausing below it, and the
        // whole collection is cancelled with the view's lifecycleScope.
        viewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).onEach {
            handleState(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun observeLandCar() {
        viewModel.itemList.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).onEach {
            // Each emission hands the whole list to the adapter's items property; nothing here
            // merges with earlier lists.
            warningLightRecycleViewAdapter.items = it
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun fetchCarList() {
        // Only triggers the load; its outcome comes back through the state and itemList flows
        // collected above.
        viewModel.fetchCombimeterButtonList()
    }

    // A StateFlow hands its last toast again when collection restarts; it is shown once.
    private var lastToastState: WarningLightListState? = null

    private fun handleState(it: WarningLightListState) {


        when (it) {

            is WarningLightListState.ShowToast -> {
                // This is an identity check, so a new ShowToast object with the same message is
                // still shown. The field lives on the fragment and is not cleared with the view,
                // so a re-delivered instance stays suppressed after view recreation.
                if (it === lastToastState) return
                lastToastState = it
                Toast.makeText(requireActivity(), it.message, Toast.LENGTH_LONG).show()
            }

            is WarningLightListState.IsLoading -> {
                // Loading state is only mirrored onto the progress bar; the list is not hidden or
                // cleared here.
                handleLoading(it.isLoading)
            }

            is WarningLightListState.Init -> {

            }
        }
    }

    private fun handleLoading(loadingSttaus: Boolean) {

        // Logs every loading change at error level under the tag "loadingSttaus".
        Log.e("loadingSttaus", loadingSttaus.toString())
        // true shows the progress bar; false uses GONE, which also removes its layout space rather
        // than just hiding it.
        when (loadingSttaus) {

            true -> {
                binding.pBWarningLight.visibility = View.VISIBLE
            }

            else -> {
                binding.pBWarningLight.visibility = View.GONE
            }
        }
    }

    private fun setupRecyclerView() {

        binding.rvWarningLights.apply {
            // Tells the RecyclerView that adapter content changes do not alter its own size, so it
            // can skip re-measuring itself on updates.
            setHasFixedSize(true)
            // Lays items out three per row, scrolling vertically, from the top.
            layoutManager = GridLayoutManager(
                requireActivity(),  // context
                3,          // span count
                RecyclerView.VERTICAL, // orientation
                false  // reverse layout
            )
            adapter = warningLightRecycleViewAdapter


            // Only the item argument is used. Every colour branch below converts the item's tag
            // the same way: toInt throws NumberFormatException on a non-numeric tag, and
            // epub_index is tag*2-1. For example, tag "3" gives pubindex 6, so index 5 is sent;
            // tag "1" sends 1.
            warningLightRecycleViewAdapter.onItemClickListener = { _, item, _ ->


                    if (item is WarningLightRecycleViewItem.WarningLightRed) {

                        Log.e("epubREd", item.tag)
                        val pubindex = (item.tag.toInt() * 2)
                        Log.e("epubInDEx", (pubindex).toString())
                        // Starts the detail activity with the derived index and a fixed title
                        // string taken from resources, identical for every colour.
                        startActivity(
                            Intent(
                                requireActivity(),
                                EpubDetailsActivity::class.java
                            ).putExtra(
                                "epub_index",
                                pubindex - 1
                            ).putExtra(
                                "epub_title",
                                requireActivity().getString(R.string.title_warning_light)
                            )
                        )
                    } else if (item is WarningLightRecycleViewItem.WarningLightOrange) {

                        // Same tag-to-index mapping as the red branch; only the log lines differ
                        // between branches.
                        val pubindex = (item.tag.toInt() * 2)
                        Log.e("epubREd", item.tag)
                        Log.e("epubInDEx", (pubindex).toString())
                        startActivity(
                            Intent(
                                requireActivity(),
                                EpubDetailsActivity::class.java
                            ).putExtra(
                                "epub_index",
                                pubindex - 1
                            ).putExtra(
                                "epub_title",
                                requireActivity().getString(R.string.title_warning_light)
                            )
                        )


                    } else if (item is WarningLightRecycleViewItem.WarningLightYellow) {

                        // Yellow items follow the same mapping; this branch logs only the derived
                        // pubindex.
                        val pubindex = (item.tag.toInt() * 2)
                        Log.e("epubInDEx", (pubindex).toString())
                        startActivity(
                            Intent(
                                requireActivity(),
                                EpubDetailsActivity::class.java
                            ).putExtra(
                                "epub_index",
                                pubindex - 1
                            ).putExtra(
                                "epub_title",
                                requireActivity().getString(R.string.title_warning_light)
                            )
                        )

                    } else if (item is WarningLightRecycleViewItem.WarningLightGreen) {

                        // Green items use the identical tag*2 and minus-one conversion.
                        val pubindex = (item.tag.toInt() * 2)
                        Log.e("epubInDEx", (pubindex).toString())
                        startActivity(
                            Intent(
                                requireActivity(),
                                EpubDetailsActivity::class.java
                            ).putExtra(
                                "epub_index",
                                pubindex - 1
                            ).putExtra(
                                "epub_title",
                                requireActivity().getString(R.string.title_warning_light)
                            )
                        )

                    } else if (item is WarningLightRecycleViewItem.WarningLightBlue) {

                        // Blue items use the identical conversion and the same title extra.
                        val pubindex = (item.tag.toInt() * 2)
                        Log.e("epubInDEx", (pubindex).toString())
                        startActivity(
                            Intent(
                                requireActivity(),
                                EpubDetailsActivity::class.java
                            ).putExtra(
                                "epub_index",
                                pubindex - 1
                            ).putExtra(
                                "epub_title",
                                requireActivity().getString(R.string.title_warning_light)
                            )
                        )

                    } else if (item is WarningLightRecycleViewItem.WarningLightGray) {

                        // Gray items use the identical conversion.
                        val pubindex = (item.tag.toInt() * 2)
                        Log.e("epubInDEx", (pubindex).toString())
                        startActivity(
                            Intent(
                                requireActivity(),
                                EpubDetailsActivity::class.java
                            ).putExtra(
                                "epub_index",
                                pubindex - 1
                            ).putExtra(
                                "epub_title",
                                requireActivity().getString(R.string.title_warning_light)
                            )
                        )

                    } else if (item is WarningLightRecycleViewItem.WarningLightCyan) {

                        // Cyan is the last handled type; a tapped item matching none of these
                        // branches does nothing.
                        val pubindex = (item.tag.toInt() * 2)
                        Log.e("epubInDEx", (pubindex).toString())
                        startActivity(
                            Intent(
                                requireActivity(),
                                EpubDetailsActivity::class.java
                            ).putExtra(
                                "epub_index",
                                pubindex - 1
                            ).putExtra(
                                "epub_title",
                                requireActivity().getString(R.string.title_warning_light)
                            )
                        )


                    }

            }
        }


    }

    override fun onDestroyView() {
        // Runs before super and before the binding is cleared, while the view is still reachable,
        // so the RecyclerView drops its reference to the longer-lived adapter.
        binding.rvWarningLights.adapter = null
        super.onDestroyView()
        // Cleared after super so that any code running during super.onDestroyView can still use
        // the binding.
        _binding = null
    }

}
