/*
 * Lets the dependency graph build the OkHttpClient lazily. create wraps a provider of the
 * interceptor; each get resolves that provider and passes the interceptor to the static
 * provideHttpClient, which calls the module object and throws if the result is null.
 */
package com.velmevex.alldriverguide.core.module;

import com.velmevex.alldriverguide.core.interceptor.NetworkInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Supplies OkHttpClient from NetworkModule.provideHttpClient. The module method runs on every get(); the component keeps
 * the singleton.
 */
public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Resolved on each get rather than in the constructor, so the interceptor is built only when a
   * client is asked for.
   */
  private final Provider<NetworkInterceptor> networkInterceptorProvider;

  public NetworkModule_ProvideHttpClientFactory(Provider<NetworkInterceptor> networkInterceptorProvider) {
    this.networkInterceptorProvider = networkInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideHttpClient(networkInterceptorProvider.get());
  }

  public static NetworkModule_ProvideHttpClientFactory create(Provider<NetworkInterceptor> networkInterceptorProvider) {
    return new NetworkModule_ProvideHttpClientFactory(networkInterceptorProvider);
  }

  public static OkHttpClient provideHttpClient(NetworkInterceptor networkInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHttpClient(networkInterceptor));
  }
}
