/*
 * Declares the data source contract behind the assistance screen's use cases. Each operation is a
 * suspend call that returns a Flow of BaseResult, so success payloads and Failure values travel on
 * one stream that the caller collects.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.domain.repository

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.AssistanceResponse
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.ownerManual.OwnerManualResponse
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.vehicleBooking.VehicleServiceBookingResponse
import kotlinx.coroutines.flow.Flow

interface AssistanceTabContentRepository {
    /**
     * Takes five plain string identifiers in this order, and the use case passes them through by
     * position, so a reordering here must be mirrored there.
     */
    suspend fun fetchAssistanceTabCarContent(deviceId: String, languageId : String,carId:String ,epubId:String,tabId:String
    ): Flow<BaseResult<AssistanceResponse, Failure>>
    suspend fun fetchVehicleServiceBookingContent(): Flow<BaseResult<VehicleServiceBookingResponse, Failure>>
    suspend fun fetchWarningLightContent(): Flow<BaseResult<List<String>, Failure>>
    suspend fun ownerManuals(): Flow<BaseResult<OwnerManualResponse, Failure>>
}
