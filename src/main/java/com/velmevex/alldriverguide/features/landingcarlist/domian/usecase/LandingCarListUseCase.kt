/*
 * Fetches the car list for a device and language by forwarding both nullable ids to the
 * repository's fetchCarList and returning its Flow directly.
 */
package com.velmevex.alldriverguide.features.landingcarlist.domian.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingcarlist.domian.entity.CarEntity
import com.velmevex.alldriverguide.features.landingcarlist.domian.repository.LandingCarListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LandingCarListUseCase @Inject constructor(private val landingCarListRepository: LandingCarListRepository) {
    suspend fun execute(deviceId: String?,
     languageId: String?
    ): Flow<BaseResult<List<CarEntity>, Failure>>{
        // Any Failure from the repository arrives as a BaseResult inside this Flow; nothing is
        // caught or retried here.
        return landingCarListRepository.fetchCarList(deviceId, languageId)
    }
}
