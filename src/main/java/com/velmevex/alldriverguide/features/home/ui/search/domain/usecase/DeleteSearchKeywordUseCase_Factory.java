/*
 * Builds DeleteSearchKeywordUseCase instances for Dagger from a Provider of
 * SearchKeywordRepository. get asks the provider for a repository on every call and passes it to
 * newInstance, which calls the constructor, so each call returns a new use case. create only wraps
 * a provider in this factory, and newInstance builds straight from a repository already in hand.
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
public final class DeleteSearchKeywordUseCase_Factory implements Factory<DeleteSearchKeywordUseCase> {
  private final Provider<SearchKeywordRepository> searchKeywordRepositoryProvider;

  public DeleteSearchKeywordUseCase_Factory(
      Provider<SearchKeywordRepository> searchKeywordRepositoryProvider) {
    this.searchKeywordRepositoryProvider = searchKeywordRepositoryProvider;
  }

  @Override
  public DeleteSearchKeywordUseCase get() {
    // Whether the repository is shared between use cases depends on how the provider is bound.
    return newInstance(searchKeywordRepositoryProvider.get());
  }

  public static DeleteSearchKeywordUseCase_Factory create(
      Provider<SearchKeywordRepository> searchKeywordRepositoryProvider) {
    return new DeleteSearchKeywordUseCase_Factory(searchKeywordRepositoryProvider);
  }

  public static DeleteSearchKeywordUseCase newInstance(
      SearchKeywordRepository searchKeywordRepository) {
    return new DeleteSearchKeywordUseCase(searchKeywordRepository);
  }
}
