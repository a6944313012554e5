/*
 * Sealed states for vehicle service booking content: the initial state, a toast message to show,
 * or loading switched on or off.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel

sealed class VehicleServiceBookingContentState {
    object Init : VehicleServiceBookingContentState()

    data class ShowToast(val message: String) : VehicleServiceBookingContentState()

    data class IsLoading(val isLoading: Boolean) : VehicleServiceBookingContentState()
}
