/*
 * Loads assistance-tab car content through the use case and exposes it on two state flows.
 * fetchAssistanceCarContent collects the use case's flow in viewModelScope and sets loading when
 * the flow starts. Each emitted result clears loading, then either stores the response or posts a
 * toast. Loading and toast status travel on one flow and content on another. An error therefore
 * leaves the last loaded content in place.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.AssistanceResponse
import com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase.AssistanceTabContentUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class AssistanceViewModel @Inject constructor(private val assistanceTabContentUseCase: AssistanceTabContentUseCase) :ViewModel(){
    /**
     * Holds one value, so a toast is replaced by the next loading state. An equal value, such as
     * the same ShowToast message twice in a row, is not re-emitted to collectors.
     */
    private val _state: MutableStateFlow<AssistanceTabContentState> =
        MutableStateFlow(AssistanceTabContentState.Init)

    val state: StateFlow<AssistanceTabContentState>
        get() = _state
    //Car Content
    private val _assistanceCarContent = MutableStateFlow(AssistanceResponse())
    val assistanceCarContent : StateFlow<AssistanceResponse> get() = _assistanceCarContent

    private fun setLoading() {
        _state.value = AssistanceTabContentState.IsLoading(true)
    }

    private fun hideLoading() {
        _state.value = AssistanceTabContentState.IsLoading(false)
    }


    private fun showToast(message: String) {
        _state.value = AssistanceTabContentState.ShowToast(message)
    }
    //Car Content
    fun fetchAssistanceCarContent(deviceId: String, languageId: String, carId: String, epubId: String, tabId: String) {
        viewModelScope.launch {
            assistanceTabContentUseCase.execute(deviceId, languageId, carId, epubId, tabId)
                .onStart { setLoading() }
                .catch {
                    // Runs only for exceptions thrown upstream. A null message becomes the text
                    // "null" through toString.
                    hideLoading()
                    showToast(it.message.toString())
                }
                .collect {
                    hideLoading()
                    when (it) {
                        is BaseResult.Success -> {
                            this@AssistanceViewModel._assistanceCarContent.value = it.data
                        }
                        is BaseResult.Error -> {
                            val err: Failure = it.err
                            // A code of 0 is shown as the no-connection message. Any other code is
                            // appended, so message "x" with code 500 shows "x [500]".
                            if (err.code != 0) {
                                showToast("${err.message} [${err.code}]")
                            }
                            else{
                                showToast("No Internet connection!!")
                            }
                        }
                        else -> {}
                    }

                }
        }
    }

}
