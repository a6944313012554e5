/*
 * Builds CarListApi from Retrofit through the LandingCarModule object, the first link in the chain
 * that ends at LandingCarListRepository. get() takes a Retrofit from retrofitProvider and passes
 * it to the static provideLandingCarRemoteApi. That method can also be used on its own and throws
 * NullPointerException if the module returns null.
 */
package com.velmevex.alldriverguide.features.landingcarlist.data.di;

import com.velmevex.alldriverguide.features.landingcarlist.data.remote.api.CarListApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Supplies CarListApi from LandingCarModule.provideLandingCarRemoteApi. The module method runs on every get(); the component keeps
 * the singleton.
 */
public final class LandingCarModule_ProvideLandingCarRemoteApiFactory implements Factory<CarListApi> {
  /**
   * Stored as given. The factory caches neither the Retrofit nor the API it builds.
   */
  private final Provider<Retrofit> retrofitProvider;

  public LandingCarModule_ProvideLandingCarRemoteApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CarListApi get() {
    return provideLandingCarRemoteApi(retrofitProvider.get());
  }

  public static LandingCarModule_ProvideLandingCarRemoteApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new LandingCarModule_ProvideLandingCarRemoteApiFactory(retrofitProvider);
  }

  public static CarListApi provideLandingCarRemoteApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(LandingCarModule.INSTANCE.provideLandingCarRemoteApi(retrofit));
  }
}
