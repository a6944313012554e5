/*
 * Supplies DeleteDownloadCarUseCase objects to Dagger from a stored CarDownloadRepository
 * provider; nothing is resolved until get() runs, which then hands construction to newInstance.
 */
package com.velmevex.alldriverguide.features.carDownload.domain.usecase;

import com.velmevex.alldriverguide.features.carDownload.domain.repository.CarDownloadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteDownloadCarUseCase_Factory implements Factory<DeleteDownloadCarUseCase> {
  private final Provider<CarDownloadRepository> carDownloadRepositoryProvider;

  public DeleteDownloadCarUseCase_Factory(
      Provider<CarDownloadRepository> carDownloadRepositoryProvider) {
    this.carDownloadRepositoryProvider = carDownloadRepositoryProvider;
  }

  @Override
  public DeleteDownloadCarUseCase get() {
    // Each call yields a distinct use case, with the repository re-requested from the provider
    // every time.
    return newInstance(carDownloadRepositoryProvider.get());
  }

  public static DeleteDownloadCarUseCase_Factory create(
      Provider<CarDownloadRepository> carDownloadRepositoryProvider) {
    // Returns a new factory on every call; no factory instance is cached.
    return new DeleteDownloadCarUseCase_Factory(carDownloadRepositoryProvider);
  }

  public static DeleteDownloadCarUseCase newInstance(CarDownloadRepository carDownloadRepository) {
    return new DeleteDownloadCarUseCase(carDownloadRepository);
  }
}
