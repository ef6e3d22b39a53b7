/*
 * Registers StoreInfoViewModel in two dependency-injection modules under its fully qualified class
 * name. BindsModule maps that name to the view model in a map of ViewModel, and KeyModule adds the
 * same name to a set of strings.
 */
package com.galnevel.mikeswine_spirits.StoreInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreInfoViewModel_HiltModules {
  private StoreInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnevel.mikeswine_spirits.StoreInfo.StoreInfoViewModel")
    public abstract ViewModel binds(StoreInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.mikeswine_spirits.StoreInfo.StoreInfoViewModel";
    }
  }
}
