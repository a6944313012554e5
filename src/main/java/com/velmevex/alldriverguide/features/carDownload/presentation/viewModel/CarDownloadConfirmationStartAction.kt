/*
 * Sets loading, cleared again by the confirmation result collector's hideLoading.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

fun CarDownloadViewModel.onCarDownloadConfirmationStart() {
    setLoading()
}
