/*
 * Forwards a download-completion call to CarDownloadRepository.carDownloadCompleted and returns
 * its flow unchanged.
 */
package com.velmevex.alldriverguide.features.carDownload.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.CarDownloadCompleteResponse
import com.velmevex.alldriverguide.features.carDownload.domain.repository.CarDownloadRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CarDownloadConfirmationUseCase @Inject constructor(private val carDownloadRepository: CarDownloadRepository) {


    /**
     * The camelCase parameters map to the repository's language_id and epub_id by position, so
     * reordering either signature would silently swap the two IDs.
     */
    suspend fun execute(deviceId: String, carId: String, languageId: String, epubId: String)
            :Flow<BaseResult<CarDownloadCompleteResponse, Failure>>{
        return carDownloadRepository.carDownloadCompleted(deviceId, carId, languageId, epubId)
    }
}
