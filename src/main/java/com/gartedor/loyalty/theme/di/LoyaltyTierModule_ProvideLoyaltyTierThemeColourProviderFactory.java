package com.gartedor.loyalty.theme.di;

import Ja.E0_2;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.loyalty.theme.domain.colour.DefaultLoyaltyTierThemeColourProvider;
import com.gartedor.loyalty.theme.domain.colour.LoyaltyTierThemeColourProvider;

import gg.a_2;

/**
 * Binds DefaultLoyaltyTierThemeColourProvider to the LoyaltyTierThemeColourProvider interface. The
 * field name providerProvider is the provider of that colour provider.
 */
public final class LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory implements c_2<LoyaltyTierThemeColourProvider> {
    private final c_2<DefaultLoyaltyTierThemeColourProvider> providerProvider;

    public LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory(
            c_2<DefaultLoyaltyTierThemeColourProvider> providerProvider) {
        this.providerProvider = providerProvider;
    }

    @Override
    public LoyaltyTierThemeColourProvider get() {
        // Fetches the colour provider on every call. Any reuse between calls must come from
        // providerProvider or the module.
        return provideLoyaltyTierThemeColourProvider(providerProvider.get());
    }

    public static LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory create(
            a_2<DefaultLoyaltyTierThemeColourProvider> providerProvider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory(d_2.a(providerProvider));
    }

    /**
     * Takes a resolved DefaultLoyaltyTierThemeColourProvider, passes it through
     * LoyaltyTierModule.INSTANCE, and returns only the checked module result.
     */
    public static LoyaltyTierThemeColourProvider provideLoyaltyTierThemeColourProvider(
            DefaultLoyaltyTierThemeColourProvider provider) {
        LoyaltyTierThemeColourProvider provided = LoyaltyTierModule.INSTANCE.provideLoyaltyTierThemeColourProvider(provider);
        // null check on the module's result
        E0_2.c(provided);
        return provided;
    }

    public static LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory create(
            c_2<DefaultLoyaltyTierThemeColourProvider> providerProvider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory(providerProvider);
    }
}
