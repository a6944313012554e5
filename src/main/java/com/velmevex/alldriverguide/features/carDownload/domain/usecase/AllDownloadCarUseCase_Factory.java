/*
 * Builds AllDownloadCarUseCase objects for Dagger from a CarDownloadRepository provider; get()
 * pulls one repository from the provider and hands it to newInstance, which calls the constructor.
 */
package com.velmevex.alldriverguide.features.carDownload.domain.usecase;

import com.velmevex.alldriverguide.features.carDownload.domain.repository.CarDownloadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllDownloadCarUseCase_Factory implements Factory<AllDownloadCarUseCase> {
  private final Provider<CarDownloadRepository> carDownloadRepositoryProvider;

  public AllDownloadCarUseCase_Factory(
      Provider<CarDownloadRepository> carDownloadRepositoryProvider) {
    this.carDownloadRepositoryProvider = carDownloadRepositoryProvider;
  }

  @Override
  public AllDownloadCarUseCase get() {
    // Each call builds a new use case, and whether calls share a repository depends on how the
    // provider is bound.
    return newInstance(carDownloadRepositoryProvider.get());
  }

  public static AllDownloadCarUseCase_Factory create(
      Provider<CarDownloadRepository> carDownloadRepositoryProvider) {
    return new AllDownloadCarUseCase_Factory(carDownloadRepositoryProvider);
  }

  public static AllDownloadCarUseCase newInstance(CarDownloadRepository carDownloadRepository) {
    return new AllDownloadCarUseCase(carDownloadRepository);
  }
}
