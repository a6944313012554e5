/*
 * Builds VehicleServiceBookingUseCase objects from an AssistanceTabContentRepository. create
 * stores the repository provider without calling it. Each get call pulls one repository from that
 * provider and passes it to newInstance, which runs the constructor.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase;

import com.velmevex.alldriverguide.features.home.ui.assistance.domain.repository.AssistanceTabContentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleServiceBookingUseCase_Factory implements Factory<VehicleServiceBookingUseCase> {
  private final Provider<AssistanceTabContentRepository> assistanceTabContentRepositoryProvider;

  public VehicleServiceBookingUseCase_Factory(
      Provider<AssistanceTabContentRepository> assistanceTabContentRepositoryProvider) {
    this.assistanceTabContentRepositoryProvider = assistanceTabContentRepositoryProvider;
  }

  @Override
  public VehicleServiceBookingUseCase get() {
    // A new use case comes back on every call, and the repository inside it is whatever the
    // provider yields at that moment.
    return newInstance(assistanceTabContentRepositoryProvider.get());
  }

  public static VehicleServiceBookingUseCase_Factory create(
      Provider<AssistanceTabContentRepository> assistanceTabContentRepositoryProvider) {
    return new VehicleServiceBookingUseCase_Factory(assistanceTabContentRepositoryProvider);
  }

  /**
   * Static entry point that skips the provider, for callers that already hold a repository.
   */
  public static VehicleServiceBookingUseCase newInstance(
      AssistanceTabContentRepository assistanceTabContentRepository) {
    return new VehicleServiceBookingUseCase(assistanceTabContentRepository);
  }
}
