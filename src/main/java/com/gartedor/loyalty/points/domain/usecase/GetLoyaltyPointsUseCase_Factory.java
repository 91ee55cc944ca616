package com.gartedor.loyalty.points.domain.usecase;

import injection.DependencyProvider;
import injection.ProviderAdapter;

import com.gartedor.loyalty.points.domain.repository.LoyaltyPointsRepository;

import provision.ProviderSource;

/**
 * Builds a new GetLoyaltyPointsUseCase on each get(). The repository is fetched from its provider
 * at that moment, not when the factory is created.
 */
public final class GetLoyaltyPointsUseCase_Factory implements DependencyProvider {
    private final DependencyProvider<LoyaltyPointsRepository> loyaltyPointsRepositoryProvider;

    public GetLoyaltyPointsUseCase_Factory(DependencyProvider<LoyaltyPointsRepository> dependencyProvider) {
        this.loyaltyPointsRepositoryProvider = dependencyProvider;
    }

    /**
     * Adapts the ProviderSource so this overload and the DependencyProvider overload share one
     * constructor path.
     */
    public static GetLoyaltyPointsUseCase_Factory create(ProviderSource<LoyaltyPointsRepository> providerSource) {
        return new GetLoyaltyPointsUseCase_Factory(ProviderAdapter.adapt(providerSource));
    }

    public static GetLoyaltyPointsUseCase newInstance(LoyaltyPointsRepository loyaltyPointsRepository) {
        return new GetLoyaltyPointsUseCase(loyaltyPointsRepository);
    }

    public static GetLoyaltyPointsUseCase_Factory create(DependencyProvider<LoyaltyPointsRepository> dependencyProvider) {
        return new GetLoyaltyPointsUseCase_Factory(dependencyProvider);
    }

    @Override
    public GetLoyaltyPointsUseCase get() {
        return newInstance(this.loyaltyPointsRepositoryProvider.get());
    }
}
