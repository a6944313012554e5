/*
 * Records a new download status for one car by delegating to the repository and passing back its
 * Flow, whose Int success value comes from the repository implementation.
 */
package com.velmevex.alldriverguide.features.landingcarlist.domian.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingcarlist.domian.repository.LandingCarListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UpdateCarDownloadStatusUseCase @Inject constructor(private val landingCarListRepository: LandingCarListRepository) {

    suspend fun execute(status: Int,
                        carId: String?
     ):  Flow<BaseResult<Int, Failure>> {
        return landingCarListRepository.updateCarDownloadStatus(status, carId)
    }

}
