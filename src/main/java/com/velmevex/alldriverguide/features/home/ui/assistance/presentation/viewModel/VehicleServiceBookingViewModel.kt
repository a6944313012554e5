/*
 * Loads vehicle service booking content for the UI and exposes it through two StateFlows: one for
 * status events (loading and toast messages) and one for the latest response.
 * fetchVehicleServiceBookingContent launches in viewModelScope and collects the use case's flow.
 * It sets loading when the flow starts and hides it on each emission or exception. A successful
 * result is stored; an error or exception is turned into a toast message.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.vehicleBooking.VehicleServiceBookingResponse
import com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase.VehicleServiceBookingUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class VehicleServiceBookingViewModel @Inject constructor(private val vehicleServiceBookingContentUseCase: VehicleServiceBookingUseCase) :
    ViewModel() {


    /**
     * Starts at Init; each loading change or toast replaces the previous value, so observers see
     * only the latest status event.
     */
    private val _state = MutableStateFlow<VehicleServiceBookingContentState>(VehicleServiceBookingContentState.Init)
    /**
     * Holds a default-constructed response until the first Success, and a later error leaves the
     * last stored response in place.
     */
    private val _vehicleServiceBookingContent = MutableStateFlow(VehicleServiceBookingResponse())
    val state: StateFlow<VehicleServiceBookingContentState>
        get() = _state
    val vehicleServiceBookingContent: StateFlow<VehicleServiceBookingResponse>
        get() = _vehicleServiceBookingContent

    private fun setLoading() {
        this._state.value = VehicleServiceBookingContentState.IsLoading(true)
    }

    private fun hideLoading() {
        this._state.value = VehicleServiceBookingContentState.IsLoading(false)
    }

    private fun showToast(message: String) {
        this._state.value = VehicleServiceBookingContentState.ShowToast(message)
    }


    fun fetchVehicleServiceBookingContent(){
        viewModelScope.launch {
            vehicleServiceBookingContentUseCase.execute()
                .onStart { setLoading() }
                .catch {
                    hideLoading()
                    showToast(it.message.toString())
                }
                .collect {
                    // Cleared before branching so the loading flag goes off for both Success and
                    // Error.
                    hideLoading()
                    when (it) {
                        is BaseResult.Success -> {
                            _vehicleServiceBookingContent.value = it.data
                        }
                        is BaseResult.Error -> {
                            // For example, message "Not Found" with code 404 gives "Not Found
                            // [404]".
                            with(it.err) {
                                // A code of 0 means the request never reached the server
                                val errMessage =
                                    if (this.code != 0) "${this.message} [${this.code}]"
                                    else "No Internet connection!!"
                                showToast(errMessage)
                            }
                        }
                    }
                }
        }
    }
}
