/*
 * Loads one car's language list for a device and exposes the result and the screen's UI events as
 * two state flows. fetchLanguageList collects the use case's flow: its start sets loading, and
 * each emitted result hides loading before a Success replaces languageList or an Error posts a
 * toast. An exception from the flow hides loading and posts its message as a toast.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.dto.CarWiseLanguageListResponse
import com.velmevex.alldriverguide.features.carWiseLanguageList.domain.usecase.CarWiseLanguageListUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class CarWiseLanguageListViewModel @Inject constructor(private val carWiseLanguageListUseCase: CarWiseLanguageListUseCase) :
    ViewModel() {
    /**
     * Starts at Init; a second identical ShowToast is not re-emitted, because StateFlow skips
     * values equal to its current one.
     */
    private val _state = MutableStateFlow<LanguageStateActivity>(LanguageStateActivity.Init)
    private val _languageList: MutableStateFlow<CarWiseLanguageListResponse> =
        MutableStateFlow(CarWiseLanguageListResponse())
    val state: StateFlow<LanguageStateActivity> get() = _state
    val languageList: StateFlow<CarWiseLanguageListResponse> get() = _languageList

    private fun setLoading() {
        _state.value = LanguageStateActivity.IsLoading(true)
    }

    private fun hideLoading() {
        _state.value = LanguageStateActivity.IsLoading(false)
    }

    private fun showToast(message: String) {
        _state.value = LanguageStateActivity.ShowToast(message)
    }

    /**
     * Each call launches a new coroutine, so overlapping calls each write to both flows.
     */
    fun fetchLanguageList(deviceId: String, carId: String) {
        viewModelScope.launch {
            val response = carWiseLanguageListUseCase.execute(deviceId, carId)
            response.onStart {
                setLoading()
            }.catch {
                hideLoading()
                // A null exception message becomes the text "null" through toString.
                showToast(it.message.toString())
            }.collect {
                hideLoading()
                when (it) {
                    is BaseResult.Success -> {
                        _languageList.value = it.data
                    }

                    is BaseResult.Error -> {
                        // An error with code 0 only hides loading and shows no toast.
                        if (it.err.code != 0) {
                            showToast(it.err.message.toString())
                        }

                    }
                }
            }
        }
    }

}
