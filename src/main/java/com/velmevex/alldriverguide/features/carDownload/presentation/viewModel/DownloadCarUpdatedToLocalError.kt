/*
 * Ends the view model's loading state and toasts the throwable's message, which reads "null" when
 * the message is absent.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

class DownloadCarUpdatedToLocalError constructor(
    private val viewModel: CarDownloadViewModel
) {
    suspend operator fun invoke(e: Throwable) {
        viewModel.hideLoading()
        viewModel.showToast(e.message.toString())
    }
}
