/*
 * Turns a CarWiseLanguageListApi into a CarWiseLanguageListRemoteSource. get() resolves the API
 * provider first and passes the result to the static provide method, which delegates to the
 * module's INSTANCE and checks for null. The static method can also be called directly by a caller
 * that already holds an API, which skips the provider step.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.data.di;

import com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.CarWiseLanguageListRemoteSource;
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.api.CarWiseLanguageListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarWiseLanguageListModule_ProvideCarWiseLanguageListRemoteSourceFactory implements Factory<CarWiseLanguageListRemoteSource> {
  /**
   * Resolved once per get() call; nothing is cached, so any reuse depends on how the provider
   * itself is scoped.
   */
  private final Provider<CarWiseLanguageListApi> carWiseLanguageListApiProvider;

  public CarWiseLanguageListModule_ProvideCarWiseLanguageListRemoteSourceFactory(
      Provider<CarWiseLanguageListApi> carWiseLanguageListApiProvider) {
    this.carWiseLanguageListApiProvider = carWiseLanguageListApiProvider;
  }

  @Override
  public CarWiseLanguageListRemoteSource get() {
    // The provider is resolved before the module method is called, so a failure building the API
    // surfaces here before any remote source exists.
    return provideCarWiseLanguageListRemoteSource(carWiseLanguageListApiProvider.get());
  }

  public static CarWiseLanguageListModule_ProvideCarWiseLanguageListRemoteSourceFactory create(
      Provider<CarWiseLanguageListApi> carWiseLanguageListApiProvider) {
    return new CarWiseLanguageListModule_ProvideCarWiseLanguageListRemoteSourceFactory(carWiseLanguageListApiProvider);
  }

  public static CarWiseLanguageListRemoteSource provideCarWiseLanguageListRemoteSource(
      CarWiseLanguageListApi carWiseLanguageListApi) {
    // A null from the module method becomes a NullPointerException here instead of a null remote
    // source handed to the repository.
    return Preconditions.checkNotNullFromProvides(CarWiseLanguageListModule.INSTANCE.provideCarWiseLanguageListRemoteSource(carWiseLanguageListApi));
  }
}
