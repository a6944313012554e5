/*
 * Makes LandingCarListUseCase objects for Dagger. get() resolves the repository provider at call
 * time and passes the result to newInstance(), which only invokes the constructor.
 */
package com.velmevex.alldriverguide.features.landingcarlist.domian.usecase;

import com.velmevex.alldriverguide.features.landingcarlist.domian.repository.LandingCarListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingCarListUseCase_Factory implements Factory<LandingCarListUseCase> {
  private final Provider<LandingCarListRepository> landingCarListRepositoryProvider;

  public LandingCarListUseCase_Factory(
      Provider<LandingCarListRepository> landingCarListRepositoryProvider) {
    this.landingCarListRepositoryProvider = landingCarListRepositoryProvider;
  }

  @Override
  public LandingCarListUseCase get() {
    return newInstance(landingCarListRepositoryProvider.get());
  }

  /**
   * The provider is stored, not called, so no repository is requested until get() runs.
   */
  public static LandingCarListUseCase_Factory create(
      Provider<LandingCarListRepository> landingCarListRepositoryProvider) {
    return new LandingCarListUseCase_Factory(landingCarListRepositoryProvider);
  }

  /**
   * Skips the provider and builds the use case from a repository the caller already holds.
   */
  public static LandingCarListUseCase newInstance(LandingCarListRepository landingCarListRepository) {
    return new LandingCarListUseCase(landingCarListRepository);
  }
}
