package com.velmevex.alldriverguide.features.tutorial.domain.repository

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.Tutorials

import kotlinx.coroutines.flow.Flow

/**
 * Feature Name: Tutorial
 * This is Tutorial repository Interface.
 * This class to perform data operations.
 */
interface TutorialRepository {

    /**
     * Function used to fetch the tutorial list of a downloaded car
     * @param downloadCarId
     */
    suspend fun fetchDownloadCarTutorialList(downloadCarId: String): Flow<BaseResult<List<Tutorials>, Failure>>


}
