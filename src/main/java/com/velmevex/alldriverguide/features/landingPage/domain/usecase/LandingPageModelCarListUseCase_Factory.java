/*
 * Builds LandingPageModelCarListUseCase instances by passing the LandingPageCarListRepository from
 * the injected provider to the use case's constructor. Each get() calls the provider once and
 * returns a new use case; any sharing of the repository is up to that provider.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase;

import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingPageModelCarListUseCase_Factory implements Factory<LandingPageModelCarListUseCase> {
  private final Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider;

  public LandingPageModelCarListUseCase_Factory(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    this.landingPageCarListRepositoryProvider = landingPageCarListRepositoryProvider;
  }

  @Override
  public LandingPageModelCarListUseCase get() {
    return newInstance(landingPageCarListRepositoryProvider.get());
  }

  public static LandingPageModelCarListUseCase_Factory create(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    return new LandingPageModelCarListUseCase_Factory(landingPageCarListRepositoryProvider);
  }

  /**
   * Calls the constructor directly; since that never produces null, no Preconditions check is
   * applied, unlike the module-backed factories.
   */
  public static LandingPageModelCarListUseCase newInstance(
      LandingPageCarListRepository landingPageCarListRepository) {
    return new LandingPageModelCarListUseCase(landingPageCarListRepository);
  }
}
