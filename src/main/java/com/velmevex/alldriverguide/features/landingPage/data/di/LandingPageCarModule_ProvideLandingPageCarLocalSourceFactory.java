/*
 * Produces the LandingPageLocalSourceData by resolving a CarListDao from its provider and passing
 * it to LandingPageCarModule.INSTANCE. How the DAO is built, and whether it is shared, is decided
 * by the provider injected here, not by this class.
 */
package com.velmevex.alldriverguide.features.landingPage.data.di;

import com.velmevex.alldriverguide.features.landingPage.data.local.CarListDao;
import com.velmevex.alldriverguide.features.landingPage.data.local.LandingPageLocalSourceData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingPageCarModule_ProvideLandingPageCarLocalSourceFactory implements Factory<LandingPageLocalSourceData> {
  private final Provider<CarListDao> carListDaoProvider;

  public LandingPageCarModule_ProvideLandingPageCarLocalSourceFactory(
      Provider<CarListDao> carListDaoProvider) {
    this.carListDaoProvider = carListDaoProvider;
  }

  @Override
  public LandingPageLocalSourceData get() {
    return provideLandingPageCarLocalSource(carListDaoProvider.get());
  }

  public static LandingPageCarModule_ProvideLandingPageCarLocalSourceFactory create(
      Provider<CarListDao> carListDaoProvider) {
    return new LandingPageCarModule_ProvideLandingPageCarLocalSourceFactory(carListDaoProvider);
  }

  /**
   * Static form for callers that already hold a DAO; the module's result is null-checked, and a
   * null raises a NullPointerException.
   */
  public static LandingPageLocalSourceData provideLandingPageCarLocalSource(
      CarListDao carListDao) {
    return Preconditions.checkNotNullFromProvides(LandingPageCarModule.INSTANCE.provideLandingPageCarLocalSource(carListDao));
  }
}
