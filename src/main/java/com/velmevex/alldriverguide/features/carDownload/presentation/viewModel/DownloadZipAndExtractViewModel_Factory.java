/*
 * Creates DownloadZipAndExtractViewModel instances for Dagger from a CarDownloadAPi provider.
 * get() resolves the provider and passes the API to newInstance, so each call yields a new view
 * model, while the provider's binding decides whether the API object is shared.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel;

import com.velmevex.alldriverguide.features.carDownload.data.remote.api.CarDownloadAPi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadZipAndExtractViewModel_Factory implements Factory<DownloadZipAndExtractViewModel> {
  private final Provider<CarDownloadAPi> apiProvider;

  public DownloadZipAndExtractViewModel_Factory(Provider<CarDownloadAPi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DownloadZipAndExtractViewModel get() {
    // The API is requested afresh on each call, not captured when the factory is built.
    return newInstance(apiProvider.get());
  }

  public static DownloadZipAndExtractViewModel_Factory create(
      Provider<CarDownloadAPi> apiProvider) {
    return new DownloadZipAndExtractViewModel_Factory(apiProvider);
  }

  /**
   * Skips the provider when the caller already holds an API object.
   */
  public static DownloadZipAndExtractViewModel newInstance(CarDownloadAPi api) {
    return new DownloadZipAndExtractViewModel(api);
  }
}
