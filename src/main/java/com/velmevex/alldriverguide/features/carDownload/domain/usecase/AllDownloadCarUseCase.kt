/*
 * Asks CarDownloadRepository.fetchAllCarDownload for every downloaded car entity and returns its
 * flow unchanged. It adds no filtering, mapping or error handling, and the repository is supplied
 * by injection.
 */
package com.velmevex.alldriverguide.features.carDownload.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.carDownload.domain.repository.CarDownloadRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AllDownloadCarUseCase @Inject constructor(private val carDownloadRepository: CarDownloadRepository) {
    suspend fun execute():Flow<BaseResult<List<DownloadCarEntity>,Failure>>{
        return carDownloadRepository.fetchAllCarDownload()
    }
}
