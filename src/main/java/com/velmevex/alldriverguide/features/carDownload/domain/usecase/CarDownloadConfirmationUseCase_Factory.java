/*
 * Supplies CarDownloadConfirmationUseCase instances to Dagger: the factory stores a repository
 * provider when it is built and, on each get(), resolves it and passes the result to newInstance.
 */
package com.velmevex.alldriverguide.features.carDownload.domain.usecase;

import com.velmevex.alldriverguide.features.carDownload.domain.repository.CarDownloadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarDownloadConfirmationUseCase_Factory implements Factory<CarDownloadConfirmationUseCase> {
  private final Provider<CarDownloadRepository> carDownloadRepositoryProvider;

  public CarDownloadConfirmationUseCase_Factory(
      Provider<CarDownloadRepository> carDownloadRepositoryProvider) {
    this.carDownloadRepositoryProvider = carDownloadRepositoryProvider;
  }

  @Override
  public CarDownloadConfirmationUseCase get() {
    return newInstance(carDownloadRepositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it, so the repository is requested only later, when get()
   * runs.
   */
  public static CarDownloadConfirmationUseCase_Factory create(
      Provider<CarDownloadRepository> carDownloadRepositoryProvider) {
    return new CarDownloadConfirmationUseCase_Factory(carDownloadRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository skip the provider.
   */
  public static CarDownloadConfirmationUseCase newInstance(
      CarDownloadRepository carDownloadRepository) {
    return new CarDownloadConfirmationUseCase(carDownloadRepository);
  }
}
