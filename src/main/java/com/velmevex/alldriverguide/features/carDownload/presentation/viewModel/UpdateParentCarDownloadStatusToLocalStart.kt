/*
 * Invoked when the parent status update starts; takes no action.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

class UpdateParentCarDownloadStatusToLocalStart constructor(

) {
    suspend operator fun invoke() {
    }
}
