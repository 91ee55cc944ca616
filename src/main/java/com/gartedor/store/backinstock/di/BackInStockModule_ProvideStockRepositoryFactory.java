/*
 * Binds the StockRepository interface by handing a DefaultStockRepository to
 * BackInStockModule.INSTANCE. get() resolves the concrete repository through its provider, then
 * calls the static provideStockRepository. Code that needs a StockRepository, as
 * RegisterForBackInStockUseCase does, therefore gets it by its interface type.
 */
package com.gartedor.store.backinstock.di;

import dagger.internal.Preconditions;

import com.gartedor.store.backinstock.data.repository.DefaultStockRepository;
import com.gartedor.store.backinstock.domain.repository.StockRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackInStockModule_ProvideStockRepositoryFactory implements Factory<StockRepository> {
  private final Provider<DefaultStockRepository> defaultStockRepositoryProvider;

  public BackInStockModule_ProvideStockRepositoryFactory(
      Provider<DefaultStockRepository> defaultStockRepositoryProvider) {
    this.defaultStockRepositoryProvider = defaultStockRepositoryProvider;
  }

  @Override
  public StockRepository get() {
    // The concrete repository is resolved on every call, and this factory holds no instance
    // between calls.
    return provideStockRepository(defaultStockRepositoryProvider.get());
  }

  public static BackInStockModule_ProvideStockRepositoryFactory create(
      Provider<DefaultStockRepository> defaultStockRepositoryProvider) {
    return new BackInStockModule_ProvideStockRepositoryFactory(defaultStockRepositoryProvider);
  }

  /**
   * The module call decides which StockRepository is returned; its result goes through Preconditions.checkNotNullFromProvides
   * before it is returned.
   */
  public static StockRepository provideStockRepository(
      DefaultStockRepository defaultStockRepository) {
    StockRepository stockRepository = BackInStockModule.INSTANCE.provideStockRepository(defaultStockRepository);
    Preconditions.checkNotNullFromProvides(stockRepository);
    return stockRepository;
  }
}
