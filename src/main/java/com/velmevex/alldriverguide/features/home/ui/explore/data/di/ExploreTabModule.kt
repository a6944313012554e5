/*
 * Dagger module that wires the explore tab's remote chain as singletons: Retrofit builds the
 * ExploreApi, the API feeds ExploreRemoteDataSource, and that source backs
 * ExploreTabRepositoryImpl, which is exposed as ExploreTabCarContentRepository. Dagger orders the
 * calls from the parameters, and the Retrofit instance comes from elsewhere in the graph.
 */
package com.velmevex.alldriverguide.features.home.ui.explore.data.di

import com.velmevex.alldriverguide.features.home.ui.explore.data.remote.ExploreRemoteDataSource
import com.velmevex.alldriverguide.features.home.ui.explore.data.remote.api.ExploreApi
import com.velmevex.alldriverguide.features.home.ui.explore.data.repositoryImpl.ExploreTabRepositoryImpl
import com.velmevex.alldriverguide.features.home.ui.explore.domain.repository.ExploreTabCarContentRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
object ExploreTabModule {

    @Provides
    @Singleton
    fun provideExploreTabCarRemoteApi(retrofit: Retrofit): ExploreApi {
        // create() returns a proxy that turns each annotated interface method into an HTTP call.
        return retrofit.create(ExploreApi::class.java)
    }

    @Provides
    @Singleton
    fun provideExploreTabCarRemoteSource(
        exploreApi: ExploreApi
    ): ExploreRemoteDataSource {
        // Singleton scope means the repository and every other injector share this one source.
        return ExploreRemoteDataSource(exploreApi)
    }

    @Provides
    @Singleton
    fun provideExploreTabCarRepository(
        exploreRemoteDataSource: ExploreRemoteDataSource
    ): ExploreTabCarContentRepository {
        return ExploreTabRepositoryImpl(exploreRemoteDataSource)
    }


}
