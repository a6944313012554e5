/*
 * Assembles a CarDownloadRepository from a remote source and a local data source, which are the
 * types the neighbouring factories produce. get resolves both providers and passes them to
 * CarDownloadModule.provideCarDownloadRepository through the static helper, which rejects a null
 * repository. create and the constructor only store the two providers, so nothing is built until
 * get runs.
 */
package com.velmevex.alldriverguide.features.carDownload.data.di;

import com.velmevex.alldriverguide.features.carDownload.data.local.CarDownloadLocalDataSource;
import com.velmevex.alldriverguide.features.carDownload.data.remote.CarDownloadRemoteSource;
import com.velmevex.alldriverguide.features.carDownload.domain.repository.CarDownloadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarDownloadModule_ProvideCarDownloadRepositoryFactory implements Factory<CarDownloadRepository> {
  /**
   * Remote dependency, resolved first in get because Java evaluates arguments from left to right.
   */
  private final Provider<CarDownloadRemoteSource> carDownloadRemoteSourceProvider;

  /**
   * Local dependency, resolved second, after the remote source.
   */
  private final Provider<CarDownloadLocalDataSource> carDownloadLocalDataSourceProvider;

  public CarDownloadModule_ProvideCarDownloadRepositoryFactory(
      Provider<CarDownloadRemoteSource> carDownloadRemoteSourceProvider,
      Provider<CarDownloadLocalDataSource> carDownloadLocalDataSourceProvider) {
    this.carDownloadRemoteSourceProvider = carDownloadRemoteSourceProvider;
    this.carDownloadLocalDataSourceProvider = carDownloadLocalDataSourceProvider;
  }

  @Override
  public CarDownloadRepository get() {
    // Both providers are called on every get. If building the remote source throws, the local data
    // source is never requested.
    return provideCarDownloadRepository(carDownloadRemoteSourceProvider.get(), carDownloadLocalDataSourceProvider.get());
  }

  public static CarDownloadModule_ProvideCarDownloadRepositoryFactory create(
      Provider<CarDownloadRemoteSource> carDownloadRemoteSourceProvider,
      Provider<CarDownloadLocalDataSource> carDownloadLocalDataSourceProvider) {
    return new CarDownloadModule_ProvideCarDownloadRepositoryFactory(carDownloadRemoteSourceProvider, carDownloadLocalDataSourceProvider);
  }

  public static CarDownloadRepository provideCarDownloadRepository(
      CarDownloadRemoteSource remote, CarDownloadLocalDataSource local) {
    // The arguments go to the module method in the order remote, then local. A null return throws
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CarDownloadModule.INSTANCE.provideCarDownloadRepository(remote, local));
  }
}
