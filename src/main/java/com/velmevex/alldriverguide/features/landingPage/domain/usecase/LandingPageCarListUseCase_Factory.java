/*
 * Creates LandingPageCarListUseCase objects by constructor, with the LandingPageCarListRepository
 * supplied by the stored provider. The repository is looked up only when get() is called, and a
 * new use case is made each time.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase;

import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingPageCarListUseCase_Factory implements Factory<LandingPageCarListUseCase> {
  private final Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider;

  public LandingPageCarListUseCase_Factory(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    this.landingPageCarListRepositoryProvider = landingPageCarListRepositoryProvider;
  }

  @Override
  public LandingPageCarListUseCase get() {
    return newInstance(landingPageCarListRepositoryProvider.get());
  }

  public static LandingPageCarListUseCase_Factory create(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    return new LandingPageCarListUseCase_Factory(landingPageCarListRepositoryProvider);
  }

  /**
   * Usable on its own when a repository is already available; the constructor result cannot be
   * null, so nothing is null-checked.
   */
  public static LandingPageCarListUseCase newInstance(
      LandingPageCarListRepository landingPageCarListRepository) {
    return new LandingPageCarListUseCase(landingPageCarListRepository);
  }
}
