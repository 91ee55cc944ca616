/*
 * Supplies a SupportedStores value for the Dagger graph. A DefaultStoreRepository is pulled from
 * its provider and handed to the StoreSingletonModule singleton, and a null result is rejected.
 * The instance get() and the static provideSupportedStores run the same single path, so a caller
 * using either one gets the same non-null rule.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.store.data.repository.DefaultStoreRepository;
import com.gartedor.store.store.data.storage.SupportedStores;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreSingletonModule_ProvideSupportedStoresFactory implements Factory<SupportedStores> {
  private final Provider<DefaultStoreRepository> defaultStoreRepositoryProvider;

  public StoreSingletonModule_ProvideSupportedStoresFactory(
      Provider<DefaultStoreRepository> defaultStoreRepositoryProvider) {
    this.defaultStoreRepositoryProvider = defaultStoreRepositoryProvider;
  }

  @Override
  public SupportedStores get() {
    // The repository is requested from its provider each time get() runs. The factory keeps no
    // copy of any result, so any reuse depends only on the provider passed in.
    return provideSupportedStores(defaultStoreRepositoryProvider.get());
  }

  public static StoreSingletonModule_ProvideSupportedStoresFactory create(
      Provider<DefaultStoreRepository> defaultStoreRepositoryProvider) {
    return new StoreSingletonModule_ProvideSupportedStoresFactory(defaultStoreRepositoryProvider);
  }

  /**
   * Static path lets callers build the value without a factory instance. The result of the module
   * method is passed to Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static SupportedStores provideSupportedStores(DefaultStoreRepository defaultStoreRepository) {
    SupportedStores supportedStores = StoreSingletonModule.INSTANCE.provideSupportedStores(defaultStoreRepository);
    // A null from the module method stops here with a NullPointerException instead of reaching
    // whatever depends on SupportedStores.
    Preconditions.checkNotNullFromProvides(supportedStores);
    return supportedStores;
  }
}
