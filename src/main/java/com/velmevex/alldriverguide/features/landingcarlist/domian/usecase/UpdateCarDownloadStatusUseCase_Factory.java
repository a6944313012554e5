/*
 * Creates UpdateCarDownloadStatusUseCase instances on demand. Dagger calls get(), which fetches a
 * LandingCarListRepository from the stored provider and passes it through newInstance() to the
 * constructor. The factory holds no other state.
 */
package com.velmevex.alldriverguide.features.landingcarlist.domian.usecase;

import com.velmevex.alldriverguide.features.landingcarlist.domian.repository.LandingCarListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCarDownloadStatusUseCase_Factory implements Factory<UpdateCarDownloadStatusUseCase> {
  /**
   * Set once in the constructor and never null-checked, so a null provider fails only when get()
   * first calls it.
   */
  private final Provider<LandingCarListRepository> landingCarListRepositoryProvider;

  public UpdateCarDownloadStatusUseCase_Factory(
      Provider<LandingCarListRepository> landingCarListRepositoryProvider) {
    this.landingCarListRepositoryProvider = landingCarListRepositoryProvider;
  }

  @Override
  public UpdateCarDownloadStatusUseCase get() {
    return newInstance(landingCarListRepositoryProvider.get());
  }

  public static UpdateCarDownloadStatusUseCase_Factory create(
      Provider<LandingCarListRepository> landingCarListRepositoryProvider) {
    return new UpdateCarDownloadStatusUseCase_Factory(landingCarListRepositoryProvider);
  }

  /**
   * Takes the same construction path as get(), without the provider lookup.
   */
  public static UpdateCarDownloadStatusUseCase newInstance(
      LandingCarListRepository landingCarListRepository) {
    return new UpdateCarDownloadStatusUseCase(landingCarListRepository);
  }
}
