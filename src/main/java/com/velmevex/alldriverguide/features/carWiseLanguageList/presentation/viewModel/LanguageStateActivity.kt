/*
 * UI events for the language screen: initial state, a toast message, or loading on or off.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.viewModel

sealed class LanguageStateActivity {
    object Init : LanguageStateActivity()
    data class ShowToast(val message: String) : LanguageStateActivity()
    data class IsLoading(val isLoading: Boolean) : LanguageStateActivity()
}
