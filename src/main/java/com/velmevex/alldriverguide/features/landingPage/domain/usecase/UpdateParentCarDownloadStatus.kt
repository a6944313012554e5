/*
 * Use case that records a new download status for a parent car by passing the status and car id to
 * the repository.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class UpdateParentCarDownloadStatus @Inject constructor(
    private val landingPageCarListRepository: LandingPageCarListRepository
) {
    /**
     * The Int on success is whatever the repository reports; this class neither checks nor
     * transforms it.
     */
    suspend fun execute(
        status : Int,
        carId : Int
    ) : Flow<BaseResult<Int, Failure>> {
        return landingPageCarListRepository.updateParentCarDownload(status, carId)
    }
}
