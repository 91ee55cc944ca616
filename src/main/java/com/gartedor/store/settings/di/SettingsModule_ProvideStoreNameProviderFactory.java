package com.gartedor.store.settings.di;

import Rb.k_2;

import com.gartedor.store.settings.presentation.view.providers.ProductionStoreNameProvider;
import com.gartedor.store.settings.presentation.view.providers.StoreNameProvider;

import kf.c_2;

/**
 * Picks the StoreNameProvider from a Boolean build flag and a production provider, and the
 * selection itself happens in SettingsModule.
 */
public final class SettingsModule_ProvideStoreNameProviderFactory implements c_2 {
  private final c_2<Boolean> isStagingBuildProvider;

  private final c_2<ProductionStoreNameProvider> providerProvider;

  public SettingsModule_ProvideStoreNameProviderFactory(c_2<Boolean> isStagingBuildProvider,
      c_2<ProductionStoreNameProvider> providerProvider) {
    this.isStagingBuildProvider = isStagingBuildProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public StoreNameProvider get() {
    // Both providers are resolved on every call, even though only the module decides how the flag
    // is used.
    return provideStoreNameProvider(isStagingBuildProvider.get(), providerProvider.get());
  }

  public static SettingsModule_ProvideStoreNameProviderFactory create(
      c_2<Boolean> isStagingBuildProvider,
      c_2<ProductionStoreNameProvider> providerProvider) {
    return new SettingsModule_ProvideStoreNameProviderFactory(isStagingBuildProvider, providerProvider);
  }

  /**
   * Takes a primitive boolean, so the Boolean from isStagingBuildProvider is unboxed in get(). A
   * null from that provider would throw NullPointerException there.
   */
  public static StoreNameProvider provideStoreNameProvider(boolean isStagingBuild,
      ProductionStoreNameProvider provider) {
    StoreNameProvider storeNameProvider = SettingsModule.INSTANCE.provideStoreNameProvider(isStagingBuild, provider);
    // The selected provider goes through k_2.g before it is returned.
    k_2.g(storeNameProvider);
    return storeNameProvider;
  }
}
