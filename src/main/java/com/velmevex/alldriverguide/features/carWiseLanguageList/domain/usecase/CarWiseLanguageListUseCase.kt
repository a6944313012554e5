package com.velmevex.alldriverguide.features.carWiseLanguageList.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.dto.CarWiseLanguageListResponse
import com.velmevex.alldriverguide.features.carWiseLanguageList.domain.repository.CarWiseLanguageListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Use case to fetch a car-wise language list.
 * This class interacts with the repository to fetch the list of available languages
 * for a specific car model based on device and car identifiers.
 *
 * It is responsible for:
 * - Fetching the language list for the specified car model.
 * - Returning the result as a `Flow` of `BaseResult<CarWiseLanguageListResponse, Failure>`.
 *
 * Methods:
 * - `execute`:
 *   1. Initiates a repository call to retrieve the list of available languages for a specific car using its device and car identifiers.
 *   2. Returns a `Flow` that emits either a successful `CarWiseLanguageListResponse` or a `Failure`.
 *
 * Dependencies:
 * - `CarWiseLanguageListRepository`: The repository for fetching the car-wise language list from the data source.
 */
class CarWiseLanguageListUseCase @Inject constructor(
    private val carWiseLanguageListRepository: CarWiseLanguageListRepository
) {

    /**
     * @param deviceId Device identifier.
     * @param carId    Car identifier.
     *
     * @return A Flow emitting either a response or a failure.
     */
    suspend fun execute(
        deviceId: String?,
        carId: String?
    ): Flow<BaseResult<CarWiseLanguageListResponse, Failure>> {
        // Passes the ids straight through. Because the returned flow is cold, calling execute
        // starts no request; collecting the flow does.
        return carWiseLanguageListRepository.fetchCarWiseLanguageList(deviceId, carId)
    }
}
