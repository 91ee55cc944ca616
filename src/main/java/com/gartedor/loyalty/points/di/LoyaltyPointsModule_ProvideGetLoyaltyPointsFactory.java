/*
 * Supplies GetLoyaltyPoints to Dagger by forwarding a LoyaltyPointsRepository to
 * LoyaltyPointsModule.INSTANCE.provideGetLoyaltyPoints. get resolves the repository on every call
 * and then delegates to the static provideGetLoyaltyPoints. Callers that already hold a repository
 * can call that static method directly.
 */
package com.gartedor.loyalty.points.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.points.domain.repository.LoyaltyPointsRepository;
import com.gartedor.loyalty.points.domain.usecase.GetLoyaltyPoints;



public final class LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory implements Factory<GetLoyaltyPoints> {
    private final Provider<LoyaltyPointsRepository> repositoryProvider;

    public LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory(Provider<LoyaltyPointsRepository> dependencyProvider) {
        this.repositoryProvider = dependencyProvider;
    }

    /**
     * This overload serves callers holding a javax.inject.Provider. The other create overload
     * takes a provider that is already wrapped.
     */
    public static LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory create(javax.inject.Provider<LoyaltyPointsRepository> providerSource) {
        return new LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory(Providers.asDaggerProvider(providerSource));
    }

    public static GetLoyaltyPoints provideGetLoyaltyPoints(LoyaltyPointsRepository loyaltyPointsRepository) {
        GetLoyaltyPoints points = LoyaltyPointsModule.INSTANCE.provideGetLoyaltyPoints(loyaltyPointsRepository);
        // A null from the module method would otherwise reach injection sites unnoticed.
        // checkNotNull throws NullPointerException here instead.
        Preconditions.checkNotNull(points);
        return points;
    }

    public static LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory create(Provider<LoyaltyPointsRepository> dependencyProvider) {
        return new LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory(dependencyProvider);
    }

    @Override
    public GetLoyaltyPoints get() {
        return provideGetLoyaltyPoints(this.repositoryProvider.get());
    }
}
