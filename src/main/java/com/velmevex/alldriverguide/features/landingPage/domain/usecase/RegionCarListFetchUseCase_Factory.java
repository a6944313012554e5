/*
 * Produces RegionCarListFetchUseCase objects by constructor, passing the
 * LandingPageCarListRepository that the stored provider returns. No instance is kept here, so each
 * get() looks the repository up again and makes a new use case.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase;

import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegionCarListFetchUseCase_Factory implements Factory<RegionCarListFetchUseCase> {
  private final Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider;

  public RegionCarListFetchUseCase_Factory(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    this.landingPageCarListRepositoryProvider = landingPageCarListRepositoryProvider;
  }

  @Override
  public RegionCarListFetchUseCase get() {
    return newInstance(landingPageCarListRepositoryProvider.get());
  }

  public static RegionCarListFetchUseCase_Factory create(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    return new RegionCarListFetchUseCase_Factory(landingPageCarListRepositoryProvider);
  }

  /**
   * Direct construction for callers already holding a repository; the result cannot be null, so it
   * is returned without a check.
   */
  public static RegionCarListFetchUseCase newInstance(
      LandingPageCarListRepository landingPageCarListRepository) {
    return new RegionCarListFetchUseCase(landingPageCarListRepository);
  }
}
