/*
 * Builds UpdatedRegionCarDownloadStatusUseCase instances by resolving a
 * LandingPageCarListRepository from the stored provider and passing it to the use case's
 * constructor. Nothing is cached in this factory, so each get() calls the provider again and
 * produces a separate use case object.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase;

import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatedRegionCarDownloadStatusUseCase_Factory implements Factory<UpdatedRegionCarDownloadStatusUseCase> {
  private final Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider;

  public UpdatedRegionCarDownloadStatusUseCase_Factory(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    this.landingPageCarListRepositoryProvider = landingPageCarListRepositoryProvider;
  }

  @Override
  public UpdatedRegionCarDownloadStatusUseCase get() {
    return newInstance(landingPageCarListRepositoryProvider.get());
  }

  public static UpdatedRegionCarDownloadStatusUseCase_Factory create(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    return new UpdatedRegionCarDownloadStatusUseCase_Factory(landingPageCarListRepositoryProvider);
  }

  /**
   * Constructor-based creation from an existing repository. The result is never null, so no
   * Preconditions check is made, unlike the module-backed factories.
   */
  public static UpdatedRegionCarDownloadStatusUseCase newInstance(
      LandingPageCarListRepository landingPageCarListRepository) {
    return new UpdatedRegionCarDownloadStatusUseCase(landingPageCarListRepository);
  }
}
