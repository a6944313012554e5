/*
 * The same three states for an owner manual screen: initial, a toast message to show, and a
 * loading flag.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel

sealed class OwnerManualState {
    object Init : OwnerManualState()
    data class ShowToast(val message: String) : OwnerManualState()
    data class IsLoading(val isLoading: Boolean) : OwnerManualState()
}
