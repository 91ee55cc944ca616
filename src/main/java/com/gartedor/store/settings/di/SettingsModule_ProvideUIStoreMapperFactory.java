/*
 * Assembles a UIStoreMapper from a StoreNameProvider and a StoreFlagResourceProvider. On each
 * get() both are resolved, name first and flag second, and passed in that order to
 * SettingsModule.INSTANCE. The returned mapper is null-checked before it reaches the caller, and
 * nothing is cached between calls.
 */
package com.gartedor.store.settings.di;

import dagger.internal.Preconditions;

import com.gartedor.store.settings.presentation.mapper.UIStoreMapper;
import com.gartedor.store.settings.presentation.view.providers.StoreFlagResourceProvider;
import com.gartedor.store.settings.presentation.view.providers.StoreNameProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsModule_ProvideUIStoreMapperFactory implements Factory<UIStoreMapper> {
  /**
   * Each field is a Provider wrapping the type it is named after. get() calls it to obtain the
   * actual instance.
   */
  private final Provider<StoreNameProvider> storeNameProvider;

  private final Provider<StoreFlagResourceProvider> storeFlagResourceProvider;

  /**
   * Only records the two providers; no dependency is resolved until get() runs.
   */
  public SettingsModule_ProvideUIStoreMapperFactory(
      Provider<StoreNameProvider> storeNameProvider,
      Provider<StoreFlagResourceProvider> storeFlagResourceProvider) {
    this.storeNameProvider = storeNameProvider;
    this.storeFlagResourceProvider = storeFlagResourceProvider;
  }

  @Override
  public UIStoreMapper get() {
    return provideUIStoreMapper(storeNameProvider.get(), storeFlagResourceProvider.get());
  }

  public static SettingsModule_ProvideUIStoreMapperFactory create(
      Provider<StoreNameProvider> storeNameProvider,
      Provider<StoreFlagResourceProvider> storeFlagResourceProvider) {
    return new SettingsModule_ProvideUIStoreMapperFactory(storeNameProvider, storeFlagResourceProvider);
  }

  /**
   * Takes resolved instances and forwards them unchanged to the module. Because their types
   * differ, passing them in swapped order does not compile.
   */
  public static UIStoreMapper provideUIStoreMapper(StoreNameProvider storeNameProvider,
      StoreFlagResourceProvider storeFlagResourceProvider) {
    UIStoreMapper mapper = SettingsModule.INSTANCE.provideUIStoreMapper(storeNameProvider, storeFlagResourceProvider);
    // The mapper goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(mapper);
    return mapper;
  }
}
