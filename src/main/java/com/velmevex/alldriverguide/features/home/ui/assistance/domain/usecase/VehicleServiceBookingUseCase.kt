/*
 * Wraps the repository's vehicle service booking fetch behind a single execute call with no
 * arguments. It returns the repository's Flow as it is, so every BaseResult, including any
 * Failure, reaches the collector unaltered and in the order the repository emits it.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.vehicleBooking.VehicleServiceBookingResponse
import com.velmevex.alldriverguide.features.home.ui.assistance.domain.repository.AssistanceTabContentRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class VehicleServiceBookingUseCase @Inject constructor(private val assistanceTabContentRepository: AssistanceTabContentRepository) {
    suspend fun execute(): Flow<BaseResult<VehicleServiceBookingResponse, Failure>> {
                return assistanceTabContentRepository.fetchVehicleServiceBookingContent()
    }
}
