/*
 * Loads the model-year child cars for one parent car and exposes them next to a single UI state
 * flow. fetchModelYear collects the use case's flow in viewModelScope. Its start sets loading, and
 * each emission clears loading and then either replaces the car list or posts a toast. A thrown
 * exception also clears loading and posts its message.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.LandingPageModelCarListUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class ModelYearCarViewModel @Inject constructor(
    private val landingPageModelCarListUseCase: LandingPageModelCarListUseCase
): ViewModel() {
    /**
     * A StateFlow keeps only the latest value and skips values equal to the current one. Two
     * identical ShowToast messages in a row therefore produce a single update.
     */
    private val _state = MutableStateFlow<ModelYearCarListState>(ModelYearCarListState.Init)
    val state: StateFlow<ModelYearCarListState> get() = _state
    /**
     * The list is published only by replacing the whole value, never by changing the list in
     * place.
     */
    private val _modelCarList: MutableStateFlow<MutableList<ChildCarData>> = MutableStateFlow(mutableListOf())
    val modelCarList: StateFlow<MutableList<ChildCarData>> get() = _modelCarList

    private fun setLoading() {
        this._state.value = ModelYearCarListState.IsLoading(true)
    }

    private fun hideLoading() {
        this._state.value = ModelYearCarListState.IsLoading(false)
    }

    private fun showToast(message: String) {
        this._state.value = ModelYearCarListState.ShowToast(message)
    }

    /**
     * Each call starts another collection, and nothing here cancels an earlier one, so whichever
     * emission arrives last decides the list and state.
     */
    fun fetchModelYear(parentCarId: Int) {
        viewModelScope.launch {
            landingPageModelCarListUseCase.execute(parentCarId)
                .onStart {
                    setLoading()
                }
                .catch { e ->
                    hideLoading()
                    // A null exception message becomes the text "null" through toString.
                    showToast((e.message.toString()))
                }
                .collect {
                    hideLoading()
                    when(it) {
                        is BaseResult.Success -> {
                            // The whole list is replaced, which pushes the new list to
                            // modelCarList collectors.
                            this@ModelYearCarViewModel._modelCarList.value = it.data as MutableList<ChildCarData>
                        }
                        is BaseResult.Error -> {
                            // Code 0 shows the fixed no-connection text, and any other code shows
                            // the message followed by the code in brackets.
                            when (it.err.code) {
                                0 -> {
                                    showToast("No Internet connection!!")
                                }
                                else -> {
                                    val error = it.err
                                    showToast("${error.message} [${error.code}]")
                                }
                            }
                        }
                    }
                }
        }
    }
}
