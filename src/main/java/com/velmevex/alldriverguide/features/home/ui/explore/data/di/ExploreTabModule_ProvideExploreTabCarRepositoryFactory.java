/*
 * Turns an ExploreRemoteDataSource into the ExploreTabCarContentRepository that the explore use
 * case depends on, ending the data-layer chain that starts from Retrofit. get pulls the source
 * from its provider and passes it to the static provide method, which delegates to
 * ExploreTabModule.INSTANCE. The static method can also be called directly when a source is
 * already at hand.
 */
package com.velmevex.alldriverguide.features.home.ui.explore.data.di;

import com.velmevex.alldriverguide.features.home.ui.explore.data.remote.ExploreRemoteDataSource;
import com.velmevex.alldriverguide.features.home.ui.explore.domain.repository.ExploreTabCarContentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExploreTabModule_ProvideExploreTabCarRepositoryFactory implements Factory<ExploreTabCarContentRepository> {
  /**
   * The provider is stored rather than resolved, so the data source is requested only when get is
   * called.
   */
  private final Provider<ExploreRemoteDataSource> exploreRemoteDataSourceProvider;

  public ExploreTabModule_ProvideExploreTabCarRepositoryFactory(
      Provider<ExploreRemoteDataSource> exploreRemoteDataSourceProvider) {
    this.exploreRemoteDataSourceProvider = exploreRemoteDataSourceProvider;
  }

  @Override
  public ExploreTabCarContentRepository get() {
    return provideExploreTabCarRepository(exploreRemoteDataSourceProvider.get());
  }

  public static ExploreTabModule_ProvideExploreTabCarRepositoryFactory create(
      Provider<ExploreRemoteDataSource> exploreRemoteDataSourceProvider) {
    return new ExploreTabModule_ProvideExploreTabCarRepositoryFactory(exploreRemoteDataSourceProvider);
  }

  public static ExploreTabCarContentRepository provideExploreTabCarRepository(
      ExploreRemoteDataSource exploreRemoteDataSource) {
    // A null from the module method raises an exception here, which keeps the repository binding
    // non-null.
    return Preconditions.checkNotNullFromProvides(ExploreTabModule.INSTANCE.provideExploreTabCarRepository(exploreRemoteDataSource));
  }
}
