/*
 * Turns a CarDownloadAPi into a CarDownloadRemoteSource for Dagger. get fetches the API from its
 * provider, and the static provideCarDownloadRemoteSource passes it to the module's shared
 * INSTANCE and checks the result for null. create and the constructor only store the provider, so
 * nothing is built until get runs.
 */
package com.velmevex.alldriverguide.features.carDownload.data.di;

import com.velmevex.alldriverguide.features.carDownload.data.remote.CarDownloadRemoteSource;
import com.velmevex.alldriverguide.features.carDownload.data.remote.api.CarDownloadAPi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarDownloadModule_ProvideCarDownloadRemoteSourceFactory implements Factory<CarDownloadRemoteSource> {
  private final Provider<CarDownloadAPi> carDownloadAPiProvider;

  public CarDownloadModule_ProvideCarDownloadRemoteSourceFactory(
      Provider<CarDownloadAPi> carDownloadAPiProvider) {
    this.carDownloadAPiProvider = carDownloadAPiProvider;
  }

  @Override
  public CarDownloadRemoteSource get() {
    // The API is resolved at call time, so whatever builds it runs only when a remote source is
    // first requested.
    return provideCarDownloadRemoteSource(carDownloadAPiProvider.get());
  }

  public static CarDownloadModule_ProvideCarDownloadRemoteSourceFactory create(
      Provider<CarDownloadAPi> carDownloadAPiProvider) {
    return new CarDownloadModule_ProvideCarDownloadRemoteSourceFactory(carDownloadAPiProvider);
  }

  public static CarDownloadRemoteSource provideCarDownloadRemoteSource(
      CarDownloadAPi carDownloadAPi) {
    // Throws NullPointerException if the module returns null instead of a remote source.
    return Preconditions.checkNotNullFromProvides(CarDownloadModule.INSTANCE.provideCarDownloadRemoteSource(carDownloadAPi));
  }
}
