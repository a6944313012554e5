/*
 * Builds the ExploreRemoteDataSource binding from an ExploreApi. It is the middle link of a chain:
 * the Retrofit-based factory supplies the API, this factory wraps it in a remote source, and the
 * repository factory consumes that source. The module method is reached through
 * ExploreTabModule.INSTANCE, and its result is checked for null.
 */
package com.velmevex.alldriverguide.features.home.ui.explore.data.di;

import com.velmevex.alldriverguide.features.home.ui.explore.data.remote.ExploreRemoteDataSource;
import com.velmevex.alldriverguide.features.home.ui.explore.data.remote.api.ExploreApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExploreTabModule_ProvideExploreTabCarRemoteSourceFactory implements Factory<ExploreRemoteDataSource> {
  private final Provider<ExploreApi> exploreApiProvider;

  public ExploreTabModule_ProvideExploreTabCarRemoteSourceFactory(
      Provider<ExploreApi> exploreApiProvider) {
    this.exploreApiProvider = exploreApiProvider;
  }

  @Override
  public ExploreRemoteDataSource get() {
    // The API is resolved when get runs rather than at construction, so building this factory does
    // not yet require an ExploreApi.
    return provideExploreTabCarRemoteSource(exploreApiProvider.get());
  }

  public static ExploreTabModule_ProvideExploreTabCarRemoteSourceFactory create(
      Provider<ExploreApi> exploreApiProvider) {
    return new ExploreTabModule_ProvideExploreTabCarRemoteSourceFactory(exploreApiProvider);
  }

  public static ExploreRemoteDataSource provideExploreTabCarRemoteSource(ExploreApi exploreApi) {
    // A null from the module method raises an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(ExploreTabModule.INSTANCE.provideExploreTabCarRemoteSource(exploreApi));
  }
}
