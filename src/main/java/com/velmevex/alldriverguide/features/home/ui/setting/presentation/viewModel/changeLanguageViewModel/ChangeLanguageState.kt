/*
 * Sealed set of UI states for changing language: initial, a toast message, and a loading flag.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.changeLanguageViewModel

sealed class ChangeLanguageState {
    object Init: ChangeLanguageState()
    data class ShowToast(val message: String): ChangeLanguageState()
    data class IsLoading(val isLoading: Boolean): ChangeLanguageState()

}
