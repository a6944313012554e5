/*
 * Extension on CarDownloadViewModel that receives a Throwable and performs no action.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

fun CarDownloadViewModel.onDeleteCarDownloadError(e: Throwable) {
}
