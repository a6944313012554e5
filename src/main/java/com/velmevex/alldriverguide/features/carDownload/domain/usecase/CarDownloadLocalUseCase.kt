/*
 * Hands one DownloadCarEntity to CarDownloadRepository.carDownloadSaveToLocal and returns the
 * repository's flow as is, without checking the entity first.
 */
package com.velmevex.alldriverguide.features.carDownload.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.carDownload.domain.repository.CarDownloadRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CarDownloadLocalUseCase @Inject constructor(private val carDownloadRepository: CarDownloadRepository) {


    /**
     * The Long in a successful result is whatever the repository reports for the save, and nothing
     * here reads it.
     */
    suspend fun execute(downloadCarEntity: DownloadCarEntity): Flow<BaseResult<Long,Failure>> {
        return carDownloadRepository.carDownloadSaveToLocal(downloadCarEntity = downloadCarEntity)
    }
}
