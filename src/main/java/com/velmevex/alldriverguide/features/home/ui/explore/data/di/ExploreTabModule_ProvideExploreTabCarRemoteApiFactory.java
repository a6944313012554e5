/*
 * Supplies the ExploreApi binding by handing a Retrofit instance to the ExploreTabModule provider
 * method and rejecting a null result. Callers either build a factory with create and call get, or
 * call the static provide method directly with a Retrofit they already hold.
 */
package com.velmevex.alldriverguide.features.home.ui.explore.data.di;

import com.velmevex.alldriverguide.features.home.ui.explore.data.remote.api.ExploreApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ExploreTabModule_ProvideExploreTabCarRemoteApiFactory implements Factory<ExploreApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ExploreTabModule_ProvideExploreTabCarRemoteApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExploreApi get() {
    // Retrofit is fetched from the provider on every call and nothing is cached here, so whether
    // callers share one ExploreApi depends on how that provider is scoped.
    return provideExploreTabCarRemoteApi(retrofitProvider.get());
  }

  public static ExploreTabModule_ProvideExploreTabCarRemoteApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ExploreTabModule_ProvideExploreTabCarRemoteApiFactory(retrofitProvider);
  }

  public static ExploreApi provideExploreTabCarRemoteApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so this method never
    // hands back a null ExploreApi.
    return Preconditions.checkNotNullFromProvides(ExploreTabModule.INSTANCE.provideExploreTabCarRemoteApi(retrofit));
  }
}
