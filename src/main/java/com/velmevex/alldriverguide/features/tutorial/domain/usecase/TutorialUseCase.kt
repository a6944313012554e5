package com.velmevex.alldriverguide.features.tutorial.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.Tutorials
import com.velmevex.alldriverguide.features.tutorial.domain.repository.TutorialRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 * Feature Name: Tutorial List
 * This is TutorialUseCase class.
 * This class to execute business use cases.
 * @property tutorialRepository
 * @constructor Create TutorialUseCase
 */
class TutorialUseCase @Inject constructor(private val tutorialRepository: TutorialRepository) {

    /**
     * Feature Name: Tutorial List
     * Function to execute tutorial list case using the given repository.
     * @param downloadCarId
     *  @return [Flow<BaseResult<List<Tutorials>, Failure>>]
     */
    suspend fun execute(downloadCarId: String): Flow<BaseResult<List<Tutorials>, Failure>> {
        // The repository's flow is returned unchanged. With TutorialRepositoryImpl bound, nothing
        // is read until collection, and each collection repeats the lookup for downloadCarId.
        return tutorialRepository.fetchDownloadCarTutorialList(downloadCarId)
    }}
