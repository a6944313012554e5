/*
 * Adapts the assistance remote data source to the repository interface, wrapping each remote call
 * in a cold Flow that emits that call's BaseResult once. Nothing runs until collection, and each
 * new collection repeats the request.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.data.repositoryImpl

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.AssistanceRemoteDataSource
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.AssistanceResponse
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.ownerManual.OwnerManualResponse
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.vehicleBooking.VehicleServiceBookingResponse
import com.velmevex.alldriverguide.features.home.ui.assistance.domain.repository.AssistanceTabContentRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Holds no state beyond the injected source, so results are never cached between calls.
 */
class AssistanceTabRepositoryImpl(private val assistanceTabContentRemoteSource: AssistanceRemoteDataSource) :
    AssistanceTabContentRepository {
    /**
     * If the source throws instead of returning a Failure, the exception reaches the collector
     * rather than a result.
     */
    override suspend fun fetchWarningLightContent(): Flow<BaseResult<List<String>, Failure>> = flow {
        emit(assistanceTabContentRemoteSource.fetchWarningLightContent())
    }

    /**
     * All five identifiers are forwarded unchanged and in order, with no validation of empty
     * values here.
     */
    override suspend fun fetchAssistanceTabCarContent(
        deviceId: String,
        languageId: String,
        carId: String,
        epubId: String,
        tabId: String
    ): Flow<BaseResult<AssistanceResponse, Failure>> {
        return flow { emit(assistanceTabContentRemoteSource.fetchAssistanceCarContent(deviceId, languageId, carId, epubId, tabId)) }
    }

    override suspend fun fetchVehicleServiceBookingContent(): Flow<BaseResult<VehicleServiceBookingResponse, Failure>> =
        flow {
            emit(assistanceTabContentRemoteSource.fetchVehicleServiceBookingContent())
        }

    override suspend fun ownerManuals(): Flow<BaseResult<OwnerManualResponse, Failure>> {
        return flow { emit(assistanceTabContentRemoteSource.ownerManuals()) }
    }
}
