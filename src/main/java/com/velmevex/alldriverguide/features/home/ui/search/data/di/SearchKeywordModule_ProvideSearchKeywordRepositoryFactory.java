/*
 * Provides the SearchKeywordRepository, the top of the search data chain built from AppDatabase
 * through SearchKeywordDao and SearchKeywordLocalDataSource. get resolves the local source and
 * hands it to SearchKeywordModule.INSTANCE through the static provide method. A factory made with
 * create defers all work to get, and the static method can be used directly with an existing local
 * source.
 */
package com.velmevex.alldriverguide.features.home.ui.search.data.di;

import com.velmevex.alldriverguide.features.home.ui.search.data.local.SearchKeywordLocalDataSource;
import com.velmevex.alldriverguide.features.home.ui.search.domain.repository.SearchKeywordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchKeywordModule_ProvideSearchKeywordRepositoryFactory implements Factory<SearchKeywordRepository> {
  /**
   * The local source is resolved on each get and is never cached here.
   */
  private final Provider<SearchKeywordLocalDataSource> searchKeywordLocalDataSourceProvider;

  public SearchKeywordModule_ProvideSearchKeywordRepositoryFactory(
      Provider<SearchKeywordLocalDataSource> searchKeywordLocalDataSourceProvider) {
    this.searchKeywordLocalDataSourceProvider = searchKeywordLocalDataSourceProvider;
  }

  @Override
  public SearchKeywordRepository get() {
    return provideSearchKeywordRepository(searchKeywordLocalDataSourceProvider.get());
  }

  public static SearchKeywordModule_ProvideSearchKeywordRepositoryFactory create(
      Provider<SearchKeywordLocalDataSource> searchKeywordLocalDataSourceProvider) {
    return new SearchKeywordModule_ProvideSearchKeywordRepositoryFactory(searchKeywordLocalDataSourceProvider);
  }

  public static SearchKeywordRepository provideSearchKeywordRepository(
      SearchKeywordLocalDataSource searchKeywordLocalDataSource) {
    // checkNotNullFromProvides turns a null repository from the module into an immediate exception
    // rather than a null binding.
    return Preconditions.checkNotNullFromProvides(SearchKeywordModule.INSTANCE.provideSearchKeywordRepository(searchKeywordLocalDataSource));
  }
}
