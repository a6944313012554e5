/*
 * Creates UpdateModelYearCarDownloadStatusUseCase instances by handing the
 * LandingPageCarListRepository from its provider to the use case's constructor. The provider is
 * only stored by the constructor and create(); it is called once on each get(), and each call
 * returns a fresh use case.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase;

import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateModelYearCarDownloadStatusUseCase_Factory implements Factory<UpdateModelYearCarDownloadStatusUseCase> {
  private final Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider;

  public UpdateModelYearCarDownloadStatusUseCase_Factory(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    this.landingPageCarListRepositoryProvider = landingPageCarListRepositoryProvider;
  }

  @Override
  public UpdateModelYearCarDownloadStatusUseCase get() {
    return newInstance(landingPageCarListRepositoryProvider.get());
  }

  public static UpdateModelYearCarDownloadStatusUseCase_Factory create(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    return new UpdateModelYearCarDownloadStatusUseCase_Factory(landingPageCarListRepositoryProvider);
  }

  /**
   * Bypasses the provider by constructing the use case straight from a repository; a constructor
   * result is never null, so no Preconditions check is needed.
   */
  public static UpdateModelYearCarDownloadStatusUseCase newInstance(
      LandingPageCarListRepository landingPageCarListRepository) {
    return new UpdateModelYearCarDownloadStatusUseCase(landingPageCarListRepository);
  }
}
