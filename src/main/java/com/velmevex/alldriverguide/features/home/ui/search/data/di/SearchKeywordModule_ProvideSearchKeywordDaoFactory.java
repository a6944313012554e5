/*
 * Obtains the SearchKeywordDao from AppDatabase for injection, the first link of the search chain
 * that continues through the local data source to the repository. get resolves the database from
 * its provider and delegates to SearchKeywordModule.INSTANCE, rejecting a null DAO.
 */
package com.velmevex.alldriverguide.features.home.ui.search.data.di;

import com.velmevex.alldriverguide.core.appDatabase.AppDatabase;
import com.velmevex.alldriverguide.features.home.ui.search.data.local.SearchKeywordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchKeywordModule_ProvideSearchKeywordDaoFactory implements Factory<SearchKeywordDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public SearchKeywordModule_ProvideSearchKeywordDaoFactory(
      Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SearchKeywordDao get() {
    // The database is resolved again on each call, so whether every DAO comes from one shared
    // database depends on the provider's scope.
    return provideSearchKeywordDao(appDatabaseProvider.get());
  }

  public static SearchKeywordModule_ProvideSearchKeywordDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new SearchKeywordModule_ProvideSearchKeywordDaoFactory(appDatabaseProvider);
  }

  public static SearchKeywordDao provideSearchKeywordDao(AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(SearchKeywordModule.INSTANCE.provideSearchKeywordDao(appDatabase));
  }
}
