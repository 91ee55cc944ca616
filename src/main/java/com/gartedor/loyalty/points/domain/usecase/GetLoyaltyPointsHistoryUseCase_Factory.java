package com.gartedor.loyalty.points.domain.usecase;

import injection.DependencyProvider;
import injection.ProviderAdapter;

import com.gartedor.loyalty.points.domain.repository.LoyaltyPointsRepository;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import provision.ProviderSource;

/**
 * Builds a fresh GetLoyaltyPointsHistoryUseCase on every get(). No instance is cached here, so any
 * sharing depends on how the providers passed in behave.
 */
public final class GetLoyaltyPointsHistoryUseCase_Factory implements DependencyProvider {
    private final DependencyProvider<LoyaltyPointsRepository> loyaltyPointsRepositoryProvider;
    private final DependencyProvider<GetCurrentStore> getCurrentStoreProvider;

    public GetLoyaltyPointsHistoryUseCase_Factory(DependencyProvider<LoyaltyPointsRepository> dependencyProvider, DependencyProvider<GetCurrentStore> dependencyProvider2) {
        this.loyaltyPointsRepositoryProvider = dependencyProvider;
        this.getCurrentStoreProvider = dependencyProvider2;
    }

    /**
     * Wraps each ProviderSource as a DependencyProvider so both create overloads end up with the
     * same constructor.
     */
    public static GetLoyaltyPointsHistoryUseCase_Factory create(ProviderSource<LoyaltyPointsRepository> providerSource, ProviderSource<GetCurrentStore> providerSource2) {
        return new GetLoyaltyPointsHistoryUseCase_Factory(ProviderAdapter.adapt(providerSource), ProviderAdapter.adapt(providerSource2));
    }

    public static GetLoyaltyPointsHistoryUseCase newInstance(LoyaltyPointsRepository loyaltyPointsRepository, GetCurrentStore getCurrentStore) {
        return new GetLoyaltyPointsHistoryUseCase(loyaltyPointsRepository, getCurrentStore);
    }

    public static GetLoyaltyPointsHistoryUseCase_Factory create(DependencyProvider<LoyaltyPointsRepository> dependencyProvider, DependencyProvider<GetCurrentStore> dependencyProvider2) {
        return new GetLoyaltyPointsHistoryUseCase_Factory(dependencyProvider, dependencyProvider2);
    }

    /**
     * Both dependencies are fetched again on every call, in constructor order: repository first,
     * then current store.
     */
    @Override
    public GetLoyaltyPointsHistoryUseCase get() {
        return newInstance(this.loyaltyPointsRepositoryProvider.get(), this.getCurrentStoreProvider.get());
    }
}
