/*
 * Shows a list of countries for vehicle service booking, with a progress bar and toast messages,
 * using a view model shared with the host activity. onCreateView asks the view model to fetch
 * content and starts two lifecycle-aware collectors. One drives the loading bar and toasts; the
 * other pushes the country list into the RecyclerView adapter. Tapping a country stores it in
 * AppConstantValue and opens the details screen.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.vehicleServiceBooking

import android.os.Bundle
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
import androidx.recyclerview.widget.LinearLayoutManager
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.databinding.FragmentVehicleServiceBookingBinding
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.vehicleBooking.VehicleServiceBookingCountryList
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.VehicleServiceBookingAdapter
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.VehicleServiceBookingContentState
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.VehicleServiceBookingViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class VehicleServiceBookingFragment : Hilt_VehicleServiceBookingFragment() {
    private  var _binding: FragmentVehicleServiceBookingBinding? =null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private  val  binding get() = _binding!!
    /**
     * Scoped to the activity, so fetched content and state outlive this fragment's view and are
     * shared with other fragments of the same activity.
     */
    private val viewModel:VehicleServiceBookingViewModel by activityViewModels()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentVehicleServiceBookingBinding.inflate(inflater, container, false)
        // The collectors run only once the view reaches STARTED, after onCreateView returns. So
        // the adapter set up last is already attached when the first list arrives.
        initialView()
        return binding.root
    }

    private fun initialView() {
        binding.ivBackonlineBookingBtn.setOnClickListener { findNavController().navigate(R.id.action_vehicleServiceBookingFragment_to_navigation_assistance) }
        fetchBookingContent()
        observe()
        setupRecyclerView()
    }
    private fun observe() {
        observeState()
        observeBookingContent()
    }

    private fun observeState() {
        // Collection stops when the view drops below STARTED and restarts on return, delivering
        // the latest value again.
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                handleState(state)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun observeBookingContent() {
        viewModel.vehicleServiceBookingContent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { vehicleServiceBookingResponse ->

                    handleCountryList(vehicleServiceBookingResponse.onlineBooking!!.countryList)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
    private fun fetchBookingContent() {
        viewModel.fetchVehicleServiceBookingContent()
    }
    // A StateFlow hands its last toast again when collection restarts; it is shown once.
    private var lastToastState: VehicleServiceBookingContentState? = null

    private fun handleState(state: VehicleServiceBookingContentState) {
        when (state) {
            is VehicleServiceBookingContentState.ShowToast -> {
                // This compares identity, not equality. A re-delivered instance is skipped, but a
                // new ShowToast with the same message still shows.
                if (state === lastToastState) return
                // This field lives on the fragment, not the view, so it also survives view
                // recreation after back navigation.
                lastToastState = state
                Toast.makeText(requireActivity(), state.message, Toast.LENGTH_LONG).show()
            }

            is VehicleServiceBookingContentState.IsLoading -> {
                handleLoading(state.isLoading)
            }

            else -> {}
        }
    }
    private fun handleLoading(isLoading: Boolean) {
        if (isLoading) {
            binding.pBVehicleServiceBooking.visibility = View.VISIBLE
        } else {
            binding.pBVehicleServiceBooking.visibility = View.GONE
        }
    }
    private fun setupRecyclerView() {
        // Starts empty; rows arrive through handleCountryList.
        val rcBookingItemAdapter = VehicleServiceBookingAdapter(arrayListOf())
        // The selection is stored before navigating, so it is already set when the details screen
        // opens.
        rcBookingItemAdapter.onItemAction = { offer, i ->
            // Remember the selected country for the details screen
            AppConstantValue.vehicleServiceCountry=offer
             findNavController().navigate(R.id.vehicleServiceBookingDetailsFragment)
        }
        binding.rvVehicleServiceBooking.apply {
            adapter = rcBookingItemAdapter
            layoutManager = LinearLayoutManager(requireActivity())

        }
    }

    private fun handleCountryList(result: List<VehicleServiceBookingCountryList>) {
        val adapter = binding.rvVehicleServiceBooking.adapter
        // This is a no-op if the adapter is missing or of another type.
        if (adapter != null && adapter is VehicleServiceBookingAdapter) {
            adapter.updateList(result.toMutableList())
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // The cleared binding releases the view hierarchy. Any later binding access, such as a
        // late collector, would throw.
        _binding = null
    }

}
