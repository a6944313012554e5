package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.ownerManual.OwnerManualResponse
import com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase.OwnerManualUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Holds the owner manual content and a single state flow for loading and toast states.
 *
 * Init -> [fetchOwnerManualContent] -> updates the single state flow
 */
class OwnerManualViewModel @Inject constructor(
    private val ownerManualUseCase: OwnerManualUseCase,
) : ViewModel() {

    private val _state = MutableStateFlow<OwnerManualState>(OwnerManualState.Init)
    /**
     * One flow carries every state, so a toast replaces the loading flag.
     */
    val state: StateFlow<OwnerManualState> = _state

    // data holder (UI state)
    private val _ownerManualContent = MutableStateFlow(OwnerManualResponse())
    /**
     * Holds an empty response until the first success.
     */
    val ownerManualContent: StateFlow<OwnerManualResponse> = _ownerManualContent

    // the methods on response from the API
    private fun setLoading() {
        _state.value = OwnerManualState.IsLoading(true)
    }

    private fun hideLoading() {
        _state.value = OwnerManualState.IsLoading(false)
    }

    private fun showToast(message: String) {
        _state.value = OwnerManualState.ShowToast(message)
    }

    /**
     * Each call starts its own collection that runs until the ViewModel is cleared.
     */
    fun fetchOwnerManualContent() {
        viewModelScope.launch {
            ownerManualUseCase.ownerManuals()
                .onStart { setLoading() }
                .catch { e ->
                    hideLoading()
                    // A null exception message becomes the text "null".
                    showToast(e.message.toString())
                }
                .collect { result ->
                    hideLoading() // Make sure we switch loading off before success or error states are exit
                    when (result) {
                        is BaseResult.Success -> {
                            // Only a success replaces the content, so after an error the last
                            // loaded content stays shown.
                            _ownerManualContent.value = result.data
                        }

                        is BaseResult.Error -> {
                            val err = result.err
                            // A non-zero code is shown after the message, e.g. "Not found [404]";
                            // code 0 is reported as a connection failure.
                            if (err.code != 0) { // Generic error with a code
                                showToast(message = "${err.message} [${err.code}]")
                            } else { // show request error (e.g. no Internet connection)
                                showToast(message = "No Internet connection!!")
                            }
                        }
                    }
                }
        }
    }
}
