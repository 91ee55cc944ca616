package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.store.data.storage.SupportedStores;
import com.gartedor.store.user.data.storage.CurrentStoreStorage;
import com.gartedor.store.user.data.storage.UserCountryIdentifier;

import kf.c_2;

/**
 * Builds CurrentStoreStorage from three dependencies, each read from its own provider on every
 * get(), so this factory holds no shared state between calls.
 */
public final class UserModule_ProvideCurrentStoreStorageFactory implements c_2 {
  private final c_2<CacheProvider> cacheProvider;

  private final c_2<UserCountryIdentifier> userCountryIdentifierProvider;

  private final c_2<SupportedStores> supportedStoresProvider;

  public UserModule_ProvideCurrentStoreStorageFactory(c_2<CacheProvider> cacheProvider,
      c_2<UserCountryIdentifier> userCountryIdentifierProvider,
      c_2<SupportedStores> supportedStoresProvider) {
    this.cacheProvider = cacheProvider;
    this.userCountryIdentifierProvider = userCountryIdentifierProvider;
    this.supportedStoresProvider = supportedStoresProvider;
  }

  @Override
  public CurrentStoreStorage get() {
    // Argument order must match provideCurrentStoreStorage: cache, country identifier, then
    // supported stores. Swapping two providers of different types would not compile, but adding a
    // same-typed one would need care.
    return provideCurrentStoreStorage(cacheProvider.get(), userCountryIdentifierProvider.get(), supportedStoresProvider.get());
  }

  public static UserModule_ProvideCurrentStoreStorageFactory create(
      c_2<CacheProvider> cacheProvider,
      c_2<UserCountryIdentifier> userCountryIdentifierProvider,
      c_2<SupportedStores> supportedStoresProvider) {
    return new UserModule_ProvideCurrentStoreStorageFactory(cacheProvider, userCountryIdentifierProvider, supportedStoresProvider);
  }

  /**
   * Static form for callers that already hold all three values; the module's result passes through
   * k_2.g before being returned.
   */
  public static CurrentStoreStorage provideCurrentStoreStorage(CacheProvider cacheProvider,
      UserCountryIdentifier userCountryIdentifier, SupportedStores supportedStores) {
    CurrentStoreStorage currentStoreStorage = UserModule.INSTANCE.provideCurrentStoreStorage(cacheProvider, userCountryIdentifier, supportedStores);
    k_2.g(currentStoreStorage);
    return currentStoreStorage;
  }
}
