/*
 * Handles each result from the car download flow. It first ends the view model's loading state. On
 * success it appends one list item per downloaded car entity to the list supplied by the caller;
 * on error it turns the failure into a toast message. Items are only ever appended to that shared
 * list, so items from earlier emissions stay in it.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.landingPage.presentation.adapter.landingCarAdapter.LandingPageCarRecycleViewItem
import kotlinx.coroutines.flow.FlowCollector

/** Maps downloaded car entities into list items, or reports the failure. */
internal class DownloadCarCollector(
    private val model: LandingPageCarViewModel,
    private val downloadCar: MutableList<LandingPageCarRecycleViewItem.DownloadCar>,
) : FlowCollector<BaseResult<List<DownloadCarEntity>, Failure>> {
    /**
     * Every emission, success or error, first clears loading through the view model, so a later
     * toast takes over from the loading state.
     */
    override suspend fun emit(value: BaseResult<List<DownloadCarEntity>, Failure>) {
        model.hideLoading()
        when (value) {
            is BaseResult.Success -> {
                // Entities are added in order, with the numeric id stored as a string. An entity
                // with a null qrgModule throws at the !!, and any entities before it in the same
                // list have already been added.
                value.data.forEach { download ->
                    downloadCar.add(
                        LandingPageCarRecycleViewItem.DownloadCar(
                            id = download.id.toString(),
                            carIdFromChild = download.carDownloadId,
                            downloadCarName = download.carDownloadName,
                            downloadUniqueCarName = download.uniqueCarDownloadName,
                            qrgModule = download.qrgModule!!,
                            downloadCarThumbnail = download.carDownloadImg,
                            downloadCarLangId = download.carDownloadLangId,
                            downloadCarFolder = download.carDownloadFolder,
                            downloadCarLangFolder = download.carDownloadLangFolder,
                            downloadCarModelStatus = download.carModelStatus,
                            explorerMapStatus = download.explorerMapStatus,
                        )
                    )
                }
            }
            is BaseResult.Error -> {
                // Code 0 gets a fixed no-connection message. Any other code shows the failure's
                // message with the code in brackets, so message "Not found" with code 404 shows
                // "Not found [404]".
                when (value.err.code) {
                    0 -> {
                        model.showToast("No Internet connection!!")
                    }
                    else -> {
                        val error = value.err
                        model.showToast("${error.message} [${error.code}]")
                    }
                }
            }
        }
    }
}
