package com.gartedor.store.backinstock.domain.usecase;

import com.gartedor.store.backinstock.domain.repository.StockRepository;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.user.domain.usecase.GetUserProfile;

import kf.c_2;

/**
 * Builds a new RegisterForBackInStockUseCase on every get call; the stock repository, user profile
 * and current store dependencies are each resolved from their providers at that time.
 */
public final class RegisterForBackInStockUseCase_Factory implements c_2 {
  private final c_2<StockRepository> stockRepositoryProvider;

  private final c_2<GetUserProfile> getUserProfileProvider;

  private final c_2<GetCurrentStore> getCurrentStoreProvider;

  public RegisterForBackInStockUseCase_Factory(c_2<StockRepository> stockRepositoryProvider,
      c_2<GetUserProfile> getUserProfileProvider,
      c_2<GetCurrentStore> getCurrentStoreProvider) {
    this.stockRepositoryProvider = stockRepositoryProvider;
    this.getUserProfileProvider = getUserProfileProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public RegisterForBackInStockUseCase get() {
    // Order must follow the use case constructor: stock repository, user profile lookup, current
    // store lookup.
    return newInstance(stockRepositoryProvider.get(), getUserProfileProvider.get(), getCurrentStoreProvider.get());
  }

  /**
   * Only stores the three providers; none is resolved until get runs.
   */
  public static RegisterForBackInStockUseCase_Factory create(
      c_2<StockRepository> stockRepositoryProvider,
      c_2<GetUserProfile> getUserProfileProvider,
      c_2<GetCurrentStore> getCurrentStoreProvider) {
    return new RegisterForBackInStockUseCase_Factory(stockRepositoryProvider, getUserProfileProvider, getCurrentStoreProvider);
  }

  /**
   * Constructs the use case from already resolved dependencies, skipping the providers.
   */
  public static RegisterForBackInStockUseCase newInstance(StockRepository stockRepository,
      GetUserProfile getUserProfile, GetCurrentStore getCurrentStore) {
    return new RegisterForBackInStockUseCase(stockRepository, getUserProfile, getCurrentStore);
  }
}
