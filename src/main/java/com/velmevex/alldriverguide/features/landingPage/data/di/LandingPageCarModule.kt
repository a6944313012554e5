/*
 * Hilt singleton module that wires the landing-page car list feature. Retrofit yields the remote
 * API, and the app's Room database yields CarListDao. That single DAO instance is handed to the
 * remote source, the local source and the repository. Dagger resolves build order from parameter
 * types, so the order of declarations here has no effect.
 */
package com.velmevex.alldriverguide.features.landingPage.data.di

import com.velmevex.alldriverguide.core.appDatabase.AppDatabase
import com.velmevex.alldriverguide.features.landingPage.data.local.CarListDao
import com.velmevex.alldriverguide.features.landingPage.data.local.LandingPageLocalSourceData
import com.velmevex.alldriverguide.features.landingPage.data.remote.LandingPageRemoteSource
import com.velmevex.alldriverguide.features.landingPage.data.remote.api.LandingCarListApi
import com.velmevex.alldriverguide.features.landingPage.data.repositoryImpl.LandingPageCarListRepositoryImpl
import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object LandingPageCarModule {

    @Provides
    @Singleton
    fun provideLandingPageCarRemoteApi(retrofit: Retrofit): LandingCarListApi {
        // Retrofit generates the implementation from the interface annotations. A Retrofit binding
        // must exist elsewhere in the singleton graph, or injection fails at compile time.
        return retrofit.create(LandingCarListApi::class.java)
    }

    @Provides
    @Singleton
    fun provideLandingPageCarRemoteSource(
        landingCarListApi: LandingCarListApi,
        carListDao: CarListDao
    ): LandingPageRemoteSource {
        return LandingPageRemoteSource(landingCarListApi, carListDao)
    }

    @Provides
    @Singleton
    fun provideLandingPageCarLocalSource(carListDao: CarListDao): LandingPageLocalSourceData {
        return LandingPageLocalSourceData(carListDao)
    }

    @Provides
    @Singleton
    fun provideCarListDao(appDatabase: AppDatabase): CarListDao {
        // Because this binding is @Singleton, every consumer in this module shares one DAO object
        // taken from the database.
        return appDatabase.carListDao()
    }

    @Provides
    @Singleton
    fun provideLandingPageCarRepository(
        landingPageRemoteSource: LandingPageRemoteSource,
        carListDao: CarListDao,
        landingPageLocalSourceData: LandingPageLocalSourceData
    ): LandingPageCarListRepository {
        // The repository gets the DAO directly as well as through both sources, so it can query
        // Room without passing through either one.
        return LandingPageCarListRepositoryImpl(landingPageRemoteSource, carListDao, landingPageLocalSourceData)
    }
}
