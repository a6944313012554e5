package com.velmevex.alldriverguide.features.carWiseLanguageList.domain.repository

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.dto.CarWiseLanguageListResponse
import kotlinx.coroutines.flow.Flow

/**
 * Interface for the repository responsible for fetching car-specific language lists.
 * This repository handles the retrieval of available languages for a specific car.
 *
 * It is responsible for:
 * - Fetching available languages for a given car based on device and car identifiers.
 * - Providing the result of the fetch operation in the form of a `BaseResult<CarWiseLanguageListResponse, Failure>`.
 *
 * Methods:
 * - `fetchCarWiseLanguageList`:
 *   1. Retrieves the list of car-specific languages based on the provided `deviceId` and `carId`.
 *   2. Returns the result wrapped in a `BaseResult` containing the `CarWiseLanguageListResponse` (success) or `Failure` (error).
 *
 */
interface CarWiseLanguageListRepository {
    /**
     * Both ids are nullable and are not checked at this level. Implementations receive them
     * exactly as the caller passed them.
     */
    suspend fun fetchCarWiseLanguageList(
        deviceId: String?,
        carId: String?
    ): Flow<BaseResult<CarWiseLanguageListResponse, Failure>>
}
