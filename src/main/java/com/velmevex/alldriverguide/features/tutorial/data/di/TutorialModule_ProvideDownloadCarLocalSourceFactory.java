/*
 * Provides a TutorialLocalDataSource built from a DownloadCarDao. get() pulls the DAO from its
 * provider and passes it to provideDownloadCarLocalSource(). That method delegates to the
 * singleton TutorialModule.INSTANCE and checks the result for null before returning it.
 */
package com.velmevex.alldriverguide.features.tutorial.data.di;

import com.velmevex.alldriverguide.features.carDownload.data.local.DownloadCarDao;
import com.velmevex.alldriverguide.features.tutorial.data.local.TutorialLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TutorialModule_ProvideDownloadCarLocalSourceFactory implements Factory<TutorialLocalDataSource> {
  private final Provider<DownloadCarDao> carDownloadDaoProvider;

  public TutorialModule_ProvideDownloadCarLocalSourceFactory(
      Provider<DownloadCarDao> carDownloadDaoProvider) {
    this.carDownloadDaoProvider = carDownloadDaoProvider;
  }

  @Override
  public TutorialLocalDataSource get() {
    return provideDownloadCarLocalSource(carDownloadDaoProvider.get());
  }

  public static TutorialModule_ProvideDownloadCarLocalSourceFactory create(
      Provider<DownloadCarDao> carDownloadDaoProvider) {
    return new TutorialModule_ProvideDownloadCarLocalSourceFactory(carDownloadDaoProvider);
  }

  public static TutorialLocalDataSource provideDownloadCarLocalSource(DownloadCarDao carDownloadDao) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(TutorialModule.INSTANCE.provideDownloadCarLocalSource(carDownloadDao));
  }
}
