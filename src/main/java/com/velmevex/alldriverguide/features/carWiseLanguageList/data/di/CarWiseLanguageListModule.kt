/*
 * Wires the car-wise language list feature into Hilt's application-wide component. A shared
 * Retrofit instance becomes the API interface, the API is wrapped by the remote source, and the
 * remote source backs the repository, so each layer is built once and reused.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.data.di

import com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.CarWiseLanguageListRemoteSource
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.api.CarWiseLanguageListApi
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.repositoryImpl.CarWiseLanguageListRepositoryImpl
import com.velmevex.alldriverguide.features.carWiseLanguageList.domain.repository.CarWiseLanguageListRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object CarWiseLanguageListModule {
    /**
     * Retrofit builds the implementation from the interface's annotations, so requests use the
     * base URL and client of the injected Retrofit.
     */
    @Provides
    @Singleton
    fun provideCarWiseLanguageListRemoteApi(retrofit: Retrofit): CarWiseLanguageListApi {
        return retrofit.create(CarWiseLanguageListApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCarWiseLanguageListRemoteSource(carWiseLanguageListApi: CarWiseLanguageListApi): CarWiseLanguageListRemoteSource {
        return CarWiseLanguageListRemoteSource(carWiseLanguageListApi)
    }

    /**
     * Callers depend only on the domain interface, so swapping the implementation needs a change
     * here alone.
     */
    @Provides
    @Singleton
    fun provideCarWiseLanguageListRepository(carWiseLanguageListRemoteSource: CarWiseLanguageListRemoteSource): CarWiseLanguageListRepository {
        return CarWiseLanguageListRepositoryImpl(carWiseLanguageListRemoteSource)
    }
}
