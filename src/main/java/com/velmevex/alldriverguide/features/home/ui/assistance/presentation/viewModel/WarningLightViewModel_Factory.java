/*
 * Supplies WarningLightViewModel objects built around a WarningLightContentUseCase. create stores
 * the provider without calling it. Each get call pulls one use case from that provider and hands
 * it to newInstance, which runs the constructor. The use case is therefore looked up only when a
 * view model is requested.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel;

import com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase.WarningLightContentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarningLightViewModel_Factory implements Factory<WarningLightViewModel> {
  private final Provider<WarningLightContentUseCase> warningLightContentUseCaseProvider;

  public WarningLightViewModel_Factory(
      Provider<WarningLightContentUseCase> warningLightContentUseCaseProvider) {
    this.warningLightContentUseCaseProvider = warningLightContentUseCaseProvider;
  }

  @Override
  public WarningLightViewModel get() {
    // Every call returns a new view model, and this factory retains none of them.
    return newInstance(warningLightContentUseCaseProvider.get());
  }

  public static WarningLightViewModel_Factory create(
      Provider<WarningLightContentUseCase> warningLightContentUseCaseProvider) {
    return new WarningLightViewModel_Factory(warningLightContentUseCaseProvider);
  }

  /**
   * Static, so a caller with a use case already in hand can skip the provider.
   */
  public static WarningLightViewModel newInstance(
      WarningLightContentUseCase warningLightContentUseCase) {
    return new WarningLightViewModel(warningLightContentUseCase);
  }
}
