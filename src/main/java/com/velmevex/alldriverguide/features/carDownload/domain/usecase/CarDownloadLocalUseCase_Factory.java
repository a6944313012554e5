/*
 * Creates CarDownloadLocalUseCase objects for Dagger; the stored provider is resolved only inside
 * get(), so building the factory never touches the repository.
 */
package com.velmevex.alldriverguide.features.carDownload.domain.usecase;

import com.velmevex.alldriverguide.features.carDownload.domain.repository.CarDownloadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarDownloadLocalUseCase_Factory implements Factory<CarDownloadLocalUseCase> {
  private final Provider<CarDownloadRepository> carDownloadRepositoryProvider;

  public CarDownloadLocalUseCase_Factory(
      Provider<CarDownloadRepository> carDownloadRepositoryProvider) {
    this.carDownloadRepositoryProvider = carDownloadRepositoryProvider;
  }

  @Override
  public CarDownloadLocalUseCase get() {
    // Every call returns a new use case, built through newInstance so both paths go through one
    // constructor call.
    return newInstance(carDownloadRepositoryProvider.get());
  }

  public static CarDownloadLocalUseCase_Factory create(
      Provider<CarDownloadRepository> carDownloadRepositoryProvider) {
    return new CarDownloadLocalUseCase_Factory(carDownloadRepositoryProvider);
  }

  /**
   * Lets code that already holds a repository skip the provider.
   */
  public static CarDownloadLocalUseCase newInstance(CarDownloadRepository carDownloadRepository) {
    return new CarDownloadLocalUseCase(carDownloadRepository);
  }
}
