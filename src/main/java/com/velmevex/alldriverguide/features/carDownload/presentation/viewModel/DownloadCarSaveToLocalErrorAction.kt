/*
 * Clears loading, then toasts the throwable's message, or "null" when absent.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

fun CarDownloadViewModel.onDownloadCarSaveToLocalError(e: Throwable) {
    hideLoading()
    //handle error here
    showToast(e.message.toString())
}
