/*
 * Makes the ChangeLanguageRemoteDataSource from a LanguageDownloadApi, one step after the API
 * factory in the chain Retrofit, API, data source. get() takes an API from
 * languageDownloadApiProvider and feeds it to the static provideLanguageChangeRemoteSource. That
 * method passes it to the ChangeLanguageModule object and rejects a null result.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.di;

import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.ChangeLanguageRemoteDataSource;
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.api.LanguageDownloadApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies ChangeLanguageRemoteDataSource from ChangeLanguageModule.provideLanguageChangeRemoteSource. The module method runs on every get(); the component keeps
 * the singleton.
 */
public final class ChangeLanguageModule_ProvideLanguageChangeRemoteSourceFactory implements Factory<ChangeLanguageRemoteDataSource> {
  /**
   * Set once in the constructor and the factory keeps no other state, so create() and the
   * constructor give equivalent factories.
   */
  private final Provider<LanguageDownloadApi> languageDownloadApiProvider;

  public ChangeLanguageModule_ProvideLanguageChangeRemoteSourceFactory(Provider<LanguageDownloadApi> languageDownloadApiProvider) {
    this.languageDownloadApiProvider = languageDownloadApiProvider;
  }

  @Override
  public ChangeLanguageRemoteDataSource get() {
    // The API is fetched before the module method runs, so an error while building it surfaces
    // here first.
    return provideLanguageChangeRemoteSource(languageDownloadApiProvider.get());
  }

  public static ChangeLanguageModule_ProvideLanguageChangeRemoteSourceFactory create(Provider<LanguageDownloadApi> languageDownloadApiProvider) {
    return new ChangeLanguageModule_ProvideLanguageChangeRemoteSourceFactory(languageDownloadApiProvider);
  }

  public static ChangeLanguageRemoteDataSource provideLanguageChangeRemoteSource(LanguageDownloadApi languageDownloadApi) {
    return Preconditions.checkNotNullFromProvides(ChangeLanguageModule.INSTANCE.provideLanguageChangeRemoteSource(languageDownloadApi));
  }
}
