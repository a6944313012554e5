/*
 * Supplies a CarDownloadLocalDataSource to Dagger. On each get it pulls a DownloadCarDao from its
 * provider and passes it to CarDownloadModule.provideCarDownloadLocalSource through the static
 * helper, which rejects a null result.
 */
package com.velmevex.alldriverguide.features.carDownload.data.di;

import com.velmevex.alldriverguide.features.carDownload.data.local.CarDownloadLocalDataSource;
import com.velmevex.alldriverguide.features.carDownload.data.local.DownloadCarDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarDownloadModule_ProvideCarDownloadLocalSourceFactory implements Factory<CarDownloadLocalDataSource> {
  /**
   * Nothing is resolved when the factory is built; the DAO is fetched again on every get call.
   */
  private final Provider<DownloadCarDao> downloadCarDaoProvider;

  public CarDownloadModule_ProvideCarDownloadLocalSourceFactory(
      Provider<DownloadCarDao> downloadCarDaoProvider) {
    this.downloadCarDaoProvider = downloadCarDaoProvider;
  }

  @Override
  public CarDownloadLocalDataSource get() {
    return provideCarDownloadLocalSource(downloadCarDaoProvider.get());
  }

  public static CarDownloadModule_ProvideCarDownloadLocalSourceFactory create(
      Provider<DownloadCarDao> downloadCarDaoProvider) {
    return new CarDownloadModule_ProvideCarDownloadLocalSourceFactory(downloadCarDaoProvider);
  }

  public static CarDownloadLocalDataSource provideCarDownloadLocalSource(DownloadCarDao dao) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing data source fails here rather than at first use.
    return Preconditions.checkNotNullFromProvides(CarDownloadModule.INSTANCE.provideCarDownloadLocalSource(dao));
  }
}
