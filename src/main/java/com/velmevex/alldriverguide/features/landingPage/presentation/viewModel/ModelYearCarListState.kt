/*
 * Screen states: the initial one, a toast message to show, or loading switched on or off.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

sealed class ModelYearCarListState {
    object Init : ModelYearCarListState()
    data class ShowToast(val message: String) : ModelYearCarListState()
    data class IsLoading(val isLoading: Boolean) : ModelYearCarListState()
}
