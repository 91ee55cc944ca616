/*
 * Supplies DefaultSizeSelectorViewPropertiesMapper instances to Dagger, each built around a
 * GetCurrentStore use case. get fetches the use case from the stored provider and passes it to
 * newInstance, giving a new mapper on every call.
 */
package com.gartedor.store.pdpv2.sizeselector.presentation.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;



public final class DefaultSizeSelectorViewPropertiesMapper_Factory implements Factory<DefaultSizeSelectorViewPropertiesMapper> {
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public DefaultSizeSelectorViewPropertiesMapper_Factory(
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public DefaultSizeSelectorViewPropertiesMapper get() {
    // The provider is asked on every call, so mappers share a GetCurrentStore only if that
    // provider returns the same instance.
    return newInstance(getCurrentStoreProvider.get());
  }

  public static DefaultSizeSelectorViewPropertiesMapper_Factory create(
      javax.inject.Provider<GetCurrentStore> getCurrentStoreProvider) {
    // Providers.asDaggerProvider adapts the javax.inject.Provider provider to Provider, so the stored field has a single type.
    return new DefaultSizeSelectorViewPropertiesMapper_Factory(Providers.asDaggerProvider(getCurrentStoreProvider));
  }

  /**
   * Stores the given provider as it is; the javax overload above leads to the same constructor.
   */
  public static DefaultSizeSelectorViewPropertiesMapper_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new DefaultSizeSelectorViewPropertiesMapper_Factory(getCurrentStoreProvider);
  }

  public static DefaultSizeSelectorViewPropertiesMapper newInstance(
      GetCurrentStore getCurrentStore) {
    return new DefaultSizeSelectorViewPropertiesMapper(getCurrentStore);
  }
}
