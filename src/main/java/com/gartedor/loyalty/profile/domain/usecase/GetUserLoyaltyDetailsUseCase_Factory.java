package com.gartedor.loyalty.profile.domain.usecase;

import injection.DependencyProvider;
import injection.ProviderAdapter;

import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;
import com.gartedor.loyalty.points.domain.usecase.GetLoyaltyPoints;
import com.gartedor.loyalty.profile.domain.mapper.UserLoyaltyTierDetailMapper;
import com.gartedor.loyalty.theme.domain.colour.LoyaltyTierThemeColourProvider;
import com.gartedor.loyalty.theme.domain.usecase.GetLoyaltyTiers;

import provision.ProviderSource;

/**
 * Builds GetUserLoyaltyDetailsUseCase from five providers. The provider fields, the constructor
 * parameters and the newInstance arguments must all keep the same order; swapping two parameters
 * of one type would not be caught.
 */
public final class GetUserLoyaltyDetailsUseCase_Factory implements DependencyProvider {
    private final DependencyProvider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider;
    private final DependencyProvider<GetLoyaltyTiers> getLoyaltyTiersProvider;
    private final DependencyProvider<GetLoyaltyPoints> getLoyaltyPointsProvider;
    private final DependencyProvider<UserLoyaltyTierDetailMapper> userLoyaltyTierDetailMapperProvider;
    private final DependencyProvider<LoyaltyTierThemeColourProvider> loyaltyTierThemeColourProvider;

    /**
     * Parameters arrive positionally as consent status, tiers, points, tier detail mapper and
     * theme colour provider. Reordering them here without reordering the create overloads would
     * mismatch the wiring.
     */
    public GetUserLoyaltyDetailsUseCase_Factory(DependencyProvider<GetLoyaltyConsentStatus> dependencyProvider, DependencyProvider<GetLoyaltyTiers> dependencyProvider2, DependencyProvider<GetLoyaltyPoints> dependencyProvider3, DependencyProvider<UserLoyaltyTierDetailMapper> dependencyProvider4, DependencyProvider<LoyaltyTierThemeColourProvider> dependencyProvider5) {
        this.getLoyaltyConsentStatusProvider = dependencyProvider;
        this.getLoyaltyTiersProvider = dependencyProvider2;
        this.getLoyaltyPointsProvider = dependencyProvider3;
        this.userLoyaltyTierDetailMapperProvider = dependencyProvider4;
        this.loyaltyTierThemeColourProvider = dependencyProvider5;
    }

    /**
     * Each ProviderSource is adapted one-to-one, in the same order as the constructor parameters.
     */
    public static GetUserLoyaltyDetailsUseCase_Factory create(ProviderSource<GetLoyaltyConsentStatus> providerSource, ProviderSource<GetLoyaltyTiers> providerSource2, ProviderSource<GetLoyaltyPoints> providerSource3, ProviderSource<UserLoyaltyTierDetailMapper> providerSource4, ProviderSource<LoyaltyTierThemeColourProvider> providerSource5) {
        return new GetUserLoyaltyDetailsUseCase_Factory(ProviderAdapter.adapt(providerSource), ProviderAdapter.adapt(providerSource2), ProviderAdapter.adapt(providerSource3), ProviderAdapter.adapt(providerSource4), ProviderAdapter.adapt(providerSource5));
    }

    public static GetUserLoyaltyDetailsUseCase newInstance(GetLoyaltyConsentStatus getLoyaltyConsentStatus, GetLoyaltyTiers getLoyaltyTiers, GetLoyaltyPoints getLoyaltyPoints, UserLoyaltyTierDetailMapper userLoyaltyTierDetailMapper, LoyaltyTierThemeColourProvider loyaltyTierThemeColourProvider) {
        return new GetUserLoyaltyDetailsUseCase(getLoyaltyConsentStatus, getLoyaltyTiers, getLoyaltyPoints, userLoyaltyTierDetailMapper, loyaltyTierThemeColourProvider);
    }

    public static GetUserLoyaltyDetailsUseCase_Factory create(DependencyProvider<GetLoyaltyConsentStatus> dependencyProvider, DependencyProvider<GetLoyaltyTiers> dependencyProvider2, DependencyProvider<GetLoyaltyPoints> dependencyProvider3, DependencyProvider<UserLoyaltyTierDetailMapper> dependencyProvider4, DependencyProvider<LoyaltyTierThemeColourProvider> dependencyProvider5) {
        return new GetUserLoyaltyDetailsUseCase_Factory(dependencyProvider, dependencyProvider2, dependencyProvider3, dependencyProvider4, dependencyProvider5);
    }

    /**
     * All five dependencies are fetched again on every call, in field order. The use case receives
     * whatever instances the providers return at that moment.
     */
    @Override
    public GetUserLoyaltyDetailsUseCase get() {
        return newInstance(this.getLoyaltyConsentStatusProvider.get(), this.getLoyaltyTiersProvider.get(), this.getLoyaltyPointsProvider.get(), this.userLoyaltyTierDetailMapperProvider.get(), this.loyaltyTierThemeColourProvider.get());
    }
}
