/*
 * Provides the BackInStockMapper binding, which BackInStockModule.INSTANCE builds from a Moshi
 * instance. get() resolves Moshi through the stored provider and forwards it to the static
 * provideBackInStockMapper, and create only wraps a provider.
 */
package com.gartedor.store.backinstock.di;

import dagger.internal.Preconditions;

import com.squareup.moshi.Moshi;

import com.gartedor.store.backinstock.data.mapper.BackInStockMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackInStockModule_ProvideBackInStockMapperFactory implements Factory<BackInStockMapper> {
  private final Provider<Moshi> moshiProvider;

  public BackInStockModule_ProvideBackInStockMapperFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public BackInStockMapper get() {
    // Nothing is cached here, so each call asks the Moshi provider again and calls the module
    // again.
    return provideBackInStockMapper(moshiProvider.get());
  }

  public static BackInStockModule_ProvideBackInStockMapperFactory create(
      Provider<Moshi> moshiProvider) {
    return new BackInStockModule_ProvideBackInStockMapperFactory(moshiProvider);
  }

  /**
   * Module output is passed through Preconditions.checkNotNullFromProvides before it reaches the caller.
   */
  public static BackInStockMapper provideBackInStockMapper(Moshi moshi) {
    BackInStockMapper backInStockMapper = BackInStockModule.INSTANCE.provideBackInStockMapper(moshi);
    Preconditions.checkNotNullFromProvides(backInStockMapper);
    return backInStockMapper;
  }
}
