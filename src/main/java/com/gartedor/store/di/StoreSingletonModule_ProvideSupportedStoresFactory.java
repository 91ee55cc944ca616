package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.store.data.repository.DefaultStoreRepository;
import com.gartedor.store.store.data.storage.SupportedStores;

import kf.c_2;

/**
 * Factory for the SupportedStores binding; each get() asks the provider for a fresh
 * DefaultStoreRepository rather than holding one.
 */
public final class StoreSingletonModule_ProvideSupportedStoresFactory implements c_2 {
  private final c_2<DefaultStoreRepository> defaultStoreRepositoryProvider;

  public StoreSingletonModule_ProvideSupportedStoresFactory(
      c_2<DefaultStoreRepository> defaultStoreRepositoryProvider) {
    this.defaultStoreRepositoryProvider = defaultStoreRepositoryProvider;
  }

  @Override
  public SupportedStores get() {
    return provideSupportedStores(defaultStoreRepositoryProvider.get());
  }

  public static StoreSingletonModule_ProvideSupportedStoresFactory create(
      c_2<DefaultStoreRepository> defaultStoreRepositoryProvider) {
    return new StoreSingletonModule_ProvideSupportedStoresFactory(defaultStoreRepositoryProvider);
  }

  /**
   * Static path lets callers build the value without a factory instance. The result of the module
   * method is passed to k_2.g before it is returned.
   */
  public static SupportedStores provideSupportedStores(DefaultStoreRepository defaultStoreRepository) {
    SupportedStores supportedStores = StoreSingletonModule.INSTANCE.provideSupportedStores(defaultStoreRepository);
    k_2.g(supportedStores);
    return supportedStores;
  }
}
