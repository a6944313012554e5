/*
 * Creates CarDeleteFromRemoteUseCase objects by calling its constructor with a
 * LandingPageCarListRepository taken from the injected provider. No module is involved, and each
 * get() returns a new use case; whether those use cases share one repository depends on the
 * provider passed in.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase;

import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarDeleteFromRemoteUseCase_Factory implements Factory<CarDeleteFromRemoteUseCase> {
  private final Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider;

  public CarDeleteFromRemoteUseCase_Factory(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    this.landingPageCarListRepositoryProvider = landingPageCarListRepositoryProvider;
  }

  @Override
  public CarDeleteFromRemoteUseCase get() {
    return newInstance(landingPageCarListRepositoryProvider.get());
  }

  public static CarDeleteFromRemoteUseCase_Factory create(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    return new CarDeleteFromRemoteUseCase_Factory(landingPageCarListRepositoryProvider);
  }

  /**
   * Static path for building the use case from a repository already at hand; a constructor cannot
   * return null, so no Preconditions check is needed.
   */
  public static CarDeleteFromRemoteUseCase newInstance(
      LandingPageCarListRepository landingPageCarListRepository) {
    return new CarDeleteFromRemoteUseCase(landingPageCarListRepository);
  }
}
