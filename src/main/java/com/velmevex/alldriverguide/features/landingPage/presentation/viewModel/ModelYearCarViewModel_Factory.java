/*
 * Creates ModelYearCarViewModel for Dagger from a single LandingPageModelCarListUseCase provider.
 * get() resolves the provider on every call and passes the value to newInstance. Each call
 * therefore yields a new view model, while the use case instance is shared only if its binding is
 * scoped.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel;

import com.velmevex.alldriverguide.features.landingPage.domain.usecase.LandingPageModelCarListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModelYearCarViewModel_Factory implements Factory<ModelYearCarViewModel> {
  private final Provider<LandingPageModelCarListUseCase> landingPageModelCarListUseCaseProvider;

  public ModelYearCarViewModel_Factory(
      Provider<LandingPageModelCarListUseCase> landingPageModelCarListUseCaseProvider) {
    this.landingPageModelCarListUseCaseProvider = landingPageModelCarListUseCaseProvider;
  }

  @Override
  public ModelYearCarViewModel get() {
    return newInstance(landingPageModelCarListUseCaseProvider.get());
  }

  public static ModelYearCarViewModel_Factory create(
      Provider<LandingPageModelCarListUseCase> landingPageModelCarListUseCaseProvider) {
    return new ModelYearCarViewModel_Factory(landingPageModelCarListUseCaseProvider);
  }

  /**
   * Usable without Dagger: pass a use case directly and get back a view model built by its
   * constructor.
   */
  public static ModelYearCarViewModel newInstance(
      LandingPageModelCarListUseCase landingPageModelCarListUseCase) {
    return new ModelYearCarViewModel(landingPageModelCarListUseCase);
  }
}
