/*
 * Dagger factory that builds a ProductionStoreNameProvider from a LocalisationProvider. The
 * constructor only stores the Provider; each get call resolves it and passes the result to
 * newInstance, so every call constructs a new ProductionStoreNameProvider. create wraps the
 * constructor, and newInstance lets a caller build one directly from an already resolved
 * LocalisationProvider.
 */
package com.gartedor.store.settings.presentation.view.providers;

import com.gartedor.store.app.localisation.LocalisationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductionStoreNameProvider_Factory implements Factory<ProductionStoreNameProvider> {
  private final Provider<LocalisationProvider> localisationProvider;

  public ProductionStoreNameProvider_Factory(Provider<LocalisationProvider> localisationProvider) {
    this.localisationProvider = localisationProvider;
  }

  @Override
  public ProductionStoreNameProvider get() {
    return newInstance(localisationProvider.get());
  }

  /**
   * Returns a factory that creates {@link ProductionStoreNameProvider} instances.
   */
  public static ProductionStoreNameProvider_Factory create(
      Provider<LocalisationProvider> localisationProvider) {
    return new ProductionStoreNameProvider_Factory(localisationProvider);
  }

  /**
   * Returns an instance of {@link ProductionStoreNameProvider}.
   */
  public static ProductionStoreNameProvider newInstance(LocalisationProvider localisationProvider) {
    return new ProductionStoreNameProvider(localisationProvider);
  }
}
