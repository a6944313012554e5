/*
 * Passes a car ID to CarDownloadRepository.deleteCar and returns the resulting flow. The Int in a
 * success result comes from the repository, and nothing here checks that carId is non-empty.
 */
package com.velmevex.alldriverguide.features.carDownload.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.domain.repository.CarDownloadRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeleteDownloadCarUseCase @Inject constructor(private val carDownloadRepository: CarDownloadRepository) {


    suspend fun execute(carId:String): Flow<BaseResult<Int,Failure>> {
        return carDownloadRepository.deleteCar(carId = carId)
    }
}
