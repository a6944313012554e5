package com.velmevex.alldriverguide.features.home.ui.explore.presentation.viewModel

/**
 * Represents the different UI states for the Explore Tab Content screen.
 */
sealed class ExploreTabContentState {
    /** Initial state where nothing has happened yet. */
    object Init : ExploreTabContentState()

    /**
     * State to show a toast message (e.g., errors)
     * @param message Message to display in toast
     */
    data class ShowToast(val message: String) : ExploreTabContentState()

    /**
     * State to toggle loading indicator
     * @param isLoading true if loading is in progress, false otherwise
     */
    data class IsLoading(val isLoading: Boolean) : ExploreTabContentState()
}
