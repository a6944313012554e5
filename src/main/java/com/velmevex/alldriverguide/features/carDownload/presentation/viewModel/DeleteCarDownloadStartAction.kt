/*
 * Extension on CarDownloadViewModel that takes no arguments and performs no action.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

fun CarDownloadViewModel.onDeleteCarDownloadStart() {
}
