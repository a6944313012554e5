/*
 * Puts the car download view model into its loading state when invoked.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

class DownloadCarUpdatedToLocalStart constructor(
    private val viewModel: CarDownloadViewModel
) {
    suspend operator fun invoke() {
        viewModel.setLoading()
    }
}
