/*
 * Screen status for a warning-light list: an initial state, a toast message, or a loading flag.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel

sealed class WarningLightListState{
    object Init: WarningLightListState()
    data class ShowToast(val message:String) : WarningLightListState()
    data class IsLoading(val isLoading:Boolean): WarningLightListState()

}
