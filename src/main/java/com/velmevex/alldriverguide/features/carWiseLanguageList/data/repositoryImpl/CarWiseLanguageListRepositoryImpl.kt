package com.velmevex.alldriverguide.features.carWiseLanguageList.data.repositoryImpl

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.CarWiseLanguageListRemoteSource
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.dto.CarWiseLanguageListResponse
import com.velmevex.alldriverguide.features.carWiseLanguageList.domain.repository.CarWiseLanguageListRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Implementation of the [CarWiseLanguageListRepository] interface,
 * responsible for fetching the list of car-specific languages from the remote source.
 *
 * This class acts as the bridge between the data layer (remote sources) and the domain layer,
 * providing a flow of `BaseResult<CarWiseLanguageListResponse, Failure>` to the domain layer.
 *
 * It is responsible for:
 * - Invoking the appropriate remote source method to fetch available languages for a given car.
 * - Emitting the result or failure to the domain layer.
 *
 * Methods:
 * - `fetchCarWiseLanguageList`:
 *   1. Calls the `carWiseLanguageListRemoteSource` to retrieve the list of car-specific languages based on the provided `deviceId` and `carId`.
 *   2. Returns the result wrapped in a `BaseResult` containing the `CarWiseLanguageListResponse` (success) or `Failure` (error).
 *
 */
class CarWiseLanguageListRepositoryImpl(
    private val carWiseLanguageListRemoteSource: CarWiseLanguageListRemoteSource
) : CarWiseLanguageListRepository {

    /**
     * Returns a cold flow. The remote call runs only when a collector starts, and runs again for
     * each new collection. Nothing is fetched when this function returns.
     */
    override suspend fun fetchCarWiseLanguageList(
        deviceId: String?,
        carId: String?
    ): Flow<BaseResult<CarWiseLanguageListResponse, Failure>> = flow {
        // Emits exactly one value, the remote source's result as returned. An exception thrown by
        // the remote source is not turned into a Failure here; it reaches the collector.
        emit(carWiseLanguageListRemoteSource.fetchCarWiseLanguageList(deviceId, carId))
    }
}
