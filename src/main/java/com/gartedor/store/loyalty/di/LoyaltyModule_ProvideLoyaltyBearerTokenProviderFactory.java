package com.gartedor.store.loyalty.di;

import checks.NonNullCheck;

import factory.DependencyProvider;
import factory.ProviderAdapter;

import com.gartedor.loyalty.points.data.LoyaltyBearerTokenProvider;
import com.gartedor.store.loyalty.data.DefaultLoyaltyBearerTokenProvider;

import provider.ProviderSource;

/**
 * Binds the loyalty bearer token provider interface to whatever LoyaltyModule builds from the
 * default implementation; the default is resolved on every get call.
 */
public final class LoyaltyModule_ProvideLoyaltyBearerTokenProviderFactory implements DependencyProvider<LoyaltyBearerTokenProvider> {
    private final DependencyProvider<DefaultLoyaltyBearerTokenProvider> bearerTokenProvider;

    public LoyaltyModule_ProvideLoyaltyBearerTokenProviderFactory(DependencyProvider<DefaultLoyaltyBearerTokenProvider> dependencyProvider) {
        this.bearerTokenProvider = dependencyProvider;
    }

    /**
     * Wraps a plain ProviderSource so it can be stored as the DependencyProvider this factory
     * keeps.
     */
    public static LoyaltyModule_ProvideLoyaltyBearerTokenProviderFactory create(ProviderSource<DefaultLoyaltyBearerTokenProvider> providerSource) {
        return create(ProviderAdapter.adapt(providerSource));
    }

    public static LoyaltyBearerTokenProvider provideLoyaltyBearerTokenProvider(DefaultLoyaltyBearerTokenProvider loyaltyBearerTokenProvider) {
        LoyaltyBearerTokenProvider provided = LoyaltyModule.INSTANCE.provideLoyaltyBearerTokenProvider(loyaltyBearerTokenProvider);
        // Fails at provision time if the module method returns null, so consumers never receive a
        // null token provider.
        NonNullCheck.checkNotNull(provided);
        return provided;
    }

    public static LoyaltyModule_ProvideLoyaltyBearerTokenProviderFactory create(DependencyProvider<DefaultLoyaltyBearerTokenProvider> dependencyProvider) {
        return new LoyaltyModule_ProvideLoyaltyBearerTokenProviderFactory(dependencyProvider);
    }

    @Override // provider.ProviderSource
    public LoyaltyBearerTokenProvider get() {
        return provideLoyaltyBearerTokenProvider(this.bearerTokenProvider.get());
    }
}
