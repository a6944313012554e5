package com.velmevex.alldriverguide.features.tutorial.data.di

import com.velmevex.alldriverguide.features.carDownload.data.local.DownloadCarDao
import com.velmevex.alldriverguide.features.tutorial.data.local.TutorialLocalDataSource
import com.velmevex.alldriverguide.features.tutorial.data.repositoryImpl.TutorialRepositoryImpl
import com.velmevex.alldriverguide.features.tutorial.domain.repository.TutorialRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object TutorialModule {
    /**
     * Feature Name: Tutorial
     * Description: Provides local Data Source for the tutorials of a downloaded car
     * @param carDownloadDao
     * @return [TutorialLocalDataSource]
     */
    @Provides
    @Singleton
    fun provideDownloadCarLocalSource(carDownloadDao: DownloadCarDao): TutorialLocalDataSource {
        return TutorialLocalDataSource(carDownloadDao =carDownloadDao)
    }

    /**
     * Feature Name: Tutorial
     * Description: Tutorial Repository provider function
     * @param tutorialLocalDataSource
     * @return [TutorialRepository]
     */
    @Provides
    @Singleton
    fun provideDownloadingCarRepository(
        tutorialLocalDataSource: TutorialLocalDataSource,
    ): TutorialRepository {
        // Callers depend only on the TutorialRepository interface, so changing the implementation
        // only needs this provider changed.
        return TutorialRepositoryImpl(
            tutorialLocalDataSource=tutorialLocalDataSource

        )
    }
}
