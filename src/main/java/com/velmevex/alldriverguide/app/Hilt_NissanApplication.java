/*
 * Base class the application class extends. Its component manager holds a supplier that builds the
 * singleton component with the application as its context module, and generatedComponent returns
 * that manager's component.
 */
package com.velmevex.alldriverguide.app;

import android.app.Application;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of NissanApplication: builds the singleton component on first use and injects the
 * application in onCreate.
 */
public abstract class Hilt_NissanApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerNissanApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_NissanApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injection runs before the platform's onCreate, so injected fields are set before any later
    // setup.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag limits injection to one call even if hiltInternalInject runs again.
    if (!injected) {
      injected = true;
      ((NissanApplication_GeneratedInjector) generatedComponent()).injectNissanApplication(UnsafeCasts.<NissanApplication>unsafeCast(this));
    }
  }
}
