/*
 * Shows a three-column grid of warning lights and opens EpubDetailsActivity for the one tapped. On
 * creation it inflates the view binding and sets the shared AppConstantValue.ePubType to 1. It
 * then attaches the adapter, starts collecting the view model's state and item flows, and asks the
 * view model to fetch the list. Item lists go straight into the adapter, while state values drive
 * a progress bar and toasts. Collection runs only while the activity is at least STARTED, and it
 * restarts each time the activity returns to that state.
 */
package com.velmevex.alldriverguide.features.epubDetails

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.databinding.ActivityWarningLightBinding
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.warningLight.WarningLightAdapter
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.warningLight.WarningLightRecycleViewItem
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.WarningLightListState
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.WarningLightViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class WarningLightActivity : Hilt_WarningLightActivity() {
    private var _binding: ActivityWarningLightBinding? = null
    /**
     * Throws if read before onCreate assigns _binding, so every view access must come after
     * inflation.
     */
    private val binding get() = _binding!!
    /**
     * One adapter lives for the whole activity, and its item list is replaced wholesale each time
     * itemList emits.
     */
    private val warningLightRecycleViewAdapter: WarningLightAdapter= WarningLightAdapter()

    private val viewModel: WarningLightViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityWarningLightBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initialView();
    }

    private fun initialView() {
        binding.ivBackWarningLightAvBtn.setOnClickListener {
            finish()
        }
        // Written to app-wide shared state on every creation, so it holds 1 by the time any item
        // here can open the detail screen.
        AppConstantValue.ePubType =1


        // The adapter is attached before any collector starts, so the first list delivered lands
        // in a RecyclerView that can already show it.
        setupRecyclerView()
        observe()
        fetchCarList()
    }

    private fun observe() {
        observeState()
        observeLandCar()
    }

    private fun observeState() {
        // Collection stops when the activity drops below STARTED and restarts on return, and the
        // current state is delivered again at that point.
        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state -> handleState(state) }
            .launchIn(lifecycleScope)
    }

    private fun observeLandCar() {
        // On each restart the current list is delivered again and reassigned to the adapter.
        viewModel.itemList
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                warningLightRecycleViewAdapter.items = state
            }
            .launchIn(lifecycleScope)
    }

    private fun fetchCarList() {
        // Nothing is returned here, because results and loading changes arrive later through the
        // state and itemList flows collected above.
        viewModel.fetchCombimeterButtonList()
    }

    // A StateFlow hands its last toast again when collection restarts; it is shown once.
    private var lastToastState: WarningLightListState? = null

    private fun handleState(state: WarningLightListState){
        when(state){
            is WarningLightListState.Init -> Unit
            is WarningLightListState.ShowToast -> {
                // The check compares identity, not equality, so the replayed instance is skipped,
                // but a new ShowToast with the same message is still shown.
                if (state === lastToastState) return
                lastToastState = state
                Toast.makeText(this, state.message, Toast.LENGTH_LONG).show()
            }
            is WarningLightListState.IsLoading -> handleLoading(state.isLoading)
        }
    }

    private fun handleLoading(isLoading: Boolean) {
        Log.e("loadingSttaus", isLoading.toString())
        if (isLoading) {
            binding.pBWarningLightAv.visibility = View.VISIBLE
        } else {
            // GONE also frees the bar's layout space, unlike INVISIBLE.
            binding.pBWarningLightAv.visibility = View.GONE
        }

    }


    private fun setupRecyclerView() {
        binding.rvWarningLightsActivity.apply {
            // Tells the RecyclerView that its own size does not depend on the adapter's contents,
            // which lets it skip relayout when items change.
            setHasFixedSize(true)
            // Three columns that scroll vertically, for example seven items fill rows of 3, 3 and
            // 1.
            layoutManager = GridLayoutManager(this@WarningLightActivity,  3, GridLayoutManager.VERTICAL, false)
            adapter = warningLightRecycleViewAdapter
        }

        // Every colour branch maps the tag in the same way: tag n becomes epub_index 2n − 1. For
        // example, tag "3" doubles to 6 and sends 5, so only odd indexes are reached from this
        // screen. A tag that is not a decimal integer makes toInt throw NumberFormatException. An
        // item type outside these seven cases does nothing.
        warningLightRecycleViewAdapter.onItemClickListener = { view, item, position ->
            when (item) {
                is WarningLightRecycleViewItem.WarningLightRed -> {
                    val index = item.tag.toInt()*2
                    Log.e("epubInDEx", index.toString())
                    // The title extra is the same fixed string for every colour, so only
                    // epub_index tells the detail screen which entry to open.
                    startActivity(
                        Intent(this, EpubDetailsActivity::class.java)
                            .putExtra("epub_index", index - 1)
                            .putExtra("epub_title", "Warning Light")
                    )
                }
                is WarningLightRecycleViewItem.WarningLightOrange -> {
                    val index = item.tag.toInt()*2
                    Log.e("epubInDEx", index.toString())
                    startActivity(
                        Intent(this, EpubDetailsActivity::class.java)
                            .putExtra("epub_index", index - 1)
                            .putExtra("epub_title", "Warning Light"))
                }
                is WarningLightRecycleViewItem.WarningLightYellow -> {
                    val index = item.tag.toInt()*2
                    Log.e("epubInDEx", index.toString())
                    startActivity(
                        Intent(this, EpubDetailsActivity::class.java)
                            .putExtra("epub_index", index - 1)
                            .putExtra("epub_title", "Warning Light"))
                }
                is WarningLightRecycleViewItem.WarningLightGreen -> {
                    val index = item.tag.toInt()*2
                    Log.e("epubInDEx", index.toString())
                    startActivity(
                        Intent(this, EpubDetailsActivity::class.java)
                            .putExtra("epub_index", index - 1)
                            .putExtra("epub_title", "Warning Light"))
                }
                is WarningLightRecycleViewItem.WarningLightBlue -> {
                    val index = item.tag.toInt()*2
                    Log.e("epubInDEx", index.toString())
                    startActivity(
                        Intent(this, EpubDetailsActivity::class.java)
                            .putExtra("epub_index", index - 1)
                            .putExtra("epub_title", "Warning Light"))
                }
                is WarningLightRecycleViewItem.WarningLightGray -> {
                    val index = item.tag.toInt()*2
                    Log.e("epubInDEx", index.toString())
                    startActivity(
                        Intent(this, EpubDetailsActivity::class.java)
                            .putExtra("epub_index", index - 1)
                            .putExtra("epub_title", "Warning Light"))
                }
                is WarningLightRecycleViewItem.WarningLightCyan -> {
                    val index = item.tag.toInt()*2
                    Log.e("epubInDEx", index.toString())
                    startActivity(
                        Intent(this, EpubDetailsActivity::class.java)
                            .putExtra("epub_index", index - 1)
                            .putExtra("epub_title", "Warning Light"))
                }



            }
        }
    }
}
