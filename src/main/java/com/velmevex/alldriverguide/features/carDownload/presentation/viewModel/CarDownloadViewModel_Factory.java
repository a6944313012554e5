/*
 * Assembles a CarDownloadViewModel for Dagger from nine providers: five use cases from this
 * feature and four status-update use cases from the landingPage and landingcarlist features. The
 * constructor and create() only store the providers. Nothing is resolved until get(), which asks
 * every provider once and passes the nine results to newInstance. newInstance is the one place in
 * this class that calls the view model constructor, so its argument order has to match that
 * constructor. Each get() call returns a new view model.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel;

import com.velmevex.alldriverguide.features.carDownload.domain.usecase.CarDownloadConfirmationUseCase;
import com.velmevex.alldriverguide.features.carDownload.domain.usecase.CarDownloadLocalUseCase;
import com.velmevex.alldriverguide.features.carDownload.domain.usecase.CarDownloadUseCase;
import com.velmevex.alldriverguide.features.carDownload.domain.usecase.DeleteDownloadCarUseCase;
import com.velmevex.alldriverguide.features.carDownload.domain.usecase.UpdatedDownloadCar;
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.UpdateModelYearCarDownloadStatusUseCase;
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.UpdateParentCarDownloadStatus;
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.UpdatedRegionCarDownloadStatusUseCase;
import com.velmevex.alldriverguide.features.landingcarlist.domian.usecase.UpdateCarDownloadStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarDownloadViewModel_Factory implements Factory<CarDownloadViewModel> {
  /**
   * The class keeps providers rather than resolved values, so each view model built by get()
   * obtains its dependencies when it is created.
   */
  private final Provider<CarDownloadUseCase> carDownloadUseCaseProvider;

  private final Provider<CarDownloadConfirmationUseCase> carDownloadConfirmationUseCaseProvider;

  private final Provider<UpdateCarDownloadStatusUseCase> updateCarDownloadStatusUseCaseProvider;

  private final Provider<UpdateModelYearCarDownloadStatusUseCase> updateModelYearCarDownloadStatusUseCaseProvider;

  private final Provider<CarDownloadLocalUseCase> carDownloadLocalUseCaseProvider;

  private final Provider<UpdatedDownloadCar> updatedDownloadCarProvider;

  private final Provider<UpdateParentCarDownloadStatus> updateParentCarDownloadStatusProvider;

  private final Provider<UpdatedRegionCarDownloadStatusUseCase> updatedRegionCarDownloadStatusUseCaseProvider;

  /**
   * Supplies the ninth and last argument passed to the view model constructor.
   */
  private final Provider<DeleteDownloadCarUseCase> deleteDownloadLocalCarProvider;

  /**
   * Stores each provider without calling it, so building the factory creates no use cases or
   * repositories.
   */
  public CarDownloadViewModel_Factory(Provider<CarDownloadUseCase> carDownloadUseCaseProvider,
      Provider<CarDownloadConfirmationUseCase> carDownloadConfirmationUseCaseProvider,
      Provider<UpdateCarDownloadStatusUseCase> updateCarDownloadStatusUseCaseProvider,
      Provider<UpdateModelYearCarDownloadStatusUseCase> updateModelYearCarDownloadStatusUseCaseProvider,
      Provider<CarDownloadLocalUseCase> carDownloadLocalUseCaseProvider,
      Provider<UpdatedDownloadCar> updatedDownloadCarProvider,
      Provider<UpdateParentCarDownloadStatus> updateParentCarDownloadStatusProvider,
      Provider<UpdatedRegionCarDownloadStatusUseCase> updatedRegionCarDownloadStatusUseCaseProvider,
      Provider<DeleteDownloadCarUseCase> deleteDownloadLocalCarProvider) {
    this.carDownloadUseCaseProvider = carDownloadUseCaseProvider;
    this.carDownloadConfirmationUseCaseProvider = carDownloadConfirmationUseCaseProvider;
    this.updateCarDownloadStatusUseCaseProvider = updateCarDownloadStatusUseCaseProvider;
    this.updateModelYearCarDownloadStatusUseCaseProvider = updateModelYearCarDownloadStatusUseCaseProvider;
    this.carDownloadLocalUseCaseProvider = carDownloadLocalUseCaseProvider;
    this.updatedDownloadCarProvider = updatedDownloadCarProvider;
    this.updateParentCarDownloadStatusProvider = updateParentCarDownloadStatusProvider;
    this.updatedRegionCarDownloadStatusUseCaseProvider = updatedRegionCarDownloadStatusUseCaseProvider;
    this.deleteDownloadLocalCarProvider = deleteDownloadLocalCarProvider;
  }

  @Override
  public CarDownloadViewModel get() {
    // Java evaluates the nine provider calls left to right. If one throws, no view model is
    // created, but the providers to its left may already have built their objects.
    return newInstance(carDownloadUseCaseProvider.get(), carDownloadConfirmationUseCaseProvider.get(), updateCarDownloadStatusUseCaseProvider.get(), updateModelYearCarDownloadStatusUseCaseProvider.get(), carDownloadLocalUseCaseProvider.get(), updatedDownloadCarProvider.get(), updateParentCarDownloadStatusProvider.get(), updatedRegionCarDownloadStatusUseCaseProvider.get(), deleteDownloadLocalCarProvider.get());
  }

  /**
   * Does the same as the constructor; this parameter order mirrors the fields and has to stay
   * aligned with them when a dependency is added or removed.
   */
  public static CarDownloadViewModel_Factory create(
      Provider<CarDownloadUseCase> carDownloadUseCaseProvider,
      Provider<CarDownloadConfirmationUseCase> carDownloadConfirmationUseCaseProvider,
      Provider<UpdateCarDownloadStatusUseCase> updateCarDownloadStatusUseCaseProvider,
      Provider<UpdateModelYearCarDownloadStatusUseCase> updateModelYearCarDownloadStatusUseCaseProvider,
      Provider<CarDownloadLocalUseCase> carDownloadLocalUseCaseProvider,
      Provider<UpdatedDownloadCar> updatedDownloadCarProvider,
      Provider<UpdateParentCarDownloadStatus> updateParentCarDownloadStatusProvider,
      Provider<UpdatedRegionCarDownloadStatusUseCase> updatedRegionCarDownloadStatusUseCaseProvider,
      Provider<DeleteDownloadCarUseCase> deleteDownloadLocalCarProvider) {
    return new CarDownloadViewModel_Factory(carDownloadUseCaseProvider, carDownloadConfirmationUseCaseProvider, updateCarDownloadStatusUseCaseProvider, updateModelYearCarDownloadStatusUseCaseProvider, carDownloadLocalUseCaseProvider, updatedDownloadCarProvider, updateParentCarDownloadStatusProvider, updatedRegionCarDownloadStatusUseCaseProvider, deleteDownloadLocalCarProvider);
  }

  /**
   * Builds the view model directly from ready instances and skips the providers; all nine are
   * passed straight through, in parameter order, to the CarDownloadViewModel constructor.
   */
  public static CarDownloadViewModel newInstance(CarDownloadUseCase carDownloadUseCase,
      CarDownloadConfirmationUseCase carDownloadConfirmationUseCase,
      UpdateCarDownloadStatusUseCase updateCarDownloadStatusUseCase,
      UpdateModelYearCarDownloadStatusUseCase updateModelYearCarDownloadStatusUseCase,
      CarDownloadLocalUseCase carDownloadLocalUseCase, UpdatedDownloadCar updatedDownloadCar,
      UpdateParentCarDownloadStatus updateParentCarDownloadStatus,
      UpdatedRegionCarDownloadStatusUseCase updatedRegionCarDownloadStatusUseCase,
      DeleteDownloadCarUseCase deleteDownloadLocalCar) {
    // Every argument has a distinct type, so a mismatch with the constructor signature shows up as
    // a compile error rather than as a silent miswiring.
    return new CarDownloadViewModel(carDownloadUseCase, carDownloadConfirmationUseCase, updateCarDownloadStatusUseCase, updateModelYearCarDownloadStatusUseCase, carDownloadLocalUseCase, updatedDownloadCar, updateParentCarDownloadStatus, updatedRegionCarDownloadStatusUseCase, deleteDownloadLocalCar);
  }
}
