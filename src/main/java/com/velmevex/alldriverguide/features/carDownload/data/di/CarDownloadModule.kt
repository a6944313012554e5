/*
 * Wires the car-download data layer into Hilt's singleton component in two chains. Retrofit
 * becomes the API interface, which feeds the remote source, and AppDatabase yields the DAO, which
 * feeds the local source. Both sources are then combined into the repository implementation, which
 * is exposed as the domain CarDownloadRepository. Every provider is @Singleton, so the whole
 * feature shares one instance of each object. Retrofit and AppDatabase come in as dependencies
 * from the rest of the graph.
 */
package com.velmevex.alldriverguide.features.carDownload.data.di

import com.velmevex.alldriverguide.core.appDatabase.AppDatabase
import com.velmevex.alldriverguide.features.carDownload.data.local.CarDownloadLocalDataSource
import com.velmevex.alldriverguide.features.carDownload.data.local.DownloadCarDao
import com.velmevex.alldriverguide.features.carDownload.data.remote.CarDownloadRemoteSource
import com.velmevex.alldriverguide.features.carDownload.data.remote.api.CarDownloadAPi
import com.velmevex.alldriverguide.features.carDownload.data.repositoryImpl.CarDownloadRepositoryImpl
import com.velmevex.alldriverguide.features.carDownload.domain.repository.CarDownloadRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object CarDownloadModule {

    @Provides
    @Singleton
    fun provideCarDownloadRemoteApi(
        retrofit: Retrofit
    ): CarDownloadAPi {
        // Retrofit builds a proxy implementation of the interface from its annotated methods and
        // reuses this Retrofit instance's base URL and converters.
        return retrofit.create(CarDownloadAPi::class.java)
    }

    @Provides
    @Singleton
    fun provideCarDownloadRemoteSource(
        carDownloadAPi: CarDownloadAPi
    ): CarDownloadRemoteSource {
        return CarDownloadRemoteSource(
            carDownloadAPi
        )
    }

    @Provides
    @Singleton
    fun provideDownloadCarDao(appDatabase: AppDatabase): DownloadCarDao {
        // The DAO comes from the Room database rather than being constructed here, so it shares
        // that database instance.
        return appDatabase.downloadCarDao()
    }

    @Provides
    @Singleton
    fun provideCarDownloadLocalSource(downloadCarDao: DownloadCarDao)
    : CarDownloadLocalDataSource {
        return CarDownloadLocalDataSource(downloadCarDao)
    }

    @Provides
    @Singleton
    fun provideCarDownloadRepository(
        carDownloadRemoteSource: CarDownloadRemoteSource,
        carDownloadLocalDataSource: CarDownloadLocalDataSource
    ): CarDownloadRepository {
        // The argument order matters: the remote source comes first and the local source second,
        // as the implementation's constructor expects.
        return CarDownloadRepositoryImpl(
            carDownloadRemoteSource,
            carDownloadLocalDataSource
        )
    }

}
