/*
 * Creates CarWiseLanguageListViewModel by passing a use case from its provider to the ViewModel
 * constructor. get() and newInstance share the same construction, and newInstance calls the
 * constructor directly with no null check.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.viewModel;

import com.velmevex.alldriverguide.features.carWiseLanguageList.domain.usecase.CarWiseLanguageListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarWiseLanguageListViewModel_Factory implements Factory<CarWiseLanguageListViewModel> {
  /**
   * Resolved on each get(), so each new ViewModel gets a use case from this provider at creation
   * time.
   */
  private final Provider<CarWiseLanguageListUseCase> carWiseLanguageListUseCaseProvider;

  public CarWiseLanguageListViewModel_Factory(
      Provider<CarWiseLanguageListUseCase> carWiseLanguageListUseCaseProvider) {
    this.carWiseLanguageListUseCaseProvider = carWiseLanguageListUseCaseProvider;
  }

  @Override
  public CarWiseLanguageListViewModel get() {
    // Builds a new ViewModel on every call; how long it lives is left to whatever holds it.
    return newInstance(carWiseLanguageListUseCaseProvider.get());
  }

  public static CarWiseLanguageListViewModel_Factory create(
      Provider<CarWiseLanguageListUseCase> carWiseLanguageListUseCaseProvider) {
    return new CarWiseLanguageListViewModel_Factory(carWiseLanguageListUseCaseProvider);
  }

  /**
   * Passes the argument straight to the constructor; a null use case reaches the ViewModel
   * unchanged.
   */
  public static CarWiseLanguageListViewModel newInstance(
      CarWiseLanguageListUseCase carWiseLanguageListUseCase) {
    return new CarWiseLanguageListViewModel(carWiseLanguageListUseCase);
  }
}
