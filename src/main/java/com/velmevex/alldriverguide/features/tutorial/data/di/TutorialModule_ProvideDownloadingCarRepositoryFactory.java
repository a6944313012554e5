/*
 * Provides the TutorialRepository binding. Each get() asks the provider for a
 * TutorialLocalDataSource and feeds it to
 * TutorialModule.INSTANCE.provideDownloadingCarRepository(). The repository that comes back is
 * checked for null before it is returned.
 */
package com.velmevex.alldriverguide.features.tutorial.data.di;

import com.velmevex.alldriverguide.features.tutorial.data.local.TutorialLocalDataSource;
import com.velmevex.alldriverguide.features.tutorial.domain.repository.TutorialRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TutorialModule_ProvideDownloadingCarRepositoryFactory implements Factory<TutorialRepository> {
  private final Provider<TutorialLocalDataSource> tutorialLocalDataSourceProvider;

  public TutorialModule_ProvideDownloadingCarRepositoryFactory(
      Provider<TutorialLocalDataSource> tutorialLocalDataSourceProvider) {
    // Only the provider is kept, and the data source is requested again on each get(), so whether
    // it is shared depends on the provider's scoping.
    this.tutorialLocalDataSourceProvider = tutorialLocalDataSourceProvider;
  }

  @Override
  public TutorialRepository get() {
    return provideDownloadingCarRepository(tutorialLocalDataSourceProvider.get());
  }

  public static TutorialModule_ProvideDownloadingCarRepositoryFactory create(
      Provider<TutorialLocalDataSource> tutorialLocalDataSourceProvider) {
    return new TutorialModule_ProvideDownloadingCarRepositoryFactory(tutorialLocalDataSourceProvider);
  }

  public static TutorialRepository provideDownloadingCarRepository(
      TutorialLocalDataSource tutorialLocalDataSource) {
    // A module method that returns null makes this call throw right here instead of passing null
    // on to the repository's consumers.
    return Preconditions.checkNotNullFromProvides(TutorialModule.INSTANCE.provideDownloadingCarRepository(tutorialLocalDataSource));
  }
}
