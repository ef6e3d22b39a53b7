/*
 * Creates StoreTimingsAdapterKotlin through its no-argument constructor. create always returns one
 * shared factory from the holder class, but each get or newInstance call builds a new adapter.
 */
package com.galnevel.mikeswine_spirits.StoreInfo;

import dagger.internal.Factory;

public final class StoreTimingsAdapterKotlin_Factory implements Factory<StoreTimingsAdapterKotlin> {
  @Override
  public StoreTimingsAdapterKotlin get() {
    return newInstance();
  }

  public static StoreTimingsAdapterKotlin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreTimingsAdapterKotlin newInstance() {
    return new StoreTimingsAdapterKotlin();
  }

  private static final class InstanceHolder {
    private static final StoreTimingsAdapterKotlin_Factory INSTANCE = new StoreTimingsAdapterKotlin_Factory();
  }
}
