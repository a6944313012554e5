/*
 * Dagger module that builds the search keyword chain as singletons. The DAO comes from
 * AppDatabase, the local data source wraps that DAO, and the repository interface is bound to an
 * implementation that wraps that data source. Because every provider is @Singleton, all consumers
 * in the same component share one instance of each.
 */
package com.velmevex.alldriverguide.features.home.ui.search.data.di

import com.velmevex.alldriverguide.core.appDatabase.AppDatabase
import com.velmevex.alldriverguide.features.home.ui.search.data.local.SearchKeywordDao
import com.velmevex.alldriverguide.features.home.ui.search.data.local.SearchKeywordLocalDataSource
import com.velmevex.alldriverguide.features.home.ui.search.data.repositoryImpl.SearchKeywordRepositoryImpl
import com.velmevex.alldriverguide.features.home.ui.search.domain.repository.SearchKeywordRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object SearchKeywordModule {

    @Provides
    @Singleton
    fun provideSearchKeywordDao(appDatabase: AppDatabase): SearchKeywordDao {
        return appDatabase.searchKeywordDao()
    }

    @Provides
    @Singleton
    fun provideSearchKeywordLocalSource(searchKeywordDao: SearchKeywordDao): SearchKeywordLocalDataSource {
        return SearchKeywordLocalDataSource(searchKeywordDao)
    }

    @Provides
    @Singleton
    fun provideSearchKeywordRepository(searchKeywordLocalDataSource: SearchKeywordLocalDataSource): SearchKeywordRepository {
        return SearchKeywordRepositoryImpl(searchKeywordLocalDataSource)
    }

}
