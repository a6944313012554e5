/*
 * Sealed UI states for keyword search: a toast message, a loading flag, or the initial state.
 */
package com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel

sealed class SearchKeywordStateActivity {
    data class ShowToast(val message: String) : SearchKeywordStateActivity()
    data class IsLoading(val isLoading: Boolean) : SearchKeywordStateActivity()
    object Init : SearchKeywordStateActivity()
}
