/*
 * Shows the search screen: a text field and a chip list of recent keywords for the car in
 * AppConstantValue.clickedCarId, loaded and cleared through SearchKeywordViewModel. onCreateView
 * inflates the binding and wires everything through initialView and observe. Three view-model
 * flows (state, fetched keywords, delete count) are collected only while the view is STARTED, and
 * each result is pushed into the RecyclerView's adapter. A search, from the keyboard or a tapped
 * chip, stores the text in AppConstantValue.search and then navigates to the details screen.
 */
package com.velmevex.alldriverguide.features.home.ui.search.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.backPressHandler.BackPressHandler
import com.velmevex.alldriverguide.core.utils.backPressHandler.BackPressRegistrar
import com.velmevex.alldriverguide.databinding.FragmentSearchBinding
import com.velmevex.alldriverguide.features.home.ui.search.domain.entity.SearchKeywordEntity
import com.velmevex.alldriverguide.features.home.ui.search.presentation.adapter.SearchKeywordAdapter
import com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel.SearchKeywordStateActivity
import com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel.SearchKeywordViewModel
import com.xiaofeng.flowlayoutmanager.Alignment
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment() {
    private var _binding: FragmentSearchBinding? = null
    /**
     * Throws IllegalStateException if used outside onCreateView..onDestroyView, because _binding
     * is null there.
     */
    private val binding get() = checkNotNull(_binding)
    private val viewModel: SearchKeywordViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSearchBinding.inflate(inflater, container, false)
        initialView()
        return binding.root
    }

    private fun initialView() {
        observe()

        // Clearing removes the stored keywords for the current car and also empties the typed
        // text.
        binding.clearRecentSearchTv.setOnClickListener {
            deleteSearchKeyword()
            binding.searchEt.text?.clear()
        }
        // The second lambda argument is the IME action id. Returning true consumes only the search
        // action, and any other action falls through to default handling.
        binding.searchEt.setOnEditorActionListener { _, p1, _ ->
            if (p1 == EditorInfo.IME_ACTION_SEARCH) {
                // The text is trimmed before it is stored, so "  brakes " is saved as "brakes".
                AppConstantValue.search = binding.searchEt.text.toString().trim()
                findNavController().navigate(R.id.action_navigation_search_to_searchDetailsFragment)
                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }
    }

    private fun observe(){
        observeState()
        observeSearchKeyword()
        // Collection only begins once the view reaches STARTED, which is after onCreateView
        // returns. So the adapter set up on the next line is in place before any fetched list is
        // handled.
        fetchSearchKeyword()
        setupRecyclerView()
        observerDeleteSearchKeyword()
    }

    private fun observeState(){
        // Collectors use viewLifecycleOwner, so they stop when the view is destroyed and never
        // touch a nulled binding.
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach(::handleState)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
    private fun deleteSearchKeyword(){
        viewModel.deleteSearchKeywordByCarId(AppConstantValue.clickedCarId)
    }

    // A StateFlow hands its last toast again when collection restarts; it is shown once.
    private var lastToastState: SearchKeywordStateActivity? = null

    private fun handleState(it: SearchKeywordStateActivity) {
        when (it) {
            is SearchKeywordStateActivity.ShowToast -> {
                // Identity, not equality, is compared. A re-delivered instance is skipped, but a
                // new ShowToast with the same message still shows.
                if (it === lastToastState) return
                lastToastState = it
                Toast.makeText(requireActivity(), it.message, Toast.LENGTH_LONG).show()
            }
            is SearchKeywordStateActivity.IsLoading -> handleLoading(it.isLoading)
            is SearchKeywordStateActivity.Init -> {}
        }
    }
    private fun fetchSearchKeyword(){
        viewModel.fetchSearchKeyword(AppConstantValue.clickedCarId)
    }

    private fun handleLoading(loading: Boolean) {
        if (loading) {
            binding.sPb.visibility = View.VISIBLE
        } else {
            binding.sPb.visibility = View.GONE
        }
    }

    private fun observeSearchKeyword(){
        viewModel.searchKeywordFetchFromLocal
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach(::handleSearchKeywordAdapter)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun observerDeleteSearchKeyword(){
        viewModel.searchKeywordDeleteFromLocal
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach{
                // Only a positive count from the delete flow updates the adapter, so zero or
                // negative results leave the list unchanged.
                if( it > 0 ){ handleDeleteSearchKeywordAdapter() }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setupRecyclerView(){
        // The adapter starts empty and is filled later by handleSearchKeywordAdapter, which
        // replaces its contents via updateList.
        val adapter = SearchKeywordAdapter(mutableListOf())
        adapter.onItemAction = {
            AppConstantValue.search = it.keyWord.toString()
            findNavController().navigate(R.id.action_navigation_search_to_searchDetailsFragment)
        }
        binding.rvTopRecent.adapter = adapter
        binding.rvTopRecent.setHasFixedSize(true)
        // FlowLayoutManager wraps keyword chips onto new lines. Removing the per-line limit lets
        // each line hold as many chips as fit.
        binding.rvTopRecent.layoutManager = FlowLayoutManager().apply { removeItemPerLineLimit() }
        (binding.rvTopRecent.layoutManager as FlowLayoutManager).setAlignment(Alignment.LEFT)
    }

    private fun handleSearchKeywordAdapter(searchKeywordEntities: List<SearchKeywordEntity>) {
        val adapter = binding.rvTopRecent.adapter
        // The adapter is looked up from the view each time rather than held in a field, so a new
        // view after recreation gets its own adapter.
        if (adapter != null && adapter is SearchKeywordAdapter) {
            adapter.updateList(searchKeywordEntities)
        }
    }

    private fun handleDeleteSearchKeywordAdapter() {
        val adapter = binding.rvTopRecent.adapter
        if (adapter != null && adapter is SearchKeywordAdapter) {
            adapter.removeItem()
        }
    }




    override fun onPause() {
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding here prevents the fragment from holding the destroyed view
        // hierarchy.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        (activity as? BackPressRegistrar)?.registerHandler(backPressHandler)
    }
    override fun onStop() {
        (activity as? BackPressRegistrar)?.unregisterHandler(backPressHandler)
        super.onStop()
    }

    // Consumes back presses while this screen is active.
    private val backPressHandler = object : BackPressHandler {
        override fun onBackPressed(): Boolean {
            return true
        }
    }
}
