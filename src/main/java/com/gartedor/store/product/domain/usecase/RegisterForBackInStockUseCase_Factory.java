/*
 * Assembles RegisterForBackInStockUseCase from three dependencies: a StockRepository, a
 * GetUserProfile use case and a GetCurrentStore use case, each held behind its own Provider. get()
 * asks the three providers for values in repository, profile, store order and forwards them to
 * newInstance, which just calls the constructor. Both create overloads produce a factory holding
 * the same three providers. The javax.inject variant adapts each one first.
 */
package com.gartedor.store.product.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.product.domain.repository.StockRepository;
import com.gartedor.store.user.domain.usecase.GetUserProfile;



public final class RegisterForBackInStockUseCase_Factory implements Factory<RegisterForBackInStockUseCase> {

    private final Provider<GetCurrentStore> getCurrentStoreProvider;

    private final Provider<GetUserProfile> getUserProfileProvider;

    private final Provider<StockRepository> stockRepositoryProvider;

    /**
     * The constructor's order (repository, profile, store) differs from the field declaration
     * order. Because the three parameter types differ, a swapped argument fails to compile rather
     * than miswiring.
     */
    public RegisterForBackInStockUseCase_Factory(Provider<StockRepository> dependencyProvider, Provider<GetUserProfile> dependencyProvider2, Provider<GetCurrentStore> dependencyProvider3) {
        this.stockRepositoryProvider = dependencyProvider;
        this.getUserProfileProvider = dependencyProvider2;
        this.getCurrentStoreProvider = dependencyProvider3;
    }

    public static RegisterForBackInStockUseCase_Factory create(javax.inject.Provider<StockRepository> providerSource, javax.inject.Provider<GetUserProfile> providerSource2, javax.inject.Provider<GetCurrentStore> providerSource3) {
        // Each of the three sources is adapted to Provider through Providers.asDaggerProvider.
        return new RegisterForBackInStockUseCase_Factory(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2), Providers.asDaggerProvider(providerSource3));
    }

    /**
     * Bypasses providers entirely, for callers that already hold all three collaborators.
     */
    public static RegisterForBackInStockUseCase newInstance(StockRepository stockRepository, GetUserProfile getUserProfile, GetCurrentStore getCurrentStore) {
        return new RegisterForBackInStockUseCase(stockRepository, getUserProfile, getCurrentStore);
    }

    @Override
    public RegisterForBackInStockUseCase get() {
        // A fresh use case object is created per call, so no instance is reused by this factory
        // itself.
        return newInstance(this.stockRepositoryProvider.get(), this.getUserProfileProvider.get(), this.getCurrentStoreProvider.get());
    }

    public static RegisterForBackInStockUseCase_Factory create(Provider<StockRepository> dependencyProvider, Provider<GetUserProfile> dependencyProvider2, Provider<GetCurrentStore> dependencyProvider3) {
        return new RegisterForBackInStockUseCase_Factory(dependencyProvider, dependencyProvider2, dependencyProvider3);
    }
}
