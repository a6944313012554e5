/*
 * Builds LandingPageCarViewModel objects for Dagger from nine dependency providers. The
 * constructor or create() stores the providers once. Each get() call then asks every provider for
 * a value and passes the values, in a fixed order, to newInstance, which calls the view-model
 * constructor. Because providers are queried on every get(), the scope each binding has decides
 * whether view models share a use case or DAO instance. newInstance can also be called directly
 * with ready objects, skipping the providers entirely.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel;

import com.velmevex.alldriverguide.features.carDownload.domain.usecase.AllDownloadCarUseCase;
import com.velmevex.alldriverguide.features.landingPage.data.local.CarListDao;
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.CarDeleteFromRemoteUseCase;
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.DeviceRegistrationUseCase;
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.FetchAllDownloadCarListOfModelYearUSeCase;
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.GetFirstTimeUseAppStatusUseCase;
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.LandingPageCarListUseCase;
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.LandingPageModelCarListUseCase;
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.RegionCarListFetchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingPageCarViewModel_Factory implements Factory<LandingPageCarViewModel> {
  /**
   * Providers are held instead of their values, so nothing is resolved until get() runs. All nine
   * fields are final and set only in the constructor.
   */
  private final Provider<LandingPageCarListUseCase> landingPageCarListUseCaseProvider;

  private final Provider<AllDownloadCarUseCase> allDownloadCarUseCaseProvider;

  private final Provider<GetFirstTimeUseAppStatusUseCase> getFirstTimeUseAppStatusUseCaseProvider;

  private final Provider<DeviceRegistrationUseCase> deviceRegistrationUseCaseProvider;

  private final Provider<CarDeleteFromRemoteUseCase> carDeleteFromRemoteUseCaseProvider;

  private final Provider<LandingPageModelCarListUseCase> landingPageModelCarListUseCaseProvider;

  private final Provider<RegionCarListFetchUseCase> regionCarListFetchUseCaseProvider;

  private final Provider<FetchAllDownloadCarListOfModelYearUSeCase> fetchAllDownloadCarListOfModelYearUSeCaseProvider;

  private final Provider<CarListDao> carListDaoProvider;

  /**
   * Stores each provider as given, with no null check. A null provider only fails later, with a
   * NullPointerException when get() dereferences it.
   */
  public LandingPageCarViewModel_Factory(
      Provider<LandingPageCarListUseCase> landingPageCarListUseCaseProvider,
      Provider<AllDownloadCarUseCase> allDownloadCarUseCaseProvider,
      Provider<GetFirstTimeUseAppStatusUseCase> getFirstTimeUseAppStatusUseCaseProvider,
      Provider<DeviceRegistrationUseCase> deviceRegistrationUseCaseProvider,
      Provider<CarDeleteFromRemoteUseCase> carDeleteFromRemoteUseCaseProvider,
      Provider<LandingPageModelCarListUseCase> landingPageModelCarListUseCaseProvider,
      Provider<RegionCarListFetchUseCase> regionCarListFetchUseCaseProvider,
      Provider<FetchAllDownloadCarListOfModelYearUSeCase> fetchAllDownloadCarListOfModelYearUSeCaseProvider,
      Provider<CarListDao> carListDaoProvider) {
    this.landingPageCarListUseCaseProvider = landingPageCarListUseCaseProvider;
    this.allDownloadCarUseCaseProvider = allDownloadCarUseCaseProvider;
    this.getFirstTimeUseAppStatusUseCaseProvider = getFirstTimeUseAppStatusUseCaseProvider;
    this.deviceRegistrationUseCaseProvider = deviceRegistrationUseCaseProvider;
    this.carDeleteFromRemoteUseCaseProvider = carDeleteFromRemoteUseCaseProvider;
    this.landingPageModelCarListUseCaseProvider = landingPageModelCarListUseCaseProvider;
    this.regionCarListFetchUseCaseProvider = regionCarListFetchUseCaseProvider;
    this.fetchAllDownloadCarListOfModelYearUSeCaseProvider = fetchAllDownloadCarListOfModelYearUSeCaseProvider;
    this.carListDaoProvider = carListDaoProvider;
  }

  @Override
  public LandingPageCarViewModel get() {
    // Each call builds a new LandingPageCarViewModel, and the factory keeps no instance itself.
    // All nine parameter types differ, so putting two arguments in the wrong order fails to
    // compile instead of silently mixing dependencies.
    return newInstance(landingPageCarListUseCaseProvider.get(), allDownloadCarUseCaseProvider.get(), getFirstTimeUseAppStatusUseCaseProvider.get(), deviceRegistrationUseCaseProvider.get(), carDeleteFromRemoteUseCaseProvider.get(), landingPageModelCarListUseCaseProvider.get(), regionCarListFetchUseCaseProvider.get(), fetchAllDownloadCarListOfModelYearUSeCaseProvider.get(), carListDaoProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It returns a fresh factory on each call,
   * unlike the key factories, which reuse one shared instance.
   */
  public static LandingPageCarViewModel_Factory create(
      Provider<LandingPageCarListUseCase> landingPageCarListUseCaseProvider,
      Provider<AllDownloadCarUseCase> allDownloadCarUseCaseProvider,
      Provider<GetFirstTimeUseAppStatusUseCase> getFirstTimeUseAppStatusUseCaseProvider,
      Provider<DeviceRegistrationUseCase> deviceRegistrationUseCaseProvider,
      Provider<CarDeleteFromRemoteUseCase> carDeleteFromRemoteUseCaseProvider,
      Provider<LandingPageModelCarListUseCase> landingPageModelCarListUseCaseProvider,
      Provider<RegionCarListFetchUseCase> regionCarListFetchUseCaseProvider,
      Provider<FetchAllDownloadCarListOfModelYearUSeCase> fetchAllDownloadCarListOfModelYearUSeCaseProvider,
      Provider<CarListDao> carListDaoProvider) {
    return new LandingPageCarViewModel_Factory(landingPageCarListUseCaseProvider, allDownloadCarUseCaseProvider, getFirstTimeUseAppStatusUseCaseProvider, deviceRegistrationUseCaseProvider, carDeleteFromRemoteUseCaseProvider, landingPageModelCarListUseCaseProvider, regionCarListFetchUseCaseProvider, fetchAllDownloadCarListOfModelYearUSeCaseProvider, carListDaoProvider);
  }

  /**
   * Creates the view model from already resolved dependencies, with no providers involved. Adding
   * or reordering a LandingPageCarViewModel constructor parameter means changing this parameter
   * list, get(), create(), the constructor and the fields together.
   */
  public static LandingPageCarViewModel newInstance(
      LandingPageCarListUseCase landingPageCarListUseCase, AllDownloadCarUseCase allDownloadCarUseCase,
      GetFirstTimeUseAppStatusUseCase getFirstTimeUseAppStatusUseCase,
      DeviceRegistrationUseCase deviceRegistrationUseCase,
      CarDeleteFromRemoteUseCase carDeleteFromRemoteUseCase,
      LandingPageModelCarListUseCase landingPageModelCarListUseCase,
      RegionCarListFetchUseCase regionCarListFetchUseCase,
      FetchAllDownloadCarListOfModelYearUSeCase fetchAllDownloadCarListOfModelYearUSeCase,
      CarListDao carListDao) {
    return new LandingPageCarViewModel(landingPageCarListUseCase, allDownloadCarUseCase, getFirstTimeUseAppStatusUseCase, deviceRegistrationUseCase, carDeleteFromRemoteUseCase, landingPageModelCarListUseCase, regionCarListFetchUseCase, fetchAllDownloadCarListOfModelYearUSeCase, carListDao);
  }
}
