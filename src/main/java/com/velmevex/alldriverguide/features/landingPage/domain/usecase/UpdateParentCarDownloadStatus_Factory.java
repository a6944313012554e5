/*
 * Supplies UpdateParentCarDownloadStatus objects by calling its constructor with the
 * LandingPageCarListRepository resolved from the injected provider. Every get() repeats the lookup
 * and returns a new object; whether the repository is shared depends on that provider.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase;

import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateParentCarDownloadStatus_Factory implements Factory<UpdateParentCarDownloadStatus> {
  private final Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider;

  public UpdateParentCarDownloadStatus_Factory(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    this.landingPageCarListRepositoryProvider = landingPageCarListRepositoryProvider;
  }

  @Override
  public UpdateParentCarDownloadStatus get() {
    return newInstance(landingPageCarListRepositoryProvider.get());
  }

  public static UpdateParentCarDownloadStatus_Factory create(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    return new UpdateParentCarDownloadStatus_Factory(landingPageCarListRepositoryProvider);
  }

  /**
   * Builds the object directly from a repository already in hand. Being a constructor call, it
   * cannot return null and is not null-checked.
   */
  public static UpdateParentCarDownloadStatus newInstance(
      LandingPageCarListRepository landingPageCarListRepository) {
    return new UpdateParentCarDownloadStatus(landingPageCarListRepository);
  }
}
