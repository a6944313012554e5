/*
 * Supplies the CarWiseLanguageListApi binding: get() takes a Retrofit from the injected provider
 * and passes it to the static provide method. That method delegates to the module's INSTANCE and
 * rejects a null result before returning it.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.data.di;

import com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.api.CarWiseLanguageListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CarWiseLanguageListModule_ProvideCarWiseLanguageListRemoteApiFactory implements Factory<CarWiseLanguageListApi> {
  /**
   * Read again on every get() call; this factory keeps no copy of the Retrofit or the API it
   * returns.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CarWiseLanguageListModule_ProvideCarWiseLanguageListRemoteApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CarWiseLanguageListApi get() {
    return provideCarWiseLanguageListRemoteApi(retrofitProvider.get());
  }

  /**
   * Wraps the provider without resolving it, so no Retrofit is needed until get() runs.
   */
  public static CarWiseLanguageListModule_ProvideCarWiseLanguageListRemoteApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CarWiseLanguageListModule_ProvideCarWiseLanguageListRemoteApiFactory(retrofitProvider);
  }

  public static CarWiseLanguageListApi provideCarWiseLanguageListRemoteApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null API fails here at the binding rather than later at a call site.
    return Preconditions.checkNotNullFromProvides(CarWiseLanguageListModule.INSTANCE.provideCarWiseLanguageListRemoteApi(retrofit));
  }
}
