/*
 * Produces LandingCarListViewModel objects for Dagger from two providers, one for
 * LandingCarListUseCase and one for DeviceRegistrationUseCase. get() resolves both and forwards
 * them to newInstance(), which calls the two-argument constructor. create() only stores the
 * providers and requests nothing from them.
 */
package com.velmevex.alldriverguide.features.landingcarlist.presentation.viewModel;

import com.velmevex.alldriverguide.features.landingcarlist.domian.usecase.DeviceRegistrationUseCase;
import com.velmevex.alldriverguide.features.landingcarlist.domian.usecase.LandingCarListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingCarListViewModel_Factory implements Factory<LandingCarListViewModel> {
  private final Provider<LandingCarListUseCase> landingCarListUseCaseProvider;

  private final Provider<DeviceRegistrationUseCase> deviceRegistrationUseCaseProvider;

  public LandingCarListViewModel_Factory(
      Provider<LandingCarListUseCase> landingCarListUseCaseProvider,
      Provider<DeviceRegistrationUseCase> deviceRegistrationUseCaseProvider) {
    this.landingCarListUseCaseProvider = landingCarListUseCaseProvider;
    this.deviceRegistrationUseCaseProvider = deviceRegistrationUseCaseProvider;
  }

  @Override
  public LandingCarListViewModel get() {
    // Java evaluates arguments left to right, so the list use case is fetched before the
    // registration use case, and any side effects of the two providers happen in that order.
    return newInstance(landingCarListUseCaseProvider.get(), deviceRegistrationUseCaseProvider.get());
  }

  public static LandingCarListViewModel_Factory create(
      Provider<LandingCarListUseCase> landingCarListUseCaseProvider,
      Provider<DeviceRegistrationUseCase> deviceRegistrationUseCaseProvider) {
    return new LandingCarListViewModel_Factory(landingCarListUseCaseProvider, deviceRegistrationUseCaseProvider);
  }

  /**
   * The argument order must match the constructor: list use case first, registration use case
   * second.
   */
  public static LandingCarListViewModel newInstance(LandingCarListUseCase landingCarListUseCase,
      DeviceRegistrationUseCase deviceRegistrationUseCase) {
    return new LandingCarListViewModel(landingCarListUseCase, deviceRegistrationUseCase);
  }
}
