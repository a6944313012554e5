/*
 * Builds DeviceRegistrationUseCase instances directly through their constructor, feeding in the
 * LandingPageCarListRepository resolved from the stored provider. Each get() asks the provider
 * again and returns a fresh use case object.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase;

import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceRegistrationUseCase_Factory implements Factory<DeviceRegistrationUseCase> {
  private final Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider;

  public DeviceRegistrationUseCase_Factory(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    this.landingPageCarListRepositoryProvider = landingPageCarListRepositoryProvider;
  }

  @Override
  public DeviceRegistrationUseCase get() {
    return newInstance(landingPageCarListRepositoryProvider.get());
  }

  public static DeviceRegistrationUseCase_Factory create(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    return new DeviceRegistrationUseCase_Factory(landingPageCarListRepositoryProvider);
  }

  /**
   * Because this calls the constructor rather than a module method, no null check is needed on the
   * result; it can also be used without any provider.
   */
  public static DeviceRegistrationUseCase newInstance(
      LandingPageCarListRepository landingPageCarListRepository) {
    return new DeviceRegistrationUseCase(landingPageCarListRepository);
  }
}
