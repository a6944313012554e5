/*
 * Builds DeviceRegistrationUseCase instances for Dagger. Each get() call takes a
 * LandingCarListRepository from the stored provider and passes it to newInstance(), which runs the
 * constructor. create() only wraps a provider in a new factory.
 */
package com.velmevex.alldriverguide.features.landingcarlist.domian.usecase;

import com.velmevex.alldriverguide.features.landingcarlist.domian.repository.LandingCarListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceRegistrationUseCase_Factory implements Factory<DeviceRegistrationUseCase> {
  /**
   * The provider is asked once per get() call, so whether every use case shares one repository
   * depends on how this provider is scoped.
   */
  private final Provider<LandingCarListRepository> landingCarListRepositoryProvider;

  public DeviceRegistrationUseCase_Factory(
      Provider<LandingCarListRepository> landingCarListRepositoryProvider) {
    this.landingCarListRepositoryProvider = landingCarListRepositoryProvider;
  }

  @Override
  public DeviceRegistrationUseCase get() {
    return newInstance(landingCarListRepositoryProvider.get());
  }

  public static DeviceRegistrationUseCase_Factory create(
      Provider<LandingCarListRepository> landingCarListRepositoryProvider) {
    return new DeviceRegistrationUseCase_Factory(landingCarListRepositoryProvider);
  }

  public static DeviceRegistrationUseCase newInstance(
      LandingCarListRepository landingCarListRepository) {
    return new DeviceRegistrationUseCase(landingCarListRepository);
  }
}
