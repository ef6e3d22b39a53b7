/*
 * Fills the two adapter fields of a StoreInfoKotlin from two providers of
 * StoreTimingsAdapterKotlin. The constructor or create keeps the providers. injectMembers then
 * asks each provider once and passes the result to a static setter, and those setters can also be
 * called directly with adapters already at hand.
 */
package com.galnevel.mikeswine_spirits.StoreInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreInfoKotlin_MembersInjector implements MembersInjector<StoreInfoKotlin> {
  private final Provider<StoreTimingsAdapterKotlin> adapterStoreHoursProvider;

  private final Provider<StoreTimingsAdapterKotlin> adapterDeliveryHoursProvider;

  public StoreInfoKotlin_MembersInjector(
      Provider<StoreTimingsAdapterKotlin> adapterStoreHoursProvider,
      Provider<StoreTimingsAdapterKotlin> adapterDeliveryHoursProvider) {
    this.adapterStoreHoursProvider = adapterStoreHoursProvider;
    this.adapterDeliveryHoursProvider = adapterDeliveryHoursProvider;
  }

  public static MembersInjector<StoreInfoKotlin> create(
      Provider<StoreTimingsAdapterKotlin> adapterStoreHoursProvider,
      Provider<StoreTimingsAdapterKotlin> adapterDeliveryHoursProvider) {
    return new StoreInfoKotlin_MembersInjector(adapterStoreHoursProvider, adapterDeliveryHoursProvider);
  }

  @Override
  public void injectMembers(StoreInfoKotlin instance) {
    // These are two separate get calls. Whether the store-hours and delivery-hours fields end up
    // with one shared adapter or two depends on how the providers are scoped.
    injectAdapterStoreHours(instance, adapterStoreHoursProvider.get());
    injectAdapterDeliveryHours(instance, adapterDeliveryHoursProvider.get());
  }

  public static void injectAdapterStoreHours(StoreInfoKotlin instance,
      StoreTimingsAdapterKotlin adapterStoreHours) {
    instance.adapterStoreHours = adapterStoreHours;
  }

  public static void injectAdapterDeliveryHours(StoreInfoKotlin instance,
      StoreTimingsAdapterKotlin adapterDeliveryHours) {
    instance.adapterDeliveryHours = adapterDeliveryHours;
  }
}
