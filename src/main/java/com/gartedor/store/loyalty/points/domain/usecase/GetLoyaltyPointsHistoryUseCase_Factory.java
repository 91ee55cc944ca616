/*
 * Builds GetLoyaltyPointsHistoryUseCase instances for Dagger from two providers, one for
 * LoyaltyPointsRepository and one for GetCurrentStore. The static create method only stores the
 * providers in a new factory. Each get call asks both providers for a value and passes them to
 * newInstance, which calls the use case constructor. Nothing is cached here, so how far the
 * repository or store lookup is shared depends on the scope of the providers.
 */
package com.gartedor.store.loyalty.points.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.loyalty.points.domain.repository.LoyaltyPointsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLoyaltyPointsHistoryUseCase_Factory implements Factory<GetLoyaltyPointsHistoryUseCase> {
    private final Provider<GetCurrentStore> getCurrentStoreProvider;
    private final Provider<LoyaltyPointsRepository> loyaltyPointsRepositoryProvider;

    /**
     * The constructor takes the repository loyaltyPointsRepositoryProvider first and the store loyaltyPointsRepositoryProvider second, and
     * newInstance keeps that same order.
     */
    public GetLoyaltyPointsHistoryUseCase_Factory(Provider<LoyaltyPointsRepository> loyaltyPointsRepositoryProvider, Provider<GetCurrentStore> getCurrentStoreProvider) {
        this.loyaltyPointsRepositoryProvider = loyaltyPointsRepositoryProvider;
        this.getCurrentStoreProvider = getCurrentStoreProvider;
    }

    @Override
    public GetLoyaltyPointsHistoryUseCase get() {
        // Both providers are queried on every call, repository first, so each get builds a
        // separate use case.
        return newInstance(this.loyaltyPointsRepositoryProvider.get(), this.getCurrentStoreProvider.get());
    }

    public static GetLoyaltyPointsHistoryUseCase_Factory create(Provider<LoyaltyPointsRepository> loyaltyPointsRepositoryProvider, Provider<GetCurrentStore> getCurrentStoreProvider) {
        return new GetLoyaltyPointsHistoryUseCase_Factory(loyaltyPointsRepositoryProvider, getCurrentStoreProvider);
    }

    public static GetLoyaltyPointsHistoryUseCase newInstance(LoyaltyPointsRepository loyaltyPointsRepository, GetCurrentStore getCurrentStore) {
        return new GetLoyaltyPointsHistoryUseCase(loyaltyPointsRepository, getCurrentStore);
    }
}
