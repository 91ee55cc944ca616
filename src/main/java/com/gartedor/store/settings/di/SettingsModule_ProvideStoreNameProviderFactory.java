/*
 * Obtains a StoreNameProvider by passing a Boolean flag and a ProductionStoreNameProvider to
 * SettingsModule.INSTANCE, then null-checks the result. Both inputs are resolved from providers on
 * each get(), so the flag is read again every time.
 */
package com.gartedor.store.settings.di;

import dagger.internal.Preconditions;

import com.gartedor.store.settings.presentation.view.providers.ProductionStoreNameProvider;
import com.gartedor.store.settings.presentation.view.providers.StoreNameProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsModule_ProvideStoreNameProviderFactory implements Factory<StoreNameProvider> {
  /**
   * Provider<Boolean> yields a boxed value, while provideStoreNameProvider takes a primitive
   * boolean. get() therefore unboxes it, and a null Boolean would throw a NullPointerException
   * there.
   */
  private final Provider<Boolean> isStagingBuildProvider;

  private final Provider<ProductionStoreNameProvider> providerProvider;

  public SettingsModule_ProvideStoreNameProviderFactory(Provider<Boolean> isStagingBuildProvider,
      Provider<ProductionStoreNameProvider> providerProvider) {
    this.isStagingBuildProvider = isStagingBuildProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public StoreNameProvider get() {
    // The flag is resolved before the production provider, because Java evaluates arguments left
    // to right.
    return provideStoreNameProvider(isStagingBuildProvider.get(), providerProvider.get());
  }

  public static SettingsModule_ProvideStoreNameProviderFactory create(
      Provider<Boolean> isStagingBuildProvider,
      Provider<ProductionStoreNameProvider> providerProvider) {
    return new SettingsModule_ProvideStoreNameProviderFactory(isStagingBuildProvider, providerProvider);
  }

  /**
   * This method makes no choice of its own: both arguments go to the module unchanged, and only
   * the returned provider is checked.
   */
  public static StoreNameProvider provideStoreNameProvider(boolean isStagingBuild,
      ProductionStoreNameProvider provider) {
    StoreNameProvider storeNameProvider = SettingsModule.INSTANCE.provideStoreNameProvider(isStagingBuild, provider);
    // The selected provider goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(storeNameProvider);
    return storeNameProvider;
  }
}
