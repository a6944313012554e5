/*
 * Builds UpdatedDownloadCar objects for Dagger: the factory keeps a CarDownloadRepository
 * provider, and each get() resolves it and passes the repository to newInstance for construction.
 */
package com.velmevex.alldriverguide.features.carDownload.domain.usecase;

import com.velmevex.alldriverguide.features.carDownload.domain.repository.CarDownloadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatedDownloadCar_Factory implements Factory<UpdatedDownloadCar> {
  private final Provider<CarDownloadRepository> carDownloadRepositoryProvider;

  public UpdatedDownloadCar_Factory(
      Provider<CarDownloadRepository> carDownloadRepositoryProvider) {
    this.carDownloadRepositoryProvider = carDownloadRepositoryProvider;
  }

  @Override
  public UpdatedDownloadCar get() {
    // Every call creates a new UpdatedDownloadCar; the factory queries the provider again each
    // time instead of holding a repository itself.
    return newInstance(carDownloadRepositoryProvider.get());
  }

  public static UpdatedDownloadCar_Factory create(
      Provider<CarDownloadRepository> carDownloadRepositoryProvider) {
    return new UpdatedDownloadCar_Factory(carDownloadRepositoryProvider);
  }

  public static UpdatedDownloadCar newInstance(CarDownloadRepository carDownloadRepository) {
    return new UpdatedDownloadCar(carDownloadRepository);
  }
}
