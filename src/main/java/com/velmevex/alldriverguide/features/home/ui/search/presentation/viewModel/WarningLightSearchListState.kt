/*
 * Sealed UI states for warning light search: a toast message, a loading flag, or initial.
 */
package com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel

sealed class WarningLightSearchListState {
    data class ShowToast(val message: String) : WarningLightSearchListState()
    data class IsLoading(val isLoading: Boolean) : WarningLightSearchListState()
    object Init : WarningLightSearchListState()
}
