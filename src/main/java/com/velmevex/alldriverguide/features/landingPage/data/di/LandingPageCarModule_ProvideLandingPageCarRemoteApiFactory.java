/*
 * Creates the LandingCarListApi by giving the injected Retrofit instance to the module's
 * provideLandingPageCarRemoteApi. The Retrofit provider is called only inside get(), so the
 * factory can be built before any Retrofit instance is resolved.
 */
package com.velmevex.alldriverguide.features.landingPage.data.di;

import com.velmevex.alldriverguide.features.landingPage.data.remote.api.LandingCarListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LandingPageCarModule_ProvideLandingPageCarRemoteApiFactory implements Factory<LandingCarListApi> {
  private final Provider<Retrofit> retrofitProvider;

  public LandingPageCarModule_ProvideLandingPageCarRemoteApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LandingCarListApi get() {
    return provideLandingPageCarRemoteApi(retrofitProvider.get());
  }

  public static LandingPageCarModule_ProvideLandingPageCarRemoteApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new LandingPageCarModule_ProvideLandingPageCarRemoteApiFactory(retrofitProvider);
  }

  public static LandingCarListApi provideLandingPageCarRemoteApi(Retrofit retrofit) {
    // A null from the module raises a NullPointerException here, so callers of get() never receive
    // a null API.
    return Preconditions.checkNotNullFromProvides(LandingPageCarModule.INSTANCE.provideLandingPageCarRemoteApi(retrofit));
  }
}
