/*
 * Supplies the AssistanceApi binding from Retrofit. get() resolves the Retrofit provider and
 * passes the result to the static provide method. That method calls AssistanceTabModule's INSTANCE
 * and throws if the result is null.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.data.di;

import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.api.AssistanceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AssistanceTabModule_ProvideAssistanceTabCarRemoteApiFactory implements Factory<AssistanceApi> {
  /**
   * Read on each get(); no Retrofit or API is cached here.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AssistanceTabModule_ProvideAssistanceTabCarRemoteApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AssistanceApi get() {
    // Each call goes back through the module method, so reuse depends on the provider's scope and
    // the module.
    return provideAssistanceTabCarRemoteApi(retrofitProvider.get());
  }

  public static AssistanceTabModule_ProvideAssistanceTabCarRemoteApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AssistanceTabModule_ProvideAssistanceTabCarRemoteApiFactory(retrofitProvider);
  }

  public static AssistanceApi provideAssistanceTabCarRemoteApi(Retrofit retrofit) {
    // A null result from the module method becomes a NullPointerException here instead of a null
    // AssistanceApi.
    return Preconditions.checkNotNullFromProvides(AssistanceTabModule.INSTANCE.provideAssistanceTabCarRemoteApi(retrofit));
  }
}
