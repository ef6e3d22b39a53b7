/*
 * Injects StoreInfoKotlin from its activity component once the activity has a context, and routes
 * view model creation through Hilt's factory. The constructor registers the listener that calls
 * inject(). inject() asks componentManager() for the component, which is built once under a lock.
 * Through the app's component that component resolves to an ActivityCImpl, which fills the
 * activity's fields.
 */
package com.galnevel.mikeswine_spirits.StoreInfo;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base class that Hilt generates for @AndroidEntryPoint StoreInfoKotlin. Written by hand here,
 * as no annotation processor runs: it injects the activity once its context is available, and
 * gives view models Hilt's factory.
 */
public abstract class Hilt_StoreInfoKotlin extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so the fields are filled only once per activity, even if the listener fires
   * again or a subclass calls inject() itself.
   */
  private boolean injected = false;

  Hilt_StoreInfoKotlin() {
    super();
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

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile read skips the lock once the manager is set, and the
    // second check stops two threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((StoreInfoKotlin_GeneratedInjector) this.generatedComponent()).injectStoreInfoKotlin(UnsafeCasts.<StoreInfoKotlin>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models outside Hilt's key set still come from it.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
