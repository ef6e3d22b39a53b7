/*
 * Declares the one method that injects members into a StoreInfoKotlin instance.
 */
package com.galnevel.mikeswine_spirits.StoreInfo;

public interface StoreInfoKotlin_GeneratedInjector {
  void injectStoreInfoKotlin(StoreInfoKotlin storeInfoKotlin);
}
