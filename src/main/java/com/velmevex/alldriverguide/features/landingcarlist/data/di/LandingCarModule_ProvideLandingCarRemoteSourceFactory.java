/*
 * Wraps a CarListApi into a LandingCarListRemoteSource through the LandingCarModule object,
 * sitting between the API factory and the repository factory. get() asks carListApiProvider for
 * the API on each call and passes it to the static provideLandingCarRemoteSource. A null result
 * from the module ends in NullPointerException rather than reaching a caller.
 */
package com.velmevex.alldriverguide.features.landingcarlist.data.di;

import com.velmevex.alldriverguide.features.landingcarlist.data.remote.LandingCarListRemoteSource;
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.api.CarListApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies LandingCarListRemoteSource from LandingCarModule.provideLandingCarRemoteSource. The module method runs on every get(); the component keeps
 * the singleton.
 */
public final class LandingCarModule_ProvideLandingCarRemoteSourceFactory implements Factory<LandingCarListRemoteSource> {
  private final Provider<CarListApi> carListApiProvider;

  public LandingCarModule_ProvideLandingCarRemoteSourceFactory(Provider<CarListApi> carListApiProvider) {
    this.carListApiProvider = carListApiProvider;
  }

  @Override
  public LandingCarListRemoteSource get() {
    // The API is obtained before the module method runs, so an error while building it surfaces
    // here.
    return provideLandingCarRemoteSource(carListApiProvider.get());
  }

  public static LandingCarModule_ProvideLandingCarRemoteSourceFactory create(Provider<CarListApi> carListApiProvider) {
    return new LandingCarModule_ProvideLandingCarRemoteSourceFactory(carListApiProvider);
  }

  public static LandingCarListRemoteSource provideLandingCarRemoteSource(CarListApi carListApi) {
    return Preconditions.checkNotNullFromProvides(LandingCarModule.INSTANCE.provideLandingCarRemoteSource(carListApi));
  }
}
