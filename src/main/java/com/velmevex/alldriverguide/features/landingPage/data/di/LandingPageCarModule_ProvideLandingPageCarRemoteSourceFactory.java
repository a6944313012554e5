/*
 * Assembles the LandingPageRemoteSource from two dependencies, the LandingCarListApi and the
 * CarListDao, each drawn from its own provider and passed to the shared module instance. create()
 * and the constructor only store the providers. Nothing is resolved until get(), and each get()
 * resolves both again and calls the module once.
 */
package com.velmevex.alldriverguide.features.landingPage.data.di;

import com.velmevex.alldriverguide.features.landingPage.data.local.CarListDao;
import com.velmevex.alldriverguide.features.landingPage.data.remote.LandingPageRemoteSource;
import com.velmevex.alldriverguide.features.landingPage.data.remote.api.LandingCarListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingPageCarModule_ProvideLandingPageCarRemoteSourceFactory implements Factory<LandingPageRemoteSource> {
  private final Provider<LandingCarListApi> landingCarListApiProvider;

  private final Provider<CarListDao> carListDaoProvider;

  public LandingPageCarModule_ProvideLandingPageCarRemoteSourceFactory(
      Provider<LandingCarListApi> landingCarListApiProvider,
      Provider<CarListDao> carListDaoProvider) {
    this.landingCarListApiProvider = landingCarListApiProvider;
    this.carListDaoProvider = carListDaoProvider;
  }

  @Override
  public LandingPageRemoteSource get() {
    // Java evaluates arguments left to right, so the API provider is always called before the DAO
    // provider; this matters only if either provider has side effects or throws.
    return provideLandingPageCarRemoteSource(landingCarListApiProvider.get(), carListDaoProvider.get());
  }

  public static LandingPageCarModule_ProvideLandingPageCarRemoteSourceFactory create(
      Provider<LandingCarListApi> landingCarListApiProvider,
      Provider<CarListDao> carListDaoProvider) {
    return new LandingPageCarModule_ProvideLandingPageCarRemoteSourceFactory(landingCarListApiProvider, carListDaoProvider);
  }

  public static LandingPageRemoteSource provideLandingPageCarRemoteSource(
      LandingCarListApi landingCarListApi, CarListDao carListDao) {
    // A null from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(LandingPageCarModule.INSTANCE.provideLandingPageCarRemoteSource(landingCarListApi, carListDao));
  }
}
