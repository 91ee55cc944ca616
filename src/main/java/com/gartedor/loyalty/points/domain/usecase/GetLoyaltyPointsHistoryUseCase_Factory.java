/*
 * Builds GetLoyaltyPointsHistoryUseCase objects from two providers, one for
 * LoyaltyPointsRepository and one for GetCurrentStore. Either create overload reaches the
 * constructor, which stores both providers in final fields. get then pulls one value from each
 * provider and passes them to newInstance, which calls the use case constructor. Nothing is cached
 * here, so every get call yields a new use case.
 */
package com.gartedor.loyalty.points.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.points.domain.repository.LoyaltyPointsRepository;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;



public final class GetLoyaltyPointsHistoryUseCase_Factory implements Factory<GetLoyaltyPointsHistoryUseCase> {
    private final Provider<LoyaltyPointsRepository> loyaltyPointsRepositoryProvider;
    private final Provider<GetCurrentStore> getCurrentStoreProvider;

    public GetLoyaltyPointsHistoryUseCase_Factory(Provider<LoyaltyPointsRepository> dependencyProvider, Provider<GetCurrentStore> dependencyProvider2) {
        this.loyaltyPointsRepositoryProvider = dependencyProvider;
        this.getCurrentStoreProvider = dependencyProvider2;
    }

    /**
     * Wraps each javax.inject.Provider as a Provider so both create overloads end up with the
     * same constructor.
     */
    public static GetLoyaltyPointsHistoryUseCase_Factory create(javax.inject.Provider<LoyaltyPointsRepository> providerSource, javax.inject.Provider<GetCurrentStore> providerSource2) {
        return new GetLoyaltyPointsHistoryUseCase_Factory(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    /**
     * Builds the use case straight from dependencies the caller already holds, with no providers;
     * get uses this same route.
     */
    public static GetLoyaltyPointsHistoryUseCase newInstance(LoyaltyPointsRepository loyaltyPointsRepository, GetCurrentStore getCurrentStore) {
        return new GetLoyaltyPointsHistoryUseCase(loyaltyPointsRepository, getCurrentStore);
    }

    public static GetLoyaltyPointsHistoryUseCase_Factory create(Provider<LoyaltyPointsRepository> dependencyProvider, Provider<GetCurrentStore> dependencyProvider2) {
        return new GetLoyaltyPointsHistoryUseCase_Factory(dependencyProvider, dependencyProvider2);
    }

    @Override
    public GetLoyaltyPointsHistoryUseCase get() {
        // The repository is fetched before the store, matching the constructor order. A null
        // provider field only shows up here, as a NullPointerException, since the constructor
        // accepts it unchecked.
        return newInstance(this.loyaltyPointsRepositoryProvider.get(), this.getCurrentStoreProvider.get());
    }
}
