/*
 * Supplies the LoyaltyBearerTokenProvider binding for Dagger by handing a
 * DefaultLoyaltyBearerTokenProvider to LoyaltyModule, which returns it as the interface type.
 * Either create overload builds the factory. Each get() then pulls a value from the held provider,
 * passes it through the static provide method and returns the module's result once it passes a
 * null check.
 */
package com.gartedor.store.loyalty.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.points.data.LoyaltyBearerTokenProvider;
import com.gartedor.store.loyalty.data.DefaultLoyaltyBearerTokenProvider;



public final class LoyaltyModule_ProvideLoyaltyBearerTokenProviderFactory implements Factory<LoyaltyBearerTokenProvider> {
    /**
     * Asked for a value on every get(), because this factory keeps no result of its own; whether
     * that value is shared depends on how this Provider was built.
     */
    private final Provider<DefaultLoyaltyBearerTokenProvider> bearerTokenProvider;

    public LoyaltyModule_ProvideLoyaltyBearerTokenProviderFactory(Provider<DefaultLoyaltyBearerTokenProvider> dependencyProvider) {
        this.bearerTokenProvider = dependencyProvider;
    }

    /**
     * Wraps a plain javax.inject.Provider so it can be stored as the Provider this factory
     * keeps.
     */
    public static LoyaltyModule_ProvideLoyaltyBearerTokenProviderFactory create(javax.inject.Provider<DefaultLoyaltyBearerTokenProvider> providerSource) {
        return create(Providers.asDaggerProvider(providerSource));
    }

    public static LoyaltyBearerTokenProvider provideLoyaltyBearerTokenProvider(DefaultLoyaltyBearerTokenProvider loyaltyBearerTokenProvider) {
        LoyaltyBearerTokenProvider provided = LoyaltyModule.INSTANCE.provideLoyaltyBearerTokenProvider(loyaltyBearerTokenProvider);
        // Throws a NullPointerException when the module method returns null, so a null token
        // provider never reaches the code that injects it.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    public static LoyaltyModule_ProvideLoyaltyBearerTokenProviderFactory create(Provider<DefaultLoyaltyBearerTokenProvider> dependencyProvider) {
        return new LoyaltyModule_ProvideLoyaltyBearerTokenProviderFactory(dependencyProvider);
    }

    @Override // provider.ProviderSource
    public LoyaltyBearerTokenProvider get() {
        // Nothing is cached here, so each call goes through the held provider and the module
        // again.
        return provideLoyaltyBearerTokenProvider(this.bearerTokenProvider.get());
    }
}
