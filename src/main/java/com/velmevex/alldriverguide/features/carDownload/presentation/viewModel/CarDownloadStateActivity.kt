/*
 * Sealed states a view can react to: an initial state, a loading flag and a toast message.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

sealed class CarDownloadStateActivity {

    object Init : CarDownloadStateActivity()

    data class IsLoading(val isLoading: Boolean) : CarDownloadStateActivity()
    data class ShowToast(val message: String) : CarDownloadStateActivity()


}
