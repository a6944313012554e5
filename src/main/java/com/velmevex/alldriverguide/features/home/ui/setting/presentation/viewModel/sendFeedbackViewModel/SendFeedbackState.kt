/*
 * Sealed states that SendFeedbackViewModel publishes: initial, a toast message to show, and
 * loading on or off.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.sendFeedbackViewModel

sealed class SendFeedbackState {
    object Init: SendFeedbackState()
    data class ShowToast(val message: String): SendFeedbackState()
    data class IsLoading(val isLoading: Boolean): SendFeedbackState()

}
