/*
 * Supplies SearchKeywordViewModel instances to Dagger from three providers, one for each use case
 * the view model takes: the local, fetch and delete search keyword use cases. get reads every
 * provider on each call, in the order local, fetch, delete, and passes the results to newInstance,
 * which calls the constructor in that same order. create only wraps the three providers in a new
 * factory, and newInstance can build the view model from use cases already in hand.
 */
package com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel;

import com.velmevex.alldriverguide.features.home.ui.search.domain.usecase.DeleteSearchKeywordUseCase;
import com.velmevex.alldriverguide.features.home.ui.search.domain.usecase.FetchSearchKeywordUseCase;
import com.velmevex.alldriverguide.features.home.ui.search.domain.usecase.SearchKeywordLocalUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchKeywordViewModel_Factory implements Factory<SearchKeywordViewModel> {
  private final Provider<SearchKeywordLocalUseCase> searchKeywordLocalUseCaseProvider;

  private final Provider<FetchSearchKeywordUseCase> fetchSearchKeywordUseCaseProvider;

  private final Provider<DeleteSearchKeywordUseCase> deleteSearchKeywordUseCaseProvider;

  public SearchKeywordViewModel_Factory(
      Provider<SearchKeywordLocalUseCase> searchKeywordLocalUseCaseProvider,
      Provider<FetchSearchKeywordUseCase> fetchSearchKeywordUseCaseProvider,
      Provider<DeleteSearchKeywordUseCase> deleteSearchKeywordUseCaseProvider) {
    this.searchKeywordLocalUseCaseProvider = searchKeywordLocalUseCaseProvider;
    this.fetchSearchKeywordUseCaseProvider = fetchSearchKeywordUseCaseProvider;
    this.deleteSearchKeywordUseCaseProvider = deleteSearchKeywordUseCaseProvider;
  }

  @Override
  public SearchKeywordViewModel get() {
    // Nothing is cached here; each call makes a new view model, and whether the use cases inside
    // it are shared depends on how each provider is bound.
    return newInstance(searchKeywordLocalUseCaseProvider.get(), fetchSearchKeywordUseCaseProvider.get(), deleteSearchKeywordUseCaseProvider.get());
  }

  public static SearchKeywordViewModel_Factory create(
      Provider<SearchKeywordLocalUseCase> searchKeywordLocalUseCaseProvider,
      Provider<FetchSearchKeywordUseCase> fetchSearchKeywordUseCaseProvider,
      Provider<DeleteSearchKeywordUseCase> deleteSearchKeywordUseCaseProvider) {
    return new SearchKeywordViewModel_Factory(searchKeywordLocalUseCaseProvider, fetchSearchKeywordUseCaseProvider, deleteSearchKeywordUseCaseProvider);
  }

  public static SearchKeywordViewModel newInstance(
      SearchKeywordLocalUseCase searchKeywordLocalUseCase,
      FetchSearchKeywordUseCase fetchSearchKeywordUseCase,
      DeleteSearchKeywordUseCase deleteSearchKeywordUseCase) {
    // The three parameters have distinct types, so passing them in the wrong order to the
    // constructor fails to compile rather than mixing up use cases.
    return new SearchKeywordViewModel(searchKeywordLocalUseCase, fetchSearchKeywordUseCase, deleteSearchKeywordUseCase);
  }
}
