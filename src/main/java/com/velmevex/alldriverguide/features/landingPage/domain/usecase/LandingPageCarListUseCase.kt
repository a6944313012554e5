/*
 * Use case that loads the top-level landing car list through the repository and returns its Flow
 * of BaseResult unchanged.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase

import android.content.Context

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.domain.entity.CarListEntity
import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class LandingPageCarListUseCase @Inject constructor(
    private val landingPageCarListRepository: LandingPageCarListRepository
) {

    /**
     * The Android Context is passed straight through to the repository, so callers must supply one
     * even though this class does not use it.
     */
    suspend fun execute(context : Context): Flow<BaseResult<List<CarListEntity>, Failure>> {
        return landingPageCarListRepository.fetchLandingCarList(context)
    }

}
