/*
 * Builds ChangeLanguageViewModel from three use cases: the factory holds one Provider per use
 * case, and get() resolves all three then passes them to newInstance, which runs the view model
 * constructor. create() only wraps the Providers, so no dependency is built until get() is called.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.changeLanguageViewModel;

import com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase.ChangeLanguageUSeCase;
import com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase.FetchDownloadCarByUniqueNameUseCase;
import com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase.LanguageDownloadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeLanguageViewModel_Factory implements Factory<ChangeLanguageViewModel> {
  /**
   * Each of the three Providers is read once per get(), giving one use case of each kind to every
   * new view model.
   */
  private final Provider<ChangeLanguageUSeCase> changeLanguageUSeCaseProvider;

  private final Provider<LanguageDownloadUseCase> languageDownloadUseCaseProvider;

  private final Provider<FetchDownloadCarByUniqueNameUseCase> fetchDownloadCarByUniqueNameUseCaseProvider;

  /**
   * Parameter order must match the order newInstance and the view model constructor expect;
   * swapping providers of different types would not compile, but the order is fixed by these
   * signatures.
   */
  public ChangeLanguageViewModel_Factory(
      Provider<ChangeLanguageUSeCase> changeLanguageUSeCaseProvider,
      Provider<LanguageDownloadUseCase> languageDownloadUseCaseProvider,
      Provider<FetchDownloadCarByUniqueNameUseCase> fetchDownloadCarByUniqueNameUseCaseProvider) {
    this.changeLanguageUSeCaseProvider = changeLanguageUSeCaseProvider;
    this.languageDownloadUseCaseProvider = languageDownloadUseCaseProvider;
    this.fetchDownloadCarByUniqueNameUseCaseProvider = fetchDownloadCarByUniqueNameUseCaseProvider;
  }

  @Override
  public ChangeLanguageViewModel get() {
    // Arguments are resolved left to right, so the change-language use case is obtained first,
    // then the download use case, then the fetch-by-unique-name use case.
    return newInstance(changeLanguageUSeCaseProvider.get(), languageDownloadUseCaseProvider.get(), fetchDownloadCarByUniqueNameUseCaseProvider.get());
  }

  /**
   * Static factory used by the injector; it stores the Providers without resolving them.
   */
  public static ChangeLanguageViewModel_Factory create(
      Provider<ChangeLanguageUSeCase> changeLanguageUSeCaseProvider,
      Provider<LanguageDownloadUseCase> languageDownloadUseCaseProvider,
      Provider<FetchDownloadCarByUniqueNameUseCase> fetchDownloadCarByUniqueNameUseCaseProvider) {
    return new ChangeLanguageViewModel_Factory(changeLanguageUSeCaseProvider, languageDownloadUseCaseProvider, fetchDownloadCarByUniqueNameUseCaseProvider);
  }

  /**
   * Constructs the view model directly from already resolved use cases, bypassing the Providers.
   */
  public static ChangeLanguageViewModel newInstance(ChangeLanguageUSeCase changeLanguageUSeCase,
      LanguageDownloadUseCase languageDownloadUseCase,
      FetchDownloadCarByUniqueNameUseCase fetchDownloadCarByUniqueNameUseCase) {
    return new ChangeLanguageViewModel(changeLanguageUSeCase, languageDownloadUseCase, fetchDownloadCarByUniqueNameUseCase);
  }
}
