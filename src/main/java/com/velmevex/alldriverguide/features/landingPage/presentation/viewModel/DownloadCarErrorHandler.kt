package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import kotlinx.coroutines.flow.FlowCollector

/** Hides the loading state and reports an exception thrown by the car download flow. */
internal class DownloadCarErrorHandler(
    private val model: LandingPageCarViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<BaseResult<List<DownloadCarEntity>, Failure>>,
        e: Throwable
    ) {
        // Loading is hidden first so it never stays shown after a thrown exception.
        model.hideLoading()
        // A null message shows as the text "null".
        model.showToast((e.message.toString()))
    }
}
