package com.gartedor.store.backinstock.di;

import Rb.k_2;

import com.gartedor.store.backinstock.data.repository.DefaultStockRepository;
import com.gartedor.store.backinstock.domain.repository.StockRepository;

import kf.c_2;

/**
 * Binds the DefaultStockRepository implementation to the StockRepository interface through
 * BackInStockModule.
 */
public final class BackInStockModule_ProvideStockRepositoryFactory implements c_2 {
  private final c_2<DefaultStockRepository> defaultStockRepositoryProvider;

  public BackInStockModule_ProvideStockRepositoryFactory(
      c_2<DefaultStockRepository> defaultStockRepositoryProvider) {
    this.defaultStockRepositoryProvider = defaultStockRepositoryProvider;
  }

  @Override
  public StockRepository get() {
    return provideStockRepository(defaultStockRepositoryProvider.get());
  }

  public static BackInStockModule_ProvideStockRepositoryFactory create(
      c_2<DefaultStockRepository> defaultStockRepositoryProvider) {
    return new BackInStockModule_ProvideStockRepositoryFactory(defaultStockRepositoryProvider);
  }

  /**
   * The module call decides which StockRepository is returned; its result goes through k_2.g
   * before it is returned.
   */
  public static StockRepository provideStockRepository(
      DefaultStockRepository defaultStockRepository) {
    StockRepository stockRepository = BackInStockModule.INSTANCE.provideStockRepository(defaultStockRepository);
    k_2.g(stockRepository);
    return stockRepository;
  }
}
