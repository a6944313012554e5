/*
 * Sends feedback through SendFeedbackUseCase and exposes the outcome on two flows. The use case
 * flow sets loading when collection starts, and each emission or caught error clears it first. A
 * success stores the response in sendFeedback, and an error becomes a toast in state.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.sendFeedbackViewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.dto.FeedbackResponse
import com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase.SendFeedbackUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class SendFeedbackViewModel @Inject constructor(
    private val sendFeedbackUseCase: SendFeedbackUseCase
): ViewModel() {
    /**
     * One StateFlow carries loading, toast and init, so a newer value replaces an unread one.
     * Equal consecutive values are not re-emitted, so the same toast twice in a row reaches
     * collectors once.
     */
    private val _state = MutableStateFlow<SendFeedbackState>(SendFeedbackState.Init)
    private val _sendFeedback = MutableStateFlow(FeedbackResponse())

    val state: StateFlow<SendFeedbackState>
        get() = _state
    val sendFeedback: StateFlow<FeedbackResponse>
        get() = _sendFeedback

    private fun setLoading() {
        _state.value = SendFeedbackState.IsLoading(true)
    }
    private fun hideLoading() {
        _state.value = SendFeedbackState.IsLoading(false)
    }
    private fun showToast(message: String) {
        _state.value = SendFeedbackState.ShowToast(message)
    }

    /**
     * Each call launches its own collection, and earlier ones keep running, so overlapping calls
     * can interleave their loading and toast states.
     */
    fun fetchSendFeedback(
        deviceId: String,
        title: String,
        details: String,
        osVersion: String
    ) {
        viewModelScope.launch {
            sendFeedbackUseCase.execute(deviceId, title, details, osVersion)
                .onStart {setLoading()}
                .catch {
                    hideLoading()
                    // A throwable without a message shows the text "null".
                    showToast(it.message.toString())
                }
                .collect {
                    hideLoading()
                    when (it) {
                        is BaseResult.Success -> {
                            _sendFeedback.value = it.data
                        }
                        is BaseResult.Error -> {
                            // A failure code of 0 means the request never reached the server
                            if (it.err.code != 0)
                                // For example, message "Not found" with code 404 shows "Not found
                                // [404]".
                                showToast("${it.err.message} [${it.err.code}]")
                            else
                                showToast("No Internet connection!!")
                        }
                    }
                }
        }
    }
}
