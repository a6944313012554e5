/*
 * Wraps an AssistanceApi in an AssistanceRemoteDataSource. get() resolves the API provider first
 * and then passes the result to the module's provide method through the static helper, which
 * rejects null. Callers holding an API can use the static method directly, skipping the provider.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.data.di;

import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.AssistanceRemoteDataSource;
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.api.AssistanceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssistanceTabModule_ProvideAssistanceTabCarRemoteSourceFactory implements Factory<AssistanceRemoteDataSource> {
  /**
   * Resolved per get(), so this factory holds no data source between calls.
   */
  private final Provider<AssistanceApi> assistanceApiProvider;

  public AssistanceTabModule_ProvideAssistanceTabCarRemoteSourceFactory(
      Provider<AssistanceApi> assistanceApiProvider) {
    this.assistanceApiProvider = assistanceApiProvider;
  }

  @Override
  public AssistanceRemoteDataSource get() {
    // The API is obtained before the module call, so a failure building the API appears before any
    // data source exists.
    return provideAssistanceTabCarRemoteSource(assistanceApiProvider.get());
  }

  public static AssistanceTabModule_ProvideAssistanceTabCarRemoteSourceFactory create(
      Provider<AssistanceApi> assistanceApiProvider) {
    return new AssistanceTabModule_ProvideAssistanceTabCarRemoteSourceFactory(assistanceApiProvider);
  }

  public static AssistanceRemoteDataSource provideAssistanceTabCarRemoteSource(
      AssistanceApi assistanceApi) {
    // Throws on a null module result, so the repository step further on never receives a null data
    // source.
    return Preconditions.checkNotNullFromProvides(AssistanceTabModule.INSTANCE.provideAssistanceTabCarRemoteSource(assistanceApi));
  }
}
