/*
 * Creates RegisterForBackInStockUseCase objects from three providers: the stock repository, the
 * user-profile lookup and the current-store lookup. The constructor only stores the providers.
 * Each time get() is called, it resolves all three in that order and passes the values to
 * newInstance. create wraps providers in a new factory, while newInstance serves callers that
 * already hold the three dependencies.
 */
package com.gartedor.store.backinstock.domain.usecase;

import com.gartedor.store.backinstock.domain.repository.StockRepository;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.user.domain.usecase.GetUserProfile;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RegisterForBackInStockUseCase_Factory implements Factory<RegisterForBackInStockUseCase> {
  private final Provider<StockRepository> stockRepositoryProvider;

  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public RegisterForBackInStockUseCase_Factory(Provider<StockRepository> stockRepositoryProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.stockRepositoryProvider = stockRepositoryProvider;
    this.getUserProfileProvider = getUserProfileProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public RegisterForBackInStockUseCase get() {
    // A new use case is built on each call. The repository provider is asked first, then
    // GetUserProfile, then GetCurrentStore, so a provider that throws stops the later ones from
    // being asked.
    return newInstance(stockRepositoryProvider.get(), getUserProfileProvider.get(), getCurrentStoreProvider.get());
  }

  public static RegisterForBackInStockUseCase_Factory create(
      Provider<StockRepository> stockRepositoryProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new RegisterForBackInStockUseCase_Factory(stockRepositoryProvider, getUserProfileProvider, getCurrentStoreProvider);
  }

  public static RegisterForBackInStockUseCase newInstance(StockRepository stockRepository,
      GetUserProfile getUserProfile, GetCurrentStore getCurrentStore) {
    return new RegisterForBackInStockUseCase(stockRepository, getUserProfile, getCurrentStore);
  }
}
