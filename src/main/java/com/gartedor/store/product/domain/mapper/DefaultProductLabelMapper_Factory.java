/*
 * Supplies DefaultProductLabelMapper instances through Dagger's Factory interface. The only
 * dependency, GetCurrentStore, is held as a Provider and resolved inside get(). The result is
 * passed to newInstance, the one place the constructor is called, and create() just wraps a
 * provider in a new factory.
 */
package com.gartedor.store.product.domain.mapper;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultProductLabelMapper_Factory implements Factory<DefaultProductLabelMapper> {
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public DefaultProductLabelMapper_Factory(
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public DefaultProductLabelMapper get() {
    return newInstance(getCurrentStoreProvider.get());
  }

  public static DefaultProductLabelMapper_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new DefaultProductLabelMapper_Factory(getCurrentStoreProvider);
  }

  public static DefaultProductLabelMapper newInstance(GetCurrentStore getCurrentStore) {
    return new DefaultProductLabelMapper(getCurrentStore);
  }
}
