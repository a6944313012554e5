/*
 * Sends a changed DownloadCarEntity to CarDownloadRepository.updatedDownloadCar and returns that
 * flow directly. Unlike the other use cases, its class name lacks the UseCase suffix.
 */
package com.velmevex.alldriverguide.features.carDownload.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.carDownload.domain.repository.CarDownloadRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UpdatedDownloadCar @Inject constructor(private val carDownloadRepository: CarDownloadRepository) {
    /**
     * The Int in a successful result is produced by the repository, and this method adds no check
     * on it.
     */
    suspend fun execute(carEntity: DownloadCarEntity):Flow<BaseResult<Int,Failure>>{
        return carDownloadRepository.updatedDownloadCar(carEntity = carEntity)
    }
}
