/*
 * Puts the view model into its loading state through setLoading. Its single collector parameter
 * gives it the shape of an action run when a flow starts.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import kotlinx.coroutines.flow.FlowCollector

/** Shows the loading state when the car download flow starts. */
internal class DownloadCarStartLoading(
    private val model: LandingPageCarViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<BaseResult<List<DownloadCarEntity>, Failure>>) {
        model.setLoading()
    }
}
