/*
 * Turns ChangeLanguageModule's data-source method into a Dagger Factory. create() wraps a
 * DownloadCarDao provider, and get() pulls a DAO from it and passes it to the static provide
 * method, which calls the module's INSTANCE.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.di;

import com.velmevex.alldriverguide.features.carDownload.data.local.DownloadCarDao;
import com.velmevex.alldriverguide.features.home.ui.setting.data.local.ChangeLanguageLocalDataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies ChangeLanguageLocalDataSource from ChangeLanguageModule.provideCarDownloadLanguageLocalDataSource. The module method runs on every get(); the component keeps
 * the singleton.
 */
public final class ChangeLanguageModule_ProvideCarDownloadLanguageLocalDataSourceFactory implements Factory<ChangeLanguageLocalDataSource> {
  /**
   * Kept as a provider rather than a DAO, so each get() asks it again.
   */
  private final Provider<DownloadCarDao> downloadCarDaoProvider;

  public ChangeLanguageModule_ProvideCarDownloadLanguageLocalDataSourceFactory(Provider<DownloadCarDao> downloadCarDaoProvider) {
    this.downloadCarDaoProvider = downloadCarDaoProvider;
  }

  @Override
  public ChangeLanguageLocalDataSource get() {
    return provideCarDownloadLanguageLocalDataSource(downloadCarDaoProvider.get());
  }

  public static ChangeLanguageModule_ProvideCarDownloadLanguageLocalDataSourceFactory create(Provider<DownloadCarDao> downloadCarDaoProvider) {
    return new ChangeLanguageModule_ProvideCarDownloadLanguageLocalDataSourceFactory(downloadCarDaoProvider);
  }

  /**
   * Static, so callers can build the source from a DAO without a factory instance.
   */
  public static ChangeLanguageLocalDataSource provideCarDownloadLanguageLocalDataSource(DownloadCarDao downloadCarDao) {
    // A null return from the module fails here rather than being injected.
    return Preconditions.checkNotNullFromProvides(ChangeLanguageModule.INSTANCE.provideCarDownloadLanguageLocalDataSource(downloadCarDao));
  }
}
