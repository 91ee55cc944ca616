/*
 * Turns a DefaultLoyaltyTierThemeColourProvider into the LoyaltyTierThemeColourProvider type by
 * calling LoyaltyTierModule.INSTANCE. The factory stores the concrete provider's provider in
 * providerProvider. Each get() call resolves it and hands the result to the static
 * provideLoyaltyTierThemeColourProvider, which makes the module call and null check.
 */
package com.gartedor.store.loyalty.theme.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.theme.domain.colour.DefaultLoyaltyTierThemeColourProvider;
import com.gartedor.store.loyalty.theme.domain.colour.LoyaltyTierThemeColourProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory implements Factory<LoyaltyTierThemeColourProvider> {
    /**
     * providerProvider yields the concrete DefaultLoyaltyTierThemeColourProvider and is read once
     * per get() call.
     */
    private final Provider<DefaultLoyaltyTierThemeColourProvider> providerProvider;

    public LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory(Provider<DefaultLoyaltyTierThemeColourProvider> provider) {
        this.providerProvider = provider;
    }

    public static LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory create(Provider<DefaultLoyaltyTierThemeColourProvider> provider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory(provider);
    }

    public static LoyaltyTierThemeColourProvider provideLoyaltyTierThemeColourProvider(DefaultLoyaltyTierThemeColourProvider defaultLoyaltyTierThemeColourProvider) {
        LoyaltyTierThemeColourProvider loyaltyTierThemeColourProvider = LoyaltyTierModule.INSTANCE.provideLoyaltyTierThemeColourProvider(defaultLoyaltyTierThemeColourProvider);
        // A null module result throws a NullPointerException here, so this method returns only a
        // non-null provider.
        Preconditions.checkNotNull(loyaltyTierThemeColourProvider);
        return loyaltyTierThemeColourProvider;
    }

    @Override
    public LoyaltyTierThemeColourProvider get() {
        // Nothing is cached, so repeated calls fetch the concrete provider again and repeat the
        // module call.
        return provideLoyaltyTierThemeColourProvider(this.providerProvider.get());
    }
}
