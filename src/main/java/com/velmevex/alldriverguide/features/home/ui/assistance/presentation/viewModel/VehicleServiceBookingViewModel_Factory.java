/*
 * Supplies VehicleServiceBookingViewModel objects built around a VehicleServiceBookingUseCase. The
 * field and parameter names say "Content", but the type they carry is
 * VehicleServiceBookingUseCase. create only stores the provider. Each get call resolves one use
 * case and passes it to newInstance, which runs the constructor.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel;

import com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase.VehicleServiceBookingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleServiceBookingViewModel_Factory implements Factory<VehicleServiceBookingViewModel> {
  private final Provider<VehicleServiceBookingUseCase> vehicleServiceBookingContentUseCaseProvider;

  public VehicleServiceBookingViewModel_Factory(
      Provider<VehicleServiceBookingUseCase> vehicleServiceBookingContentUseCaseProvider) {
    this.vehicleServiceBookingContentUseCaseProvider = vehicleServiceBookingContentUseCaseProvider;
  }

  @Override
  public VehicleServiceBookingViewModel get() {
    // Each call builds a new view model, and the use case is fetched through the provider at that
    // moment.
    return newInstance(vehicleServiceBookingContentUseCaseProvider.get());
  }

  public static VehicleServiceBookingViewModel_Factory create(
      Provider<VehicleServiceBookingUseCase> vehicleServiceBookingContentUseCaseProvider) {
    return new VehicleServiceBookingViewModel_Factory(vehicleServiceBookingContentUseCaseProvider);
  }

  /**
   * Static path for callers that already hold a use case and need no provider.
   */
  public static VehicleServiceBookingViewModel newInstance(
      VehicleServiceBookingUseCase vehicleServiceBookingContentUseCase) {
    return new VehicleServiceBookingViewModel(vehicleServiceBookingContentUseCase);
  }
}
