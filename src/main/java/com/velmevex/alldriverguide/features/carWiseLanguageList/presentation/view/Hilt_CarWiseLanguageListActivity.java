/*
 * Wires dependency injection into CarWiseLanguageListActivity through its base class. The
 * constructor registers a context listener. When the activity's context becomes available, the
 * listener calls inject, which casts the activity component to the subclass's injector and fills
 * the subclass's members once. componentManager builds the component manager lazily, and it serves
 * both generatedComponent and inject.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.view;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of CarWiseLanguageListActivity: injects it when its context becomes available and gives it Hilt's
 * ViewModel factory.
 */
public abstract class Hilt_CarWiseLanguageListActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread passing the unlocked null check in componentManager sees a fully
   * built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so a second context callback or a direct call to inject does
   * nothing.
   */
  private boolean injected = false;

  Hilt_CarWiseLanguageListActivity() {
    super();
    // Registered in the constructor so the listener exists before onCreate dispatches the context,
    // which leaves the members ready by the time super.onCreate returns in the subclass.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((CarWiseLanguageListActivity_GeneratedInjector) this.generatedComponent()).injectCarWiseLanguageListActivity(UnsafeCasts.<CarWiseLanguageListActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
