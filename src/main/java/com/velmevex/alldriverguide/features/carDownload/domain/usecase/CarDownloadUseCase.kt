/*
 * Forwards a car download request to CarDownloadRepository.carDownload and returns its flow
 * untouched.
 */
package com.velmevex.alldriverguide.features.carDownload.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.CarDownloadResponse
import com.velmevex.alldriverguide.features.carDownload.domain.repository.CarDownloadRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CarDownloadUseCase @Inject constructor(private val carDownloadRepository: CarDownloadRepository) {


    /**
     * Arguments are passed by position in the repository's order: deviceId, carId, languageId,
     * epubId, version. Any reordering in either signature must be matched here.
     */
    suspend fun execute(deviceId: String, carId: String, languageId: String,
                        epubId: String,version:String):Flow<BaseResult<CarDownloadResponse, Failure>> {
        return carDownloadRepository.carDownload(deviceId, carId, languageId, epubId,version)
    }
}
