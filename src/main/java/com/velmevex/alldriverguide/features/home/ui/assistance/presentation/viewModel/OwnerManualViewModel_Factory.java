/*
 * Supplies OwnerManualViewModel objects built around an OwnerManualUseCase. create stores the use
 * case provider without resolving it. Each get call pulls one use case from that provider and
 * passes it to newInstance, which runs the constructor.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel;

import com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase.OwnerManualUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnerManualViewModel_Factory implements Factory<OwnerManualViewModel> {
  private final Provider<OwnerManualUseCase> ownerManualUseCaseProvider;

  public OwnerManualViewModel_Factory(
      Provider<OwnerManualUseCase> ownerManualUseCaseProvider) {
    this.ownerManualUseCaseProvider = ownerManualUseCaseProvider;
  }

  @Override
  public OwnerManualViewModel get() {
    // A new view model is built on every call, and the use case in it is whatever the provider
    // returns at that moment.
    return newInstance(ownerManualUseCaseProvider.get());
  }

  public static OwnerManualViewModel_Factory create(
      Provider<OwnerManualUseCase> ownerManualUseCaseProvider) {
    return new OwnerManualViewModel_Factory(ownerManualUseCaseProvider);
  }

  public static OwnerManualViewModel newInstance(OwnerManualUseCase ownerManualUseCase) {
    return new OwnerManualViewModel(ownerManualUseCase);
  }
}
