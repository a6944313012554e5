/*
 * Lists the model-year variants of one parent car and opens the language list for the one the user
 * taps. initialView reads the launch extras, wires the back button and an empty adapter, starts
 * collecting the view model's state and car-list flows, then asks the view model to fetch.
 * onResume asks again each time the screen comes back. Car lists pass through observeModelCar,
 * which may narrow them, into handleToModelYearCarAdapter, while state updates drive the progress
 * bar and toasts. A tap writes the chosen car into shared AppConstantValue fields and starts the
 * next screen.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.databinding.ActivityModelYearCarBinding
import com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.view.CarWiseLanguageListActivity
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData
import com.velmevex.alldriverguide.features.landingPage.presentation.adapter.modelCarAdapter.ModelYearCarAdapter
import com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.ModelYearCarListState
import com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.ModelYearCarViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class ModelYearCarActivity : Hilt_ModelYearCarActivity() {
    /**
     * Set in onCreate and cleared in onDestroy; reading binding outside that window throws.
     */
    private var _binding: ActivityModelYearCarBinding? = null
    private val binding get() = _binding!!
    /**
     * Kept in a field so that onResume can fetch the same parent car again.
     */
    var parentCarId: Int = 0
    var comeFromRegion: String = ""
    var classFrom: String = ""
    private val viewModel: ModelYearCarViewModel by viewModels()
    /**
     * Reused buffer for the filtered list; it is cleared before each refill, so entries from an
     * earlier emission never carry over.
     */
    var modelYearCarForLocalModel: ArrayList<ChildCarData>? = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityModelYearCarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initialView()
    }

    private fun initialView() {
        // A missing id defaults to 0. A missing string extra becomes the text "null" after
        // toString, which matches neither "region" nor "carSelection".
        parentCarId = intent.getIntExtra("parentCarId", 0)
        comeFromRegion = intent?.getStringExtra("comeFromModel").toString()
        classFrom = intent?.getStringExtra("classFrom").toString()

        binding.ibSelectedMoldelBack.setOnClickListener {
            finish()
        }
        // The adapter must be attached before the observers start, because
        // handleToModelYearCarAdapter only updates an adapter that is already set.
        setupRecyclerView()

        observer() //set observer
        fetchModelYearCar(parentCarId)
    }

    private fun observer() {
        observeState()
        observeModelCar()
    }

    private fun observeModelCar() {
        // Collection runs only while the activity is at least STARTED and restarts on each return,
        // so the filter is applied again to the latest list.
        viewModel.modelCarList.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { modelYearCars ->
                if (comeFromRegion == "region") {
                    // Coming from the region screen: only the EUR model years are listed
                    modelYearCarForLocalModel?.clear()
                    for (data in modelYearCars) {
                        // The non-null assertion means a car with a null name ends collection with
                        // an exception.
                        if (NissanApp.findWord(data.carName!!, "EUR")) {
                            modelYearCarForLocalModel?.add(data)
                        }
                    }
                    handleToModelYearCarAdapter(modelYearCarForLocalModel!!)
                } else {
                    handleToModelYearCarAdapter(modelYearCars)
                }

            }.launchIn(lifecycleScope)
    }


    private fun observeState() {
        viewModel.state.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).onEach { state ->
            handleState(state)
        }.launchIn(lifecycleScope)
    }

    // A StateFlow hands its last toast again when collection restarts; it is shown once.
    private var lastToastState: ModelYearCarListState? = null

    private fun handleState(state: ModelYearCarListState) {
        when (state) {
            is ModelYearCarListState.ShowToast -> {
                // This is an identity check, so an equal but newly created ShowToast is still
                // shown.
                if (state === lastToastState) return
                lastToastState = state
                Toast.makeText(this, state.message, Toast.LENGTH_LONG).show()
            }

            is ModelYearCarListState.IsLoading -> {
                // Only IsLoading changes the progress bar; a toast leaves it as it was.
                handleLoading(state.isLoading)
            }

            ModelYearCarListState.Init -> Unit
        }


    }

    private fun handleLoading(isLoading: Boolean) {
        if (isLoading) {
            binding.progressBarModelYear.visibility = View.VISIBLE
        } else {
            binding.progressBarModelYear.visibility = View.GONE
        }
    }

    private fun fetchModelYearCar(parentCarId: Int) {

        viewModel.fetchModelYear(parentCarId)
    }

    private fun setupRecyclerView() {

        val adapter = ModelYearCarAdapter(ArrayList())

        adapter.onItemAction = {
            if (it.modelYearCarDownloadStatus == 0) {

                // Taps that arrive from car selection fill the selectedCar… fields; all other
                // origins fill the clicked… fields. classFrom is also forwarded to the next
                // screen.
                if (classFrom=="carSelection"){
                    AppConstantValue.selectedCarClickedId=it.id.toString()
                    AppConstantValue.selectedCarClickedName=it.carName.toString()
                    AppConstantValue.selectedCarClickedUniqueCode=it.carUniqueName.toString()
                    AppConstantValue.selectedCarClickedLandingImg=it.carImg.toString()
                    // qrgModule and explorerMapStatus are asserted non-null, so a null value
                    // throws before the next screen opens.
                    AppConstantValue.selectedQrgModel=it.qrgModule!!
                    AppConstantValue.selectedExploreMapStatus=it.explorerMapStatus!!
                }else{
                    AppConstantValue.clickedCarId=it.id.toString()
                    AppConstantValue.clickCarName=it.carName.toString()
                    AppConstantValue.clickUniqueCarName=it.carUniqueName.toString()
                    AppConstantValue.clickedCarLandingImg=it.carImg.toString()
                    AppConstantValue.qrgModule=it.qrgModule!!
                    AppConstantValue.explorerMapStatus=it.explorerMapStatus!!
                }
                // The parentCarId extra carries the tapped car's own parentCar value, and comeFrom
                // is always "modelYear".
                startActivity(
                    Intent(this, CarWiseLanguageListActivity::class.java)
                        .putExtra("carId", it.id.toString())
                        .putExtra("parentCarId", it.parentCar)
                        .putExtra("carName", it.carName.toString())
                        .putExtra("comeFrom", "modelYear")
                        .putExtra("classFrom", classFrom)
                )

            } else {
                Toast.makeText(this, "Already download the car", Toast.LENGTH_LONG).show()
            }

        }


        binding.rvModelYearCarList.adapter = adapter
        binding.rvModelYearCarList.layoutManager = LinearLayoutManager(this)


    }

    private fun handleToModelYearCarAdapter(modelYearCars: List<ChildCarData>) {
        val adapter = binding.rvModelYearCarList.adapter
        // If no ModelYearCarAdapter is attached, the type check makes this call do nothing.
        if (adapter is ModelYearCarAdapter) {
            adapter.updateList(modelYearCars)
        }

    }

    override fun onResume() {
        super.onResume()
        // onResume also follows onCreate on first start, so the list is requested twice at launch
        // and again on every return.
        fetchModelYearCar(parentCarId)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the view reference once the activity is destroyed; any later access through
        // binding would throw.
        _binding = null
    }
}
