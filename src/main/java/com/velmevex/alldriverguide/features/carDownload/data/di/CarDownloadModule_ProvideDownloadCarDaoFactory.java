/*
 * Yields the DownloadCarDao for Dagger by asking an AppDatabase provider for the database and
 * passing it to CarDownloadModule.provideDownloadCarDao. The DAO is the input the local data
 * source factory takes.
 */
package com.velmevex.alldriverguide.features.carDownload.data.di;

import com.velmevex.alldriverguide.core.appDatabase.AppDatabase;
import com.velmevex.alldriverguide.features.carDownload.data.local.DownloadCarDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarDownloadModule_ProvideDownloadCarDaoFactory implements Factory<DownloadCarDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public CarDownloadModule_ProvideDownloadCarDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DownloadCarDao get() {
    // The database is looked up on each call. Whether it is one shared instance depends on the
    // binding behind appDatabaseProvider.
    return provideDownloadCarDao(appDatabaseProvider.get());
  }

  public static CarDownloadModule_ProvideDownloadCarDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new CarDownloadModule_ProvideDownloadCarDaoFactory(appDatabaseProvider);
  }

  public static DownloadCarDao provideDownloadCarDao(AppDatabase db) {
    // Throws NullPointerException if the module returns a null DAO.
    return Preconditions.checkNotNullFromProvides(CarDownloadModule.INSTANCE.provideDownloadCarDao(db));
  }
}
