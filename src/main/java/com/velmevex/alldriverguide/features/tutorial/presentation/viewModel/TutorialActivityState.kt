/*
 * The screen states the tutorial view model emits: start, a toast message, or a loading flag.
 */
package com.velmevex.alldriverguide.features.tutorial.presentation.viewModel

sealed class TutorialActivityState {
    object Init:TutorialActivityState()
    data class ShowToast(val message: String): TutorialActivityState()
    data class IsLoading(val isLoading: Boolean): TutorialActivityState()
}
