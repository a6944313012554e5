/*
 * States the landing page car list can be in: nothing yet, a toast message to show, or loading on
 * or off.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

sealed class LandingPageCarListState {
    object Init : LandingPageCarListState()
    data class ShowToast(val message: String) : LandingPageCarListState()
    data class IsLoading(val isLoading: Boolean) : LandingPageCarListState()
}
