/*
 * Sets loading; CarDownloadResultCollector or onCarDownloadError clears it again.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

fun CarDownloadViewModel.onCarDownloadStart() {
    setLoading()
}
