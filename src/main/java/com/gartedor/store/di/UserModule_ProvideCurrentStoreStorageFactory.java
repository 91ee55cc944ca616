/*
 * Assembles CurrentStoreStorage from three inputs: a CacheProvider, a UserCountryIdentifier and a
 * SupportedStores. get() resolves them from their providers and passes them to the UserModule
 * singleton. The static provideCurrentStoreStorage is the shared path and rejects a null result.
 * No value is kept between calls, so each get() resolves all three inputs again.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.store.data.storage.SupportedStores;
import com.gartedor.store.user.data.storage.CurrentStoreStorage;
import com.gartedor.store.user.data.storage.UserCountryIdentifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideCurrentStoreStorageFactory implements Factory<CurrentStoreStorage> {
  /**
   * Despite its name this is the Provider wrapper; its get() yields the CacheProvider, which is
   * passed first to the module.
   */
  private final Provider<CacheProvider> cacheProvider;

  /**
   * Supplies the UserCountryIdentifier argument.
   */
  private final Provider<UserCountryIdentifier> userCountryIdentifierProvider;

  /**
   * Supplies the SupportedStores argument, the same type that the StoreSingletonModule factory in
   * this package produces.
   */
  private final Provider<SupportedStores> supportedStoresProvider;

  public UserModule_ProvideCurrentStoreStorageFactory(Provider<CacheProvider> cacheProvider,
      Provider<UserCountryIdentifier> userCountryIdentifierProvider,
      Provider<SupportedStores> supportedStoresProvider) {
    this.cacheProvider = cacheProvider;
    this.userCountryIdentifierProvider = userCountryIdentifierProvider;
    this.supportedStoresProvider = supportedStoresProvider;
  }

  @Override
  public CurrentStoreStorage get() {
    // Java evaluates these arguments left to right, so the providers are queried in cache,
    // country, stores order. The argument order must match the module method's parameters.
    return provideCurrentStoreStorage(cacheProvider.get(), userCountryIdentifierProvider.get(), supportedStoresProvider.get());
  }

  public static UserModule_ProvideCurrentStoreStorageFactory create(
      Provider<CacheProvider> cacheProvider,
      Provider<UserCountryIdentifier> userCountryIdentifierProvider,
      Provider<SupportedStores> supportedStoresProvider) {
    // Parameter order here mirrors the constructor. Because the three providers have different
    // types, swapping two of them fails to compile rather than misrouting a value.
    return new UserModule_ProvideCurrentStoreStorageFactory(cacheProvider, userCountryIdentifierProvider, supportedStoresProvider);
  }

  /**
   * Static form for callers that already hold all three values; the module's result passes through
   * Preconditions.checkNotNullFromProvides before being returned.
   */
  public static CurrentStoreStorage provideCurrentStoreStorage(CacheProvider cacheProvider,
      UserCountryIdentifier userCountryIdentifier, SupportedStores supportedStores) {
    CurrentStoreStorage currentStoreStorage = UserModule.INSTANCE.provideCurrentStoreStorage(cacheProvider, userCountryIdentifier, supportedStores);
    // A null result raises NullPointerException before the storage reaches any caller.
    Preconditions.checkNotNullFromProvides(currentStoreStorage);
    return currentStoreStorage;
  }
}
