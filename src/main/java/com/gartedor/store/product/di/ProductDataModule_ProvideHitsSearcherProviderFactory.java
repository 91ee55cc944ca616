/*
 * Supplies the HitsSearcherProvider binding. get() takes a DefaultSearchGraphClientProvider from
 * the stored Dagger provider, gives it to ProductDataModule.INSTANCE.provideHitsSearcherProvider
 * and returns the module's result. create() builds the factory from that provider.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.api.DefaultSearchGraphClientProvider;
import com.gartedor.store.product.data.api.HitsSearcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideHitsSearcherProviderFactory implements Factory<HitsSearcherProvider> {
  /**
   * A Dagger Provider whose get() returns the DefaultSearchGraphClientProvider object, not a
   * HitsSearcherProvider; the conversion to the interface type happens only in the module method.
   */
  private final Provider<DefaultSearchGraphClientProvider> providerProvider;

  public ProductDataModule_ProvideHitsSearcherProviderFactory(
      Provider<DefaultSearchGraphClientProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public HitsSearcherProvider get() {
    return provideHitsSearcherProvider(providerProvider.get());
  }

  public static ProductDataModule_ProvideHitsSearcherProviderFactory create(
      Provider<DefaultSearchGraphClientProvider> providerProvider) {
    return new ProductDataModule_ProvideHitsSearcherProviderFactory(providerProvider);
  }

  public static HitsSearcherProvider provideHitsSearcherProvider(
      DefaultSearchGraphClientProvider provider) {
    HitsSearcherProvider hitsSearcherProvider = ProductDataModule.INSTANCE.provideHitsSearcherProvider(provider);
    // A null from the module method stops here with a NullPointerException rather than reaching
    // repositories that depend on it.
    Preconditions.checkNotNull(hitsSearcherProvider);
    return hitsSearcherProvider;
  }
}
