package com.gartedor.store.backinstock.di;

import Rb.k_2;

import Ue.Moshi;

import com.gartedor.store.backinstock.data.mapper.BackInStockMapper;

import kf.c_2;

/**
 * Produces a BackInStockMapper from a Moshi instance resolved on each get call.
 */
public final class BackInStockModule_ProvideBackInStockMapperFactory implements c_2 {
  private final c_2<Moshi> moshiProvider;

  public BackInStockModule_ProvideBackInStockMapperFactory(c_2<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public BackInStockMapper get() {
    return provideBackInStockMapper(moshiProvider.get());
  }

  public static BackInStockModule_ProvideBackInStockMapperFactory create(
      c_2<Moshi> moshiProvider) {
    return new BackInStockModule_ProvideBackInStockMapperFactory(moshiProvider);
  }

  /**
   * Module output is passed through k_2.g before it reaches the caller.
   */
  public static BackInStockMapper provideBackInStockMapper(Moshi moshi) {
    BackInStockMapper backInStockMapper = BackInStockModule.INSTANCE.provideBackInStockMapper(moshi);
    k_2.g(backInStockMapper);
    return backInStockMapper;
  }
}
