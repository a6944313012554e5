/*
 * Shows assistance content for the car picked elsewhere. It reads the car's image path, name and
 * id from shared AppConstantValue fields and asks the activity-scoped view model for that car's
 * content. Two view-model flows are collected while the view is at least STARTED: one drives the
 * progress bar and toasts, the other fills the list, which is filtered first for one car id.
 * Tapping a row writes shared state chosen by the row's index and then navigates. The binding
 * exists only between onCreateView and onDestroyView, and a back-press handler is registered with
 * the host activity from resume to stop.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view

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
import androidx.recyclerview.widget.LinearLayoutManager
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.core.utils.backPressHandler.BackPressHandler
import com.velmevex.alldriverguide.core.utils.backPressHandler.BackPressRegistrar
import com.velmevex.alldriverguide.databinding.FragmentAssistanceBinding
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.AssistanceContentData
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.AssistanceAdapter
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.AssistanceTabContentState
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.AssistanceViewModel
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class AssistanceFragment : Hilt_AssistanceFragment() {

    private var _binding: FragmentAssistanceBinding? = null
    /**
     * Non-null accessor over _binding, so it throws if used before onCreateView or after
     * onDestroyView.
     */
    private val binding get() = _binding!!

    // Activity-scoped view model
    private val viewModel: AssistanceViewModel by activityViewModels()

    // Consumes back presses while this screen is shown
    private val backPressHandler = object : BackPressHandler {
        // Returns true for every press it is offered, reporting each one as handled.
        override fun onBackPressed(): Boolean {
            return true
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View {
        // Inflate the layout for this fragment
        _binding = FragmentAssistanceBinding.inflate(inflater, container, false)

        initialView()
        return binding.root
    }

    private fun initialView(){
        // The URL is the base URL joined with the clicked car's landing image path, and the
        // placeholder drawable shows until Picasso has loaded it.
        Picasso.get().load( AppConstantValue.appBaseUrl + AppConstantValue.clickedCarLandingImg)
            .placeholder(R.drawable.car_download_place_holder)
            .into(binding.assistanceCarImg)
        binding.tvAssistanceCarName.text = AppConstantValue.clickCarName
        // The recycler's adapter is attached before the collectors start, because
        // handleToAssistanceContent only pushes data into an adapter that is already an
        // AssistanceAdapter.
        setupRecyclerView()
        observer()
        fetchAssistanceCarContent()
    }

    private fun observer(){
        observeState()
        observerAssistanceCarContent()
    }

    private fun observeState() {
        // flowWithLifecycle pauses collection when the view falls below STARTED and restarts it on
        // return, and launchIn on the view's lifecycleScope ends the job together with the view.
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state -> handleState(state) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun observerAssistanceCarContent() {
        // Each emission hands its data list to handleToAssistanceContent, which replaces the
        // adapter's whole contents.
        viewModel.assistanceCarContent.flowWithLifecycle(
            viewLifecycleOwner.lifecycle,
            Lifecycle.State.STARTED
        )
            .onEach { assistance ->
                 handleToAssistanceContent(assistance.data!!)


                Log.d("assistance",assistance.toString())
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun fetchAssistanceCarContent() {
        // Passes the device id, the selected language id as a string, the clicked car id and two
        // fixed string arguments, as they stand.
        viewModel.fetchAssistanceCarContent(
            NissanApp.deviceId(
                requireActivity()
            ),
            AppConstantValue.selectedLangId.toString(),
            AppConstantValue.clickedCarId,
            "0",
            "2"
        )
    }

    // A StateFlow hands its last toast again when collection restarts; it is shown once.
    private var lastToastState: AssistanceTabContentState? = null

    private fun handleState(state: AssistanceTabContentState) {
        when(state){
            is AssistanceTabContentState.IsLoading -> {
                handleLoading(state.isLoading)
            }
            is AssistanceTabContentState.ShowToast -> {
                // This is a reference check, so the same ShowToast instance delivered again is
                // skipped, while a new instance with the same message is still shown.
                if (state === lastToastState) return
                lastToastState = state
                Toast.makeText(requireActivity(),state.message,Toast.LENGTH_LONG).show()
            }
            is AssistanceTabContentState.Init ->{

            }
        }
    }

    private fun handleLoading(isLoading : Boolean){
        Log.e("loadingSttaus",isLoading.toString())
        // GONE removes the bar from layout entirely, not just from sight.
        binding.progressBarAssistance.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    private fun setupRecyclerView() {

        // The adapter starts empty; rows arrive later through updateList.
        val assistanceAdapter = AssistanceAdapter(arrayListOf())
        // Rows are routed by index. Indexes 1 to 5 first store their own value in ePubType, 6
        // stores the row's child_node, and 7 and 8 only navigate. A null or any other index does
        // nothing. For example, index 2 with qrgModule 1 opens the module-one list, and with any
        // other qrgModule it opens the same list destination as indexes 3 to 5.
        assistanceAdapter.onItemAction = { model, position ->

            if (model.index != null && model.index!! == 1) {
                AppConstantValue.ePubType = 1
                findNavController().navigate(R.id.action_navigation_assistance_to_warningLightFragment)
            } else if (model.index != null && model.index!! == 2) {
                AppConstantValue.ePubType = 2
                if(AppConstantValue.qrgModule == 1) {
                    findNavController().navigate(R.id.action_navigation_assistance_to_listForQrgModuleOneFragment)
                }else
                    findNavController().navigate(R.id.action_navigation_assistance_to_nav_list_assistance)

            } else if (model.index != null && model.index!! == 3) {
                AppConstantValue.ePubType = 3
                findNavController().navigate(R.id.action_navigation_assistance_to_nav_list_assistance)

            } else if (model.index != null && model.index!! == 4) {
                AppConstantValue.ePubType = 4
                findNavController().navigate(R.id.action_navigation_assistance_to_nav_list_assistance)

            } else if (model.index != null && model.index!! == 5) {
                AppConstantValue.ePubType = 5
                findNavController().navigate(R.id.action_navigation_assistance_to_nav_list_assistance)

            } else if (model.index != null && model.index!! == 6) {
                AppConstantValue.assistanceChildModel= model.child_node
                findNavController().navigate(R.id.action_navigation_assistance_to_nav_nissan_assistance)
            } else if (model.index != null && model.index!! == 7) {
                findNavController().navigate(R.id.action_navigation_assistance_to_vehicleServiceBookingFragment)

            } else if (model.index != null && model.index!! == 8) {
                findNavController().navigate(R.id.action_navigation_assistance_to_ownerManualFragment)

            }

        }
        binding.assistanceListRecycleView.apply {
            adapter = assistanceAdapter
            layoutManager = LinearLayoutManager(requireActivity())
        }


    }


    private fun handleToAssistanceContent(assistanceContentList: List<AssistanceContentData>) {

        val filteredList = mutableListOf<AssistanceContentData>()

        // For car id 26 the node with index 2 is removed from the list
        if (AppConstantValue.clickedCarId == "26") {
            for (node in assistanceContentList) {
                // Nodes with a null index are kept, so indices [1, 2, 3, null] become [1, 3,
                // null].
                if (node.index == null || node.index != 2) { // Exclude index 2
                    filteredList.add(node)
                }
            }
            val adapter = binding.assistanceListRecycleView.adapter
            // The is check also rules out null, and any other adapter type leaves the list
            // unchanged.
            if (adapter != null && adapter is AssistanceAdapter) {
                adapter.updateList(filteredList)
            }
        } else {
            val adapter = binding.assistanceListRecycleView.adapter
            if (adapter != null && adapter is AssistanceAdapter) {
                adapter.updateList(assistanceContentList)
            }
        }


    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the destroyed view hierarchy go; the binding getter throws
        // from here on.
        _binding = null
    }

    override fun onResume() {
        // The handler is added on every resume and removed on every stop, so it stays registered
        // while the fragment is paused but not yet stopped.
        super.onResume()
        (activity as? BackPressRegistrar)?.registerHandler(backPressHandler)
    }

    override fun onStop() {
        (activity as? BackPressRegistrar)?.unregisterHandler(backPressHandler)
        super.onStop()
    }

}
