/*
 * Takes a throwable from the region status update and takes no action.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

class UpdateRegionCarDownloadStatusToLocalError constructor(

) {
    suspend operator fun invoke(e: Throwable) {
    }
}
