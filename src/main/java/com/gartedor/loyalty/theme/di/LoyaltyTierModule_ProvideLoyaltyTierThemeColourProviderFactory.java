/*
 * Supplies the LoyaltyTierThemeColourProvider type by feeding a
 * DefaultLoyaltyTierThemeColourProvider into
 * LoyaltyTierModule.INSTANCE.provideLoyaltyTierThemeColourProvider. The single field
 * providerProvider holds the source of that default implementation. get() resolves it, hands it to
 * the static method and returns the module's result, which must not be null. Building the factory
 * through either create() overload or the constructor does not call the provider.
 */
package com.gartedor.loyalty.theme.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.theme.domain.colour.DefaultLoyaltyTierThemeColourProvider;
import com.gartedor.loyalty.theme.domain.colour.LoyaltyTierThemeColourProvider;



public final class LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory implements Factory<LoyaltyTierThemeColourProvider> {
    private final Provider<DefaultLoyaltyTierThemeColourProvider> providerProvider;

    public LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory(
            Provider<DefaultLoyaltyTierThemeColourProvider> providerProvider) {
        this.providerProvider = providerProvider;
    }

    @Override
    public LoyaltyTierThemeColourProvider get() {
        return provideLoyaltyTierThemeColourProvider(providerProvider.get());
    }

    /**
     * javax.inject.Provider arguments are adapted by Providers.asDaggerProvider so they fit the
     * field's Dagger Provider type.
     */
    public static LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory create(
            javax.inject.Provider<DefaultLoyaltyTierThemeColourProvider> providerProvider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory(Providers.asDaggerProvider(providerProvider));
    }

    public static LoyaltyTierThemeColourProvider provideLoyaltyTierThemeColourProvider(
            DefaultLoyaltyTierThemeColourProvider provider) {
        // The module's return value goes back unchanged once the null check passes.
        LoyaltyTierThemeColourProvider provided = LoyaltyTierModule.INSTANCE.provideLoyaltyTierThemeColourProvider(provider);
        // null check on the module's result
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    public static LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory create(
            Provider<DefaultLoyaltyTierThemeColourProvider> providerProvider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory(providerProvider);
    }
}
