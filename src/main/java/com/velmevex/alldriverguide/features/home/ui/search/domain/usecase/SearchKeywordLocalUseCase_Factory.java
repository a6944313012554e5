/*
 * Builds SearchKeywordLocalUseCase instances for Dagger from a Provider of
 * SearchKeywordRepository. get reads the provider on every call and hands the repository to
 * newInstance, which calls the constructor, so each call returns a new use case. create only wraps
 * a provider in this factory, while newInstance builds straight from a repository already in hand.
 */
package com.velmevex.alldriverguide.features.home.ui.search.domain.usecase;

import com.velmevex.alldriverguide.features.home.ui.search.domain.repository.SearchKeywordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchKeywordLocalUseCase_Factory implements Factory<SearchKeywordLocalUseCase> {
  private final Provider<SearchKeywordRepository> searchKeywordRepositoryProvider;

  public SearchKeywordLocalUseCase_Factory(
      Provider<SearchKeywordRepository> searchKeywordRepositoryProvider) {
    this.searchKeywordRepositoryProvider = searchKeywordRepositoryProvider;
  }

  @Override
  public SearchKeywordLocalUseCase get() {
    // Whether the repository is shared depends on how the provider is bound.
    return newInstance(searchKeywordRepositoryProvider.get());
  }

  public static SearchKeywordLocalUseCase_Factory create(
      Provider<SearchKeywordRepository> searchKeywordRepositoryProvider) {
    return new SearchKeywordLocalUseCase_Factory(searchKeywordRepositoryProvider);
  }

  public static SearchKeywordLocalUseCase newInstance(
      SearchKeywordRepository searchKeywordRepository) {
    return new SearchKeywordLocalUseCase(searchKeywordRepository);
  }
}
