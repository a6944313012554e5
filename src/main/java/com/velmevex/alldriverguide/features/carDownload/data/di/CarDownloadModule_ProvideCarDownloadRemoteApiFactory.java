/*
 * Builds the CarDownloadAPi for Dagger by taking a Retrofit instance from its provider and handing
 * it to CarDownloadModule.provideCarDownloadRemoteApi. CarDownloadAPi is the same type the remote
 * source factory takes as input.
 */
package com.velmevex.alldriverguide.features.carDownload.data.di;

import com.velmevex.alldriverguide.features.carDownload.data.remote.api.CarDownloadAPi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CarDownloadModule_ProvideCarDownloadRemoteApiFactory implements Factory<CarDownloadAPi> {
  private final Provider<Retrofit> retrofitProvider;

  public CarDownloadModule_ProvideCarDownloadRemoteApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CarDownloadAPi get() {
    // Nothing is cached here: each get asks the provider for Retrofit again and reruns the module
    // method.
    return provideCarDownloadRemoteApi(retrofitProvider.get());
  }

  public static CarDownloadModule_ProvideCarDownloadRemoteApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CarDownloadModule_ProvideCarDownloadRemoteApiFactory(retrofitProvider);
  }

  public static CarDownloadAPi provideCarDownloadRemoteApi(Retrofit retrofit) {
    // A null from the module method raises NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(CarDownloadModule.INSTANCE.provideCarDownloadRemoteApi(retrofit));
  }
}
