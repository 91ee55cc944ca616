package com.gartedor.store.settings.di;

import Rb.k_2;

import com.gartedor.store.settings.presentation.mapper.UIStoreMapper;
import com.gartedor.store.settings.presentation.view.providers.StoreFlagResourceProvider;
import com.gartedor.store.settings.presentation.view.providers.StoreNameProvider;

import kf.c_2;

/**
 * Builds UIStoreMapper from the name and flag providers, the same dependencies that other
 * factories in this package supply.
 */
public final class SettingsModule_ProvideUIStoreMapperFactory implements c_2 {
  private final c_2<StoreNameProvider> storeNameProvider;

  private final c_2<StoreFlagResourceProvider> storeFlagResourceProvider;

  public SettingsModule_ProvideUIStoreMapperFactory(
      c_2<StoreNameProvider> storeNameProvider,
      c_2<StoreFlagResourceProvider> storeFlagResourceProvider) {
    this.storeNameProvider = storeNameProvider;
    this.storeFlagResourceProvider = storeFlagResourceProvider;
  }

  @Override
  public UIStoreMapper get() {
    // Both dependencies are resolved again on each get(). Whether the mapper is shared depends on
    // the binding scope.
    return provideUIStoreMapper(storeNameProvider.get(), storeFlagResourceProvider.get());
  }

  public static SettingsModule_ProvideUIStoreMapperFactory create(
      c_2<StoreNameProvider> storeNameProvider,
      c_2<StoreFlagResourceProvider> storeFlagResourceProvider) {
    return new SettingsModule_ProvideUIStoreMapperFactory(storeNameProvider, storeFlagResourceProvider);
  }

  /**
   * The name provider comes before the flag provider, matching the constructor and create().
   */
  public static UIStoreMapper provideUIStoreMapper(StoreNameProvider storeNameProvider,
      StoreFlagResourceProvider storeFlagResourceProvider) {
    UIStoreMapper mapper = SettingsModule.INSTANCE.provideUIStoreMapper(storeNameProvider, storeFlagResourceProvider);
    // The mapper goes through k_2.g before it is returned.
    k_2.g(mapper);
    return mapper;
  }
}
