/*
 * Screen states for the assistance tab: an initial value, a toast message to show, or a loading
 * flag.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel

sealed class AssistanceTabContentState {
    object Init : AssistanceTabContentState()
    data class ShowToast(val message: String) : AssistanceTabContentState()
    data class IsLoading(val isLoading: Boolean) : AssistanceTabContentState()
}
