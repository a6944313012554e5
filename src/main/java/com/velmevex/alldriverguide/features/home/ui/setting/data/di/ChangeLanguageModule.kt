/*
 * Wires the language-change feature into Dagger. The shared Retrofit instance becomes a
 * LanguageDownloadApi, which feeds ChangeLanguageRemoteDataSource, while the car-download DAO
 * feeds ChangeLanguageLocalDataSource. Both sources are then combined into the
 * ChangeLanguageRepository binding. Every provider is scoped @Singleton, so each object is built
 * once per component that installs this module and is reused by every injector.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.di

import com.velmevex.alldriverguide.features.carDownload.data.local.DownloadCarDao
import com.velmevex.alldriverguide.features.home.ui.setting.data.local.ChangeLanguageLocalDataSource
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.ChangeLanguageRemoteDataSource
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.api.LanguageDownloadApi
import com.velmevex.alldriverguide.features.home.ui.setting.data.repositoryImpl.ChangeLanguageRepositoryImpl
import com.velmevex.alldriverguide.features.home.ui.setting.domain.repository.ChangeLanguageRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
object ChangeLanguageModule {

    @Provides
    @Singleton
    fun provideLanguageChangeRemoteApi(retrofit: Retrofit): LanguageDownloadApi {
        // Retrofit generates the API implementation from the interface's annotations, so it
        // inherits the base URL and converters of whichever Retrofit instance the graph supplies.
        return retrofit.create(LanguageDownloadApi::class.java)
    }

    @Provides
    @Singleton
    fun provideLanguageChangeRemoteSource(languageDownloadApi: LanguageDownloadApi) : ChangeLanguageRemoteDataSource {
        return ChangeLanguageRemoteDataSource(languageDownloadApi)
    }

    @Provides
    @Singleton
    fun provideCarDownloadLanguageLocalDataSource(downloadCarDao: DownloadCarDao): ChangeLanguageLocalDataSource {
        return ChangeLanguageLocalDataSource(downloadCarDao)
    }

    @Provides
    @Singleton
    fun provideCarDownloadLanguageRepository(
        changeLanguageLocalDataSource: ChangeLanguageLocalDataSource,
        changeLanguageRemoteDataSource: ChangeLanguageRemoteDataSource
    ): ChangeLanguageRepository {
        // Argument order matters here: ChangeLanguageRepositoryImpl takes the local source first
        // and the remote source second.
        return ChangeLanguageRepositoryImpl(
            changeLanguageLocalDataSource,
            changeLanguageRemoteDataSource
        )
    }
}
