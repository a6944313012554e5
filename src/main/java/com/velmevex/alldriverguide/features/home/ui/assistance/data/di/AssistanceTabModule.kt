/*
 * Dagger module that builds the assistance-tab data chain from a shared Retrofit instance. The API
 * interface created by Retrofit feeds AssistanceRemoteDataSource, which in turn backs the
 * repository exposed as AssistanceTabContentRepository. Every provider is @Singleton, so each link
 * is built once per component and shared.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.data.di

import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.AssistanceRemoteDataSource
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.api.AssistanceApi
import com.velmevex.alldriverguide.features.home.ui.assistance.data.repositoryImpl.AssistanceTabRepositoryImpl
import com.velmevex.alldriverguide.features.home.ui.assistance.domain.repository.AssistanceTabContentRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
object AssistanceTabModule {

    @Singleton
    @Provides
    fun provideAssistanceTabCarRemoteApi(retrofit: Retrofit): AssistanceApi =
        retrofit.create(AssistanceApi::class.java)

    @Singleton
    @Provides
    fun provideAssistanceTabCarRemoteSource(assistanceApi: AssistanceApi) =
        AssistanceRemoteDataSource(assistanceApi)

    /**
     * Bound to the interface type, so consumers depend on AssistanceTabContentRepository rather
     * than the implementation class.
     */
    @Singleton
    @Provides
    fun provideAssistanceTabCarRepository(assistanceRemoteDataSource: AssistanceRemoteDataSource): AssistanceTabContentRepository =
        AssistanceTabRepositoryImpl(assistanceRemoteDataSource)
}
