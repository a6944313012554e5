/*
 * Invoked when the region status update starts; takes no action.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

class UpdateRegionCarDownloadStatusToLocalStart constructor(

) {
    suspend operator fun invoke() {
    }
}
