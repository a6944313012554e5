/*
 * Supplies the download-car list items by delegating to getDownLoadCar, and it takes no result
 * input.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import com.velmevex.alldriverguide.features.landingPage.presentation.adapter.landingCarAdapter.LandingPageCarRecycleViewItem

internal suspend fun LandingPageCarViewModel.fetchLandingCarListDownloadCar():List<LandingPageCarRecycleViewItem.DownloadCar>{
    return getDownLoadCar()
}
