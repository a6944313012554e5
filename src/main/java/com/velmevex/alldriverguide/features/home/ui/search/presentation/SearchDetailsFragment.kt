/*
 * Shows search results for the term held in AppConstantValue.search, split across five tabs that
 * each host a search fragment in a ViewPager2. When the view is created, the term is put in the
 * input, saved through SearchKeywordViewModel with the clicked car id, and the tabs and pager are
 * set up. Pressing the keyboard search action stores the trimmed text back into
 * AppConstantValue.search, saves it again and rebuilds the pager adapter with new tab fragments.
 * Two listeners, added only once, keep the selected tab and the visible page in step.
 */
package com.velmevex.alldriverguide.features.home.ui.search.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.databinding.FragmentSearchDetailsBinding
import com.velmevex.alldriverguide.features.home.ui.search.domain.entity.SearchKeywordEntity
import com.velmevex.alldriverguide.features.home.ui.search.presentation.ui.tab.EngineSearchFragment
import com.velmevex.alldriverguide.features.home.ui.search.presentation.ui.tab.QRGSearchModuleFragment
import com.velmevex.alldriverguide.features.home.ui.search.presentation.ui.tab.TyreSearchModuleFragment
import com.velmevex.alldriverguide.features.home.ui.search.presentation.ui.tab.ViewPagerAdapter
import com.velmevex.alldriverguide.features.home.ui.search.presentation.ui.tab.WarningLightSearchFragment
import com.velmevex.alldriverguide.features.home.ui.search.presentation.ui.tab.WarrantySearchFragment
import com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel.SearchKeywordViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchDetailsFragment : Hilt_SearchDetailsFragment() {

    private var _binding: FragmentSearchDetailsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it at any other time throws
     * because _binding is null.
     */
    private val binding get() = _binding!!
    private val viewModel: SearchKeywordViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,

        ): View {
        // Inflate the layout for this fragment
        _binding = FragmentSearchDetailsBinding.inflate(inflater, container, false)
        // The order of these tabs must match the order of the fragments added in setUpTab, because
        // the two are linked only by position.
        binding.tabs.addTab(binding.tabs.newTab().setIcon(R.drawable.ic_warning_lights))
        binding.tabs.addTab(binding.tabs.newTab().setIcon(R.drawable.ic_qrg))
        binding.tabs.addTab(binding.tabs.newTab().setIcon(R.drawable.ic_tyre_information))
        binding.tabs.addTab(binding.tabs.newTab().setIcon(R.drawable.ic_engine_compartment))
        binding.tabs.addTab(binding.tabs.newTab().setIcon(R.drawable.ic_warranty_information))
        setUpTab()
        binding.inputSearchDetails.setText(AppConstantValue.search)
        binding.ivBackSearchDetails.setOnClickListener {
            findNavController().navigate(R.id.action_searchDetailsFragment_to_navigation_search)
        }


        // Runs on every view creation, so coming back to this screen saves the current term again.
        sensSearchKeyword(
            SearchKeywordEntity(
                0,
                AppConstantValue.clickedCarId,
                AppConstantValue.search
            )
        )
        binding.inputSearchDetails.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //Hit search items
                val view_local = requireActivity().currentFocus
                // currentFocus is null when no view in the activity has focus, so the keyboard is
                // hidden only when there is a focused view.
                if (view_local != null) {
                    //Hide Keyboard
                    NissanApp.hideKeyboard(requireActivity(), view_local)
                }

                // Updated before the save and before setUpTab, so the saved entity and the tab
                // fragments created afterwards both follow the new text.
                AppConstantValue.search = binding.inputSearchDetails.text.toString().trim()
                sensSearchKeyword(
                    SearchKeywordEntity(
                        0,
                        AppConstantValue.clickedCarId,
                        AppConstantValue.search
                    )
                )
                setUpTab()

                // Returning true consumes the search action; any other action returns false and
                // keeps its default handling.
                true
            } else false
        }

        return binding.root

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the fragment does not keep a destroyed view alive.
        _binding = null
    }

    private fun sensSearchKeyword(searchKeywordEntity: SearchKeywordEntity) {
        viewModel.searchKeywordSaveToLocal(searchKeywordEntity)
    }


    /**
     * Builds a new adapter with new fragment instances on each call. Only the first call, when the
     * pager had no adapter yet, adds the listeners. On a later call after a search, the adapter is
     * already set, so it is swapped and the method returns before adding duplicate listeners.
     */
    private fun setUpTab() {
        val adapter = ViewPagerAdapter(
            this@SearchDetailsFragment.childFragmentManager,
            this@SearchDetailsFragment.lifecycle
        )
        adapter.addFragment(WarningLightSearchFragment(), "TabOne")
        adapter.addFragment(QRGSearchModuleFragment(), "TabTwo")
        adapter.addFragment(TyreSearchModuleFragment(), "TabThree")
        adapter.addFragment(EngineSearchFragment(), "TabFour")
        adapter.addFragment(WarrantySearchFragment(), "TabFive")
        // Must be read before the assignment below, or it would always be false.
        val isFirstSetUp = binding.viewPager.adapter == null
        binding.viewPager.adapter = adapter
        if (!isFirstSetUp) return

        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    binding.viewPager.currentItem = tab.position
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps the tab in step when the page is swiped. Selecting the tab that is already
                // selected counts as a reselect, which is ignored, so the two listeners do not
                // keep triggering each other.
                binding.tabs.selectTab(binding.tabs.getTabAt(position))
            }
        })
    }

}
