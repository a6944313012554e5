/*
 * Supplies the list of downloaded cars by handing back the repository's fetDownloadCarList Flow of
 * CarEntity results without changing it.
 */
package com.velmevex.alldriverguide.features.landingcarlist.domian.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingcarlist.domian.entity.CarEntity
import com.velmevex.alldriverguide.features.landingcarlist.domian.repository.LandingCarListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LandingCarDownloadUseCase @Inject constructor(private val landingCarListRepository: LandingCarListRepository) {
    suspend fun execute(deviceId: String?,
                        languageId: String?
 ): Flow<BaseResult<List<CarEntity>, Failure>> {
        // fetDownloadCarList takes no arguments, so deviceId and languageId do not affect the
        // result.
        return landingCarListRepository.fetDownloadCarList()
    }
}
