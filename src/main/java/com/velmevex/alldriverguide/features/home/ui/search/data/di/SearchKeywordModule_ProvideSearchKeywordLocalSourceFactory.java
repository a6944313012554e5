/*
 * Wraps a SearchKeywordDao in a SearchKeywordLocalDataSource for injection, sitting between the
 * DAO factory and the repository factory in the search chain. get pulls the DAO when it runs and
 * passes it to the static provide method, which calls SearchKeywordModule.INSTANCE and throws if
 * that call returns null.
 */
package com.velmevex.alldriverguide.features.home.ui.search.data.di;

import com.velmevex.alldriverguide.features.home.ui.search.data.local.SearchKeywordDao;
import com.velmevex.alldriverguide.features.home.ui.search.data.local.SearchKeywordLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchKeywordModule_ProvideSearchKeywordLocalSourceFactory implements Factory<SearchKeywordLocalDataSource> {
  /**
   * The provider is stored unresolved, so no DAO is requested until get runs.
   */
  private final Provider<SearchKeywordDao> searchKeywordDaoProvider;

  public SearchKeywordModule_ProvideSearchKeywordLocalSourceFactory(
      Provider<SearchKeywordDao> searchKeywordDaoProvider) {
    this.searchKeywordDaoProvider = searchKeywordDaoProvider;
  }

  @Override
  public SearchKeywordLocalDataSource get() {
    return provideSearchKeywordLocalSource(searchKeywordDaoProvider.get());
  }

  public static SearchKeywordModule_ProvideSearchKeywordLocalSourceFactory create(
      Provider<SearchKeywordDao> searchKeywordDaoProvider) {
    return new SearchKeywordModule_ProvideSearchKeywordLocalSourceFactory(searchKeywordDaoProvider);
  }

  public static SearchKeywordLocalDataSource provideSearchKeywordLocalSource(
      SearchKeywordDao searchKeywordDao) {
    // The static form lets callers that already hold a DAO skip the provider.
    return Preconditions.checkNotNullFromProvides(SearchKeywordModule.INSTANCE.provideSearchKeywordLocalSource(searchKeywordDao));
  }
}
