/*
 * Builds a NetworkInterceptor on demand: get resolves the context provider and hands the context
 * to the static provideInterceptor, which calls NetworkModule and throws if the module returns
 * null. A caller that already holds a context can call the static method without a factory.
 */
package com.velmevex.alldriverguide.core.module;

import android.content.Context;
import com.velmevex.alldriverguide.core.interceptor.NetworkInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies NetworkInterceptor from NetworkModule.provideInterceptor. The module method runs on every get(); the component keeps
 * the singleton.
 */
public final class NetworkModule_ProvideInterceptorFactory implements Factory<NetworkInterceptor> {
  /**
   * Supplies the application context; it is asked for on each get.
   */
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideInterceptorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkInterceptor get() {
    return provideInterceptor(contextProvider.get());
  }

  public static NetworkModule_ProvideInterceptorFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideInterceptorFactory(contextProvider);
  }

  public static NetworkInterceptor provideInterceptor(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideInterceptor(context));
  }
}
