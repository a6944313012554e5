package com.velmevex.alldriverguide.features.tutorial.data.repositoryImpl

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.Tutorials
import com.velmevex.alldriverguide.features.tutorial.data.local.TutorialLocalDataSource
import com.velmevex.alldriverguide.features.tutorial.domain.repository.TutorialRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Feature name: Tutorial
 * This is TutorialRepositoryImpl class.
 * This class defines what to be performed.
 * @property tutorialLocalDataSource
 * @constructor Create Tutorial repository impl
 */
class TutorialRepositoryImpl(
    private val tutorialLocalDataSource: TutorialLocalDataSource,
) : TutorialRepository {



    /**
     * Function used to read the tutorials from the local data source.
     * @param downloadCarId
     * @return [Flow<BaseResult<List<Tutorials>, Failure>>]
     */
    override suspend fun fetchDownloadCarTutorialList(downloadCarId: String): Flow<BaseResult<List<Tutorials>, Failure>> {
        // The flow is cold, so the database read runs on each collection, not when this function
        // is called. Each collection emits exactly one result.
        return flow {
            val result = tutorialLocalDataSource.fetchCarDownloadTutorial(downloadCarId)
            // Failures arrive as an emitted BaseResult.Error, so the flow does not throw for them.
            emit(result)
        }
    }

}
