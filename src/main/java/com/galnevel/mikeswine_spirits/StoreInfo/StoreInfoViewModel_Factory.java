/*
 * Builds a StoreInfoViewModel from a NetworkRepository. get takes a repository from the held
 * provider on each call and passes it to newInstance, which can also be called directly with a
 * repository.
 */
package com.galnevel.mikeswine_spirits.StoreInfo;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreInfoViewModel_Factory implements Factory<StoreInfoViewModel> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public StoreInfoViewModel_Factory(Provider<NetworkRepository> networkRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public StoreInfoViewModel get() {
    // Every get call builds a new view model.
    return newInstance(networkRepositoryProvider.get());
  }

  public static StoreInfoViewModel_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new StoreInfoViewModel_Factory(networkRepositoryProvider);
  }

  public static StoreInfoViewModel newInstance(NetworkRepository networkRepository) {
    return new StoreInfoViewModel(networkRepository);
  }
}
