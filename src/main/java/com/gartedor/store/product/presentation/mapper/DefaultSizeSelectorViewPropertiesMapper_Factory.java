/*
 * Supplies DefaultSizeSelectorViewPropertiesMapper objects to Dagger, each given the
 * GetCurrentStore resolved from the stored Provider.
 */
package com.gartedor.store.product.presentation.mapper;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultSizeSelectorViewPropertiesMapper_Factory implements Factory<DefaultSizeSelectorViewPropertiesMapper> {
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public DefaultSizeSelectorViewPropertiesMapper_Factory(
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public DefaultSizeSelectorViewPropertiesMapper get() {
    // The current-store use case is fetched from the provider per call, and a new mapper is built
    // every time.
    return newInstance(getCurrentStoreProvider.get());
  }

  public static DefaultSizeSelectorViewPropertiesMapper_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new DefaultSizeSelectorViewPropertiesMapper_Factory(getCurrentStoreProvider);
  }

  /**
   * Skips the Provider lookup for callers that already hold a GetCurrentStore.
   */
  public static DefaultSizeSelectorViewPropertiesMapper newInstance(
      GetCurrentStore getCurrentStore) {
    return new DefaultSizeSelectorViewPropertiesMapper(getCurrentStore);
  }
}
