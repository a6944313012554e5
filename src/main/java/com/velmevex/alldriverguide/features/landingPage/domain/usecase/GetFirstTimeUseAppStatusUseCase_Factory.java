/*
 * Supplies GetFirstTimeUseAppStatusUseCase by resolving a LandingPageCarListRepository from its
 * provider and handing it to the use case's constructor. Nothing is cached, so each get() yields a
 * distinct use case, though the repository inside may be shared if the provider returns one
 * instance.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase;

import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFirstTimeUseAppStatusUseCase_Factory implements Factory<GetFirstTimeUseAppStatusUseCase> {
  private final Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider;

  public GetFirstTimeUseAppStatusUseCase_Factory(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    this.landingPageCarListRepositoryProvider = landingPageCarListRepositoryProvider;
  }

  @Override
  public GetFirstTimeUseAppStatusUseCase get() {
    return newInstance(landingPageCarListRepositoryProvider.get());
  }

  public static GetFirstTimeUseAppStatusUseCase_Factory create(
      Provider<LandingPageCarListRepository> landingPageCarListRepositoryProvider) {
    return new GetFirstTimeUseAppStatusUseCase_Factory(landingPageCarListRepositoryProvider);
  }

  /**
   * Constructor call only; a constructor cannot yield null, so this needs no Preconditions check.
   */
  public static GetFirstTimeUseAppStatusUseCase newInstance(
      LandingPageCarListRepository landingPageCarListRepository) {
    return new GetFirstTimeUseAppStatusUseCase(landingPageCarListRepository);
  }
}
