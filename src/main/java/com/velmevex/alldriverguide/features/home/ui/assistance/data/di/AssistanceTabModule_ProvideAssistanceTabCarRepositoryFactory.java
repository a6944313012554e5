/*
 * Builds the AssistanceTabContentRepository from an AssistanceRemoteDataSource. get() pulls the
 * data source from its provider and passes it to the static provide method, which calls the
 * module's INSTANCE and checks the result for null. Together with the API and data-source
 * factories, it forms a chain from Retrofit to API to data source to repository.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.data.di;

import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.AssistanceRemoteDataSource;
import com.velmevex.alldriverguide.features.home.ui.assistance.domain.repository.AssistanceTabContentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssistanceTabModule_ProvideAssistanceTabCarRepositoryFactory implements Factory<AssistanceTabContentRepository> {
  /**
   * Looked up on each get(); the factory keeps no built repository.
   */
  private final Provider<AssistanceRemoteDataSource> assistanceRemoteDataSourceProvider;

  public AssistanceTabModule_ProvideAssistanceTabCarRepositoryFactory(
      Provider<AssistanceRemoteDataSource> assistanceRemoteDataSourceProvider) {
    this.assistanceRemoteDataSourceProvider = assistanceRemoteDataSourceProvider;
  }

  @Override
  public AssistanceTabContentRepository get() {
    // Returns whatever the module builds on each call; shared instances, if any, come from scoping
    // outside this class.
    return provideAssistanceTabCarRepository(assistanceRemoteDataSourceProvider.get());
  }

  public static AssistanceTabModule_ProvideAssistanceTabCarRepositoryFactory create(
      Provider<AssistanceRemoteDataSource> assistanceRemoteDataSourceProvider) {
    return new AssistanceTabModule_ProvideAssistanceTabCarRepositoryFactory(assistanceRemoteDataSourceProvider);
  }

  public static AssistanceTabContentRepository provideAssistanceTabCarRepository(
      AssistanceRemoteDataSource assistanceRemoteDataSource) {
    // The return type is the domain repository interface while the argument is the data-layer
    // source; this call joins the two layers.
    return Preconditions.checkNotNullFromProvides(AssistanceTabModule.INSTANCE.provideAssistanceTabCarRepository(assistanceRemoteDataSource));
  }
}
