/*
 * Turns a Retrofit instance into the LanguageDownloadApi by handing it to the ChangeLanguageModule
 * object. get() takes a Retrofit from retrofitProvider and passes it to the static
 * provideLanguageChangeRemoteApi. Callers that already hold a Retrofit can call that static method
 * directly.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.di;

import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.api.LanguageDownloadApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Supplies LanguageDownloadApi from ChangeLanguageModule.provideLanguageChangeRemoteApi. The module method runs on every get(); the component keeps
 * the singleton.
 */
public final class ChangeLanguageModule_ProvideLanguageChangeRemoteApiFactory implements Factory<LanguageDownloadApi> {
  /**
   * Asked once per get(). Whether that yields a shared Retrofit depends on how the component bound
   * it.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ChangeLanguageModule_ProvideLanguageChangeRemoteApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LanguageDownloadApi get() {
    return provideLanguageChangeRemoteApi(retrofitProvider.get());
  }

  public static ChangeLanguageModule_ProvideLanguageChangeRemoteApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ChangeLanguageModule_ProvideLanguageChangeRemoteApiFactory(retrofitProvider);
  }

  public static LanguageDownloadApi provideLanguageChangeRemoteApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // API never reaches a caller.
    return Preconditions.checkNotNullFromProvides(ChangeLanguageModule.INSTANCE.provideLanguageChangeRemoteApi(retrofit));
  }
}
