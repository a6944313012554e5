/*
 * Produces CarDownloadUseCase instances on demand: get() resolves the repository provider and
 * forwards the repository to newInstance, the one place in this class that calls the constructor.
 */
package com.velmevex.alldriverguide.features.carDownload.domain.usecase;

import com.velmevex.alldriverguide.features.carDownload.domain.repository.CarDownloadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarDownloadUseCase_Factory implements Factory<CarDownloadUseCase> {
  private final Provider<CarDownloadRepository> carDownloadRepositoryProvider;

  public CarDownloadUseCase_Factory(Provider<CarDownloadRepository> carDownloadRepositoryProvider) {
    this.carDownloadRepositoryProvider = carDownloadRepositoryProvider;
  }

  @Override
  public CarDownloadUseCase get() {
    // The provider is asked again on each call, so repeated get() calls may or may not receive the
    // same repository.
    return newInstance(carDownloadRepositoryProvider.get());
  }

  public static CarDownloadUseCase_Factory create(
      Provider<CarDownloadRepository> carDownloadRepositoryProvider) {
    return new CarDownloadUseCase_Factory(carDownloadRepositoryProvider);
  }

  public static CarDownloadUseCase newInstance(CarDownloadRepository carDownloadRepository) {
    return new CarDownloadUseCase(carDownloadRepository);
  }
}
