/*
 * Supplies the view model's key string from KeyModule.provide after a non-null check. The factory
 * holds no state, so create hands out one shared instance, which the holder class builds the first
 * time it is loaded.
 */
package com.galnevel.mikeswine_spirits.StoreInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
