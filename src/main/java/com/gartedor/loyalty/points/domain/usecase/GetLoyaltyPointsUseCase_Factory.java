/*
 * Builds GetLoyaltyPointsUseCase objects from one LoyaltyPointsRepository provider. Either create
 * overload ends in the constructor that stores the provider. get asks it for a repository and
 * passes that to newInstance, so each get call constructs a new use case.
 */
package com.gartedor.loyalty.points.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.points.domain.repository.LoyaltyPointsRepository;



public final class GetLoyaltyPointsUseCase_Factory implements Factory<GetLoyaltyPointsUseCase> {
    private final Provider<LoyaltyPointsRepository> loyaltyPointsRepositoryProvider;

    public GetLoyaltyPointsUseCase_Factory(Provider<LoyaltyPointsRepository> dependencyProvider) {
        this.loyaltyPointsRepositoryProvider = dependencyProvider;
    }

    /**
     * Adapts the javax.inject.Provider so this overload and the Provider overload share one
     * constructor path.
     */
    public static GetLoyaltyPointsUseCase_Factory create(javax.inject.Provider<LoyaltyPointsRepository> providerSource) {
        return new GetLoyaltyPointsUseCase_Factory(Providers.asDaggerProvider(providerSource));
    }

    public static GetLoyaltyPointsUseCase newInstance(LoyaltyPointsRepository loyaltyPointsRepository) {
        return new GetLoyaltyPointsUseCase(loyaltyPointsRepository);
    }

    public static GetLoyaltyPointsUseCase_Factory create(Provider<LoyaltyPointsRepository> dependencyProvider) {
        return new GetLoyaltyPointsUseCase_Factory(dependencyProvider);
    }

    @Override
    public GetLoyaltyPointsUseCase get() {
        // No result is cached: the repository provider is asked again on every call, and that
        // provider decides whether it hands back the same repository.
        return newInstance(this.loyaltyPointsRepositoryProvider.get());
    }
}
