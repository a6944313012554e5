/*
 * Sets loading; the save-to-local collector or error action clears it.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

fun CarDownloadViewModel.onDownloadCarSaveToLocalStart() {
    setLoading()
}
