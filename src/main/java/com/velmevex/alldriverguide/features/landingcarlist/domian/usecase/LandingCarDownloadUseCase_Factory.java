/*
 * Supplies LandingCarDownloadUseCase objects to Dagger. get() asks the stored provider for a
 * LandingCarListRepository and hands it to newInstance(), which calls the constructor. create() is
 * the static way to build the factory around a provider.
 */
package com.velmevex.alldriverguide.features.landingcarlist.domian.usecase;

import com.velmevex.alldriverguide.features.landingcarlist.domian.repository.LandingCarListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingCarDownloadUseCase_Factory implements Factory<LandingCarDownloadUseCase> {
  private final Provider<LandingCarListRepository> landingCarListRepositoryProvider;

  public LandingCarDownloadUseCase_Factory(
      Provider<LandingCarListRepository> landingCarListRepositoryProvider) {
    this.landingCarListRepositoryProvider = landingCarListRepositoryProvider;
  }

  @Override
  public LandingCarDownloadUseCase get() {
    // Nothing is cached here: each call constructs a new use case, so two get() calls return two
    // distinct objects.
    return newInstance(landingCarListRepositoryProvider.get());
  }

  public static LandingCarDownloadUseCase_Factory create(
      Provider<LandingCarListRepository> landingCarListRepositoryProvider) {
    return new LandingCarDownloadUseCase_Factory(landingCarListRepositoryProvider);
  }

  public static LandingCarDownloadUseCase newInstance(
      LandingCarListRepository landingCarListRepository) {
    return new LandingCarDownloadUseCase(landingCarListRepository);
  }
}
