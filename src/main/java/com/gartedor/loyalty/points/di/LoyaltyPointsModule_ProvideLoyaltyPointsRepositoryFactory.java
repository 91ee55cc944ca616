package com.gartedor.loyalty.points.di;

import checks.NonNullCheck;

import inject.DependencyProvider;
import inject.ProviderAdapter;

import com.gartedor.loyalty.points.data.repository.DefaultLoyaltyPointsRepository;
import com.gartedor.loyalty.points.domain.repository.LoyaltyPointsRepository;

import provider.ProviderSource;

/**
 * Exposes DefaultLoyaltyPointsRepository as the LoyaltyPointsRepository type through the module
 * method; each get() resolves the default repository again.
 */
public final class LoyaltyPointsModule_ProvideLoyaltyPointsRepositoryFactory implements DependencyProvider<LoyaltyPointsRepository> {
    private final DependencyProvider<DefaultLoyaltyPointsRepository> repositoryProvider;

    public LoyaltyPointsModule_ProvideLoyaltyPointsRepositoryFactory(DependencyProvider<DefaultLoyaltyPointsRepository> dependencyProvider) {
        this.repositoryProvider = dependencyProvider;
    }

    public static LoyaltyPointsModule_ProvideLoyaltyPointsRepositoryFactory create(ProviderSource<DefaultLoyaltyPointsRepository> providerSource) {
        return new LoyaltyPointsModule_ProvideLoyaltyPointsRepositoryFactory(ProviderAdapter.adapt(providerSource));
    }

    /**
     * The cast-free handoff through LoyaltyPointsModule.INSTANCE keeps the binding in the module;
     * a null return from it fails checkNotNull here and is never returned to callers.
     */
    public static LoyaltyPointsRepository provideLoyaltyPointsRepository(DefaultLoyaltyPointsRepository defaultLoyaltyPointsRepository) {
        LoyaltyPointsRepository repository = LoyaltyPointsModule.INSTANCE.provideLoyaltyPointsRepository(defaultLoyaltyPointsRepository);
        NonNullCheck.checkNotNull(repository);
        return repository;
    }

    public static LoyaltyPointsModule_ProvideLoyaltyPointsRepositoryFactory create(DependencyProvider<DefaultLoyaltyPointsRepository> dependencyProvider) {
        return new LoyaltyPointsModule_ProvideLoyaltyPointsRepositoryFactory(dependencyProvider);
    }

    @Override
    public LoyaltyPointsRepository get() {
        return provideLoyaltyPointsRepository(this.repositoryProvider.get());
    }
}
