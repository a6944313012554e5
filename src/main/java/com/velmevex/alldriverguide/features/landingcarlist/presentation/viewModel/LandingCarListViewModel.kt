/*
 * Loads the device registration and the car list through two use cases and publishes the results
 * as StateFlows for the landing screen. Each fetch collects its flow in viewModelScope. It sets
 * loading when the flow starts, clears loading on each emission or caught exception, and turns
 * errors into toast states. A successful car list is split into downloaded, available and previous
 * groups, which are then flattened into one titled item list for the adapter. Both fetches write
 * to the same state flow.
 */
package com.velmevex.alldriverguide.features.landingcarlist.presentation.viewModel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto.DeviceRegistrationResponse
import com.velmevex.alldriverguide.features.landingcarlist.domian.entity.CarEntity
import com.velmevex.alldriverguide.features.landingcarlist.domian.usecase.DeviceRegistrationUseCase
import com.velmevex.alldriverguide.features.landingcarlist.domian.usecase.LandingCarListUseCase
import com.velmevex.alldriverguide.features.landingcarlist.presentation.adapter.LandingRecycleViewItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class LandingCarListViewModel @Inject constructor(
    private val landingCarListUseCase: LandingCarListUseCase,
    private val deviceRegistrationUseCase: DeviceRegistrationUseCase) : ViewModel() {

    /**
     * Loading and toast events from both fetches share this one holder. A StateFlow keeps only its
     * latest value, so a toast set right after hideLoading replaces IsLoading(false), and a slow
     * collector may see only the toast.
     */
    private val _state = MutableStateFlow<LandingCarListState>(LandingCarListState.Init)
    val state: StateFlow<LandingCarListState> get() = _state

    /**
     * Starts from a default-constructed response, so observers get that default before any
     * registration succeeds.
     */
    private val _deviceRegistration = MutableStateFlow<DeviceRegistrationResponse>(DeviceRegistrationResponse())
    val deviceRegistration: StateFlow<DeviceRegistrationResponse> get() = _deviceRegistration

    /**
     * Holds the raw entities from the latest successful fetch, while itemList holds the grouped
     * adapter rows derived from them.
     */
    private val _carList = MutableStateFlow<MutableList<CarEntity>>(mutableListOf())
    val carList: StateFlow<MutableList<CarEntity>> get() = _carList

    private val _itemList = MutableStateFlow<List<LandingRecycleViewItem>>(emptyList())
    val itemList: StateFlow<List<LandingRecycleViewItem>> get() = _itemList


    private fun setLoading() {
        _state.value = LandingCarListState.IsLoading(true)
    }

    private fun hideLoading() {
        _state.value = LandingCarListState.IsLoading(false)
    }

    private fun showToast(msg: String) {
        _state.value = LandingCarListState.ShowToast(msg)
    }

    /**
     * Each call starts a new collection and nothing cancels an earlier one, so overlapping calls
     * can interleave their loading and toast updates.
     */
    fun fetchRegistration(deviceId: String, fcmRegId: String, deviceType: String, version: String) {
        viewModelScope.launch {
            deviceRegistrationUseCase.execute(deviceId,fcmRegId,deviceType,version)
                .onStart {
                    setLoading()
                }
                .catch { e ->
                    hideLoading()
                    // If the exception has no message, toString on the null gives the text "null".
                    showToast(e.message.toString())
                }
                .collect { result ->
                    hideLoading()

                    when (result) {
                        is BaseResult.Success -> {
                            _deviceRegistration.value = result.data
                        }

                        is BaseResult.Error -> {
                            // Code 0 is read as no connectivity. Any other code shows the message
                            // with its code, for example message "Not found" with code 404 gives
                            // "Not found [404]".
                            if(result.err.code != 0) {
                                val errorMsg = "${result.err.message} [${result.err.code}]"
                                showToast(errorMsg)
                            } else {
                               showToast("No Internet connection!!")
                            }
                        }
                    }
                }
        }
    }

    fun fetchCarList(deviceId: String, languageId: String) {
        viewModelScope.launch {
            landingCarListUseCase.execute(deviceId, languageId)
                .onStart {
                    setLoading()
                }
                .catch { e ->
                    hideLoading()
                    showToast(e.message.toString())
                }
                .collect { result ->
                    hideLoading()

                    // The error branch only reports, so carList and itemList keep whatever values
                    // they had before.
                    when (result) {
                        is BaseResult.Success -> {
                            Log.e("result", result.data.size.toString())
                            _carList.value = result.data as MutableList<CarEntity>

                            // The async children inherit viewModelScope's main dispatcher, so the
                            // three filters run one after another on that thread rather than in
                            // parallel. Awaiting them in order just gathers each group.
                            val availableData = async {
                                getAvailableCar(result.data)
                            }
                            val previousData = async {
                                getPreviousCar(result.data)
                            }
                            val downloadData = async {
                                getDownLoadCar(result.data)
                            }

                            val availableList = availableData.await()
                            val previousList = previousData.await()
                            val downloadList = downloadData.await()

                            val _list = mutableListOf<LandingRecycleViewItem>()

                            // Each section is shown, under its title, only when it has entries.
                            // Sections always appear as downloaded, then available, then
                            // previous, with title ids 1, 2 and 3.
                            if (downloadList.isNotEmpty()) {
                                _list.add(LandingRecycleViewItem.Title(1, "Downloaded Car"))
                                _list.addAll(downloadList)
                            }
                            if (availableList.isNotEmpty()) {
                                _list.add(LandingRecycleViewItem.Title(2, "Available for Download"))
                                _list.addAll(availableList)
                            }
                            if (previousList.isNotEmpty()) {
                                _list.add(LandingRecycleViewItem.Title(3, "Previous models"))
                                _list.addAll(previousList)
                            }

                            // The whole list is replaced at once. If every group is empty, the
                            // result is an empty list with no titles at all.
                            _itemList.value = _list
                        }

                        is BaseResult.Error -> {
                            if(result.err.code != 0) {
                                val errorMsg = "${result.err.message} [${result.err.code}]"
                                showToast(errorMsg)
                            } else {
                                showToast("No Internet connection!!")
                            }
                        }
                    }
                }
        }
    }

    /**
     * A car is kept only when carModelVersion is "new", downloadStatus is 0 and the "RUS" word is
     * not found in its name. The original order is kept, then a reversed copy is returned.
     */
    private fun getAvailableCar(carList: List<CarEntity>) : List<LandingRecycleViewItem.AvailableCar> {
        val availableList = mutableListOf<LandingRecycleViewItem.AvailableCar>()
        carList.forEach {

            if(it.carModelVersion == "new" && it.downloadStatus == 0 &&
                !NissanApp.findWord(it.carName!!, "RUS")){ // cars whose name contains "RUS" are not listed
                val car = LandingRecycleViewItem.AvailableCar(it.id, it.carDetails!!, it.qrgModule!!,it.carImg!!)
                availableList.add(car)
            }
        }

        // asReversed returns a reversed view, so fetched cars A, B, C are listed as C, B, A.
        return availableList.asReversed()
    }

    /**
     * Uses the same rule as getAvailableCar, but for "old" models. Unlike the other two groups,
     * PreviousCar does not take a qrgModule.
     */
    private fun getPreviousCar(carList: List<CarEntity>) : List<LandingRecycleViewItem.PreviousCar> {
        val previousList = mutableListOf<LandingRecycleViewItem.PreviousCar>()
        carList.forEach {
            if(it.carModelVersion == "old" && it.downloadStatus == 0 &&
                !NissanApp.findWord(it.carName!!, "RUS")){ // cars whose name contains "RUS" are not listed
                val car = LandingRecycleViewItem.PreviousCar(it.id, it.carDetails!!, it.carImg!!)
                previousList.add(car)
            }
        }

        return previousList.asReversed()
    }

    /**
     * Here only downloadStatus 1 is checked, with no version or "RUS" filter, so a downloaded car
     * named with "RUS" is still listed. A car whose status is neither 0 nor 1 lands in no group.
     */
    private fun getDownLoadCar(carList: List<CarEntity>) : List<LandingRecycleViewItem.DownloadCar> {
        val downloadList = mutableListOf<LandingRecycleViewItem.DownloadCar>()
        carList.forEach {

            if(it.downloadStatus == 1){
                val car = LandingRecycleViewItem.DownloadCar(it.id, it.carDetails!!, it.qrgModule!!, it.carImg!!)
                downloadList.add(car)
            }
        }

        // Reversed for the same reason as the other groups, so all three sections list cars in the
        // opposite order from the fetch.
        return  downloadList.asReversed()
    }
}
