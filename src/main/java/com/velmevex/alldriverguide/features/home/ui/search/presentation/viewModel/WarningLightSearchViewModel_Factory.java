/*
 * Supplies WarningLightSearchViewModel instances to Dagger from a Provider of
 * WarningLightContentUseCase, a use case from the assistance feature. get reads the provider on
 * each call and passes the result to newInstance, which calls the constructor, so every call
 * returns a new view model. create only wraps the provider, and newInstance builds from a use case
 * already in hand.
 */
package com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel;

import com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase.WarningLightContentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WarningLightSearchViewModel_Factory implements Factory<WarningLightSearchViewModel> {
  private final Provider<WarningLightContentUseCase> warningLightContentUseCaseProvider;

  public WarningLightSearchViewModel_Factory(
      Provider<WarningLightContentUseCase> warningLightContentUseCaseProvider) {
    this.warningLightContentUseCaseProvider = warningLightContentUseCaseProvider;
  }

  @Override
  public WarningLightSearchViewModel get() {
    // Whether the use case is shared between view models depends on how the provider is bound.
    return newInstance(warningLightContentUseCaseProvider.get());
  }

  public static WarningLightSearchViewModel_Factory create(
      Provider<WarningLightContentUseCase> warningLightContentUseCaseProvider) {
    return new WarningLightSearchViewModel_Factory(warningLightContentUseCaseProvider);
  }

  public static WarningLightSearchViewModel newInstance(
      WarningLightContentUseCase warningLightContentUseCase) {
    return new WarningLightSearchViewModel(warningLightContentUseCase);
  }
}
