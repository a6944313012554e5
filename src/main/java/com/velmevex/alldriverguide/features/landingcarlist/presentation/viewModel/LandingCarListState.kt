/*
 * Landing car list screen states: the initial state, a toast message, or a loading flag.
 */
package com.velmevex.alldriverguide.features.landingcarlist.presentation.viewModel

sealed class LandingCarListState {
    object Init : LandingCarListState()
    data class ShowToast(val message: String) : LandingCarListState()
    data class IsLoading(val isLoading: Boolean) : LandingCarListState()
}
