package com.gartedor.loyalty.points.di;

import checks.NonNullCheck;

import inject.DependencyProvider;
import inject.ProviderAdapter;

import com.gartedor.loyalty.points.domain.repository.LoyaltyPointsRepository;
import com.gartedor.loyalty.points.domain.usecase.GetLoyaltyPoints;

import provider.ProviderSource;

/**
 * Supplies GetLoyaltyPoints by passing the repository to LoyaltyPointsModule.INSTANCE, and
 * enforces a non-null result.
 */
public final class LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory implements DependencyProvider<GetLoyaltyPoints> {
    private final DependencyProvider<LoyaltyPointsRepository> repositoryProvider;

    public LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory(DependencyProvider<LoyaltyPointsRepository> dependencyProvider) {
        this.repositoryProvider = dependencyProvider;
    }

    public static LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory create(ProviderSource<LoyaltyPointsRepository> providerSource) {
        return new LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory(ProviderAdapter.adapt(providerSource));
    }

    /**
     * The module method is called with the resolved repository; if it returns null, checkNotNull
     * fails here instead of handing null to a dependent.
     */
    public static GetLoyaltyPoints provideGetLoyaltyPoints(LoyaltyPointsRepository loyaltyPointsRepository) {
        GetLoyaltyPoints points = LoyaltyPointsModule.INSTANCE.provideGetLoyaltyPoints(loyaltyPointsRepository);
        NonNullCheck.checkNotNull(points);
        return points;
    }

    public static LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory create(DependencyProvider<LoyaltyPointsRepository> dependencyProvider) {
        return new LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory(dependencyProvider);
    }

    @Override
    public GetLoyaltyPoints get() {
        // The repository is resolved again on each get(), so a new GetLoyaltyPoints is built per
        // call unless the repository provider caches.
        return provideGetLoyaltyPoints(this.repositoryProvider.get());
    }
}
