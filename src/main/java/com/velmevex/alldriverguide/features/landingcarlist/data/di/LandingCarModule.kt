/*
 * Wires the landing car list feature into Hilt's singleton graph. The shared Retrofit instance
 * yields the CarListApi proxy, which feeds LandingCarListRemoteSource, and AppDatabase yields
 * CarDao. The repository binding combines the remote source and the DAO, and every binding is
 * scoped as a singleton, so one instance of each is shared app-wide.
 */
package com.velmevex.alldriverguide.features.landingcarlist.data.di

import com.velmevex.alldriverguide.core.appDatabase.AppDatabase
import com.velmevex.alldriverguide.features.landingcarlist.data.local.CarDao
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.LandingCarListRemoteSource
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.api.CarListApi
import com.velmevex.alldriverguide.features.landingcarlist.data.repositoryImpl.LandingCarListRepositoryImpl
import com.velmevex.alldriverguide.features.landingcarlist.domian.repository.LandingCarListRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object LandingCarModule {

    @Provides
    @Singleton
    fun provideLandingCarRemoteApi(retrofit: Retrofit): CarListApi =
        retrofit.create(CarListApi::class.java)

    @Provides
    @Singleton
    fun provideLandingCarRemoteSource(carListApi: CarListApi): LandingCarListRemoteSource =
        LandingCarListRemoteSource(carListApi)

    @Provides
    @Singleton
    fun provideCarDao(appDatabase: AppDatabase): CarDao =
        appDatabase.carDao()

    @Provides
    @Singleton
    fun provideLandingCarRepository(
        landingCarListRemoteSource: LandingCarListRemoteSource,
        carDao: CarDao
    ): LandingCarListRepository =
        LandingCarListRepositoryImpl(landingCarListRemoteSource, carDao)

}
