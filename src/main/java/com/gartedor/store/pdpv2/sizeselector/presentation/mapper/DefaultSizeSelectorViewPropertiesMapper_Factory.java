package com.gartedor.store.pdpv2.sizeselector.presentation.mapper;

import Se.c_2;
import Se.d_2;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import jg.a_2;

/**
 * This factory builds DefaultSizeSelectorViewPropertiesMapper from a single GetCurrentStore
 * provider.
 */
public final class DefaultSizeSelectorViewPropertiesMapper_Factory implements c_2<DefaultSizeSelectorViewPropertiesMapper> {
  private final c_2<GetCurrentStore> getCurrentStoreProvider;

  public DefaultSizeSelectorViewPropertiesMapper_Factory(
      c_2<GetCurrentStore> getCurrentStoreProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public DefaultSizeSelectorViewPropertiesMapper get() {
    // The store use case is fetched from the provider on each get(), and a new mapper is returned
    // every time.
    return newInstance(getCurrentStoreProvider.get());
  }

  public static DefaultSizeSelectorViewPropertiesMapper_Factory create(
      a_2<GetCurrentStore> getCurrentStoreProvider) {
    // d_2.a adapts the a_2 provider to c_2, so the stored field has a single type.
    return new DefaultSizeSelectorViewPropertiesMapper_Factory(d_2.a(getCurrentStoreProvider));
  }

  public static DefaultSizeSelectorViewPropertiesMapper_Factory create(
      c_2<GetCurrentStore> getCurrentStoreProvider) {
    return new DefaultSizeSelectorViewPropertiesMapper_Factory(getCurrentStoreProvider);
  }

  public static DefaultSizeSelectorViewPropertiesMapper newInstance(
      GetCurrentStore getCurrentStore) {
    return new DefaultSizeSelectorViewPropertiesMapper(getCurrentStore);
  }
}
