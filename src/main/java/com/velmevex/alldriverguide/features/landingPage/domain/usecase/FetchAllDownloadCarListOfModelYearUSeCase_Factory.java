/*
 * Produces FetchAllDownloadCarListOfModelYearUSeCase objects by passing the
 * LandingPageCarListRepository from the injected provider to the use case's constructor. The
 * provider is stored untouched by create() and the constructor, and is only called when get()
 * runs, once per call.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase;

import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchAllDownloadCarListOfModelYearUSeCase_Factory implements Factory<FetchAllDownloadCarListOfModelYearUSeCase> {
  private final Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider;

  public FetchAllDownloadCarListOfModelYearUSeCase_Factory(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    this.landingPageCarListRepositoryProvider = landingPageCarListRepositoryProvider;
  }

  @Override
  public FetchAllDownloadCarListOfModelYearUSeCase get() {
    return newInstance(landingPageCarListRepositoryProvider.get());
  }

  public static FetchAllDownloadCarListOfModelYearUSeCase_Factory create(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    return new FetchAllDownloadCarListOfModelYearUSeCase_Factory(landingPageCarListRepositoryProvider);
  }

  /**
   * Direct construction from an existing repository. The result is a new object and never null, so
   * unlike the module-backed factories it skips Preconditions.
   */
  public static FetchAllDownloadCarListOfModelYearUSeCase newInstance(
      LandingPageCarListRepository landingPageCarListRepository) {
    return new FetchAllDownloadCarListOfModelYearUSeCase(landingPageCarListRepository);
  }
}
