/*
 * Builds GetUserLoyaltyDetailsUseCase objects from five providers: consent status, loyalty tiers,
 * loyalty points, the tier detail mapper and the tier theme colour provider. Either create
 * overload ends in the constructor, which stores each provider in its own final field. get then
 * fetches one value from each provider and hands all five to newInstance, which calls the use case
 * constructor. No instance is cached, so each get call yields a new use case.
 */
package com.gartedor.loyalty.profile.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;
import com.gartedor.loyalty.points.domain.usecase.GetLoyaltyPoints;
import com.gartedor.loyalty.profile.domain.mapper.UserLoyaltyTierDetailMapper;
import com.gartedor.loyalty.theme.domain.colour.LoyaltyTierThemeColourProvider;
import com.gartedor.loyalty.theme.domain.usecase.GetLoyaltyTiers;



public final class GetUserLoyaltyDetailsUseCase_Factory implements Factory<GetUserLoyaltyDetailsUseCase> {
    private final Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider;
    private final Provider<GetLoyaltyTiers> getLoyaltyTiersProvider;
    private final Provider<GetLoyaltyPoints> getLoyaltyPointsProvider;
    private final Provider<UserLoyaltyTierDetailMapper> userLoyaltyTierDetailMapperProvider;
    private final Provider<LoyaltyTierThemeColourProvider> loyaltyTierThemeColourProvider;

    /**
     * Parameters map to fields by position; because the five provider types differ, passing them
     * out of order does not compile.
     */
    public GetUserLoyaltyDetailsUseCase_Factory(Provider<GetLoyaltyConsentStatus> dependencyProvider, Provider<GetLoyaltyTiers> dependencyProvider2, Provider<GetLoyaltyPoints> dependencyProvider3, Provider<UserLoyaltyTierDetailMapper> dependencyProvider4, Provider<LoyaltyTierThemeColourProvider> dependencyProvider5) {
        this.getLoyaltyConsentStatusProvider = dependencyProvider;
        this.getLoyaltyTiersProvider = dependencyProvider2;
        this.getLoyaltyPointsProvider = dependencyProvider3;
        this.userLoyaltyTierDetailMapperProvider = dependencyProvider4;
        this.loyaltyTierThemeColourProvider = dependencyProvider5;
    }

    /**
     * Each javax.inject.Provider is adapted one-to-one, in the same order as the constructor parameters.
     */
    public static GetUserLoyaltyDetailsUseCase_Factory create(javax.inject.Provider<GetLoyaltyConsentStatus> providerSource, javax.inject.Provider<GetLoyaltyTiers> providerSource2, javax.inject.Provider<GetLoyaltyPoints> providerSource3, javax.inject.Provider<UserLoyaltyTierDetailMapper> providerSource4, javax.inject.Provider<LoyaltyTierThemeColourProvider> providerSource5) {
        return new GetUserLoyaltyDetailsUseCase_Factory(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2), Providers.asDaggerProvider(providerSource3), Providers.asDaggerProvider(providerSource4), Providers.asDaggerProvider(providerSource5));
    }

    /**
     * Lets callers that already hold all five dependencies build the use case without providers;
     * the argument order must match the use case constructor.
     */
    public static GetUserLoyaltyDetailsUseCase newInstance(GetLoyaltyConsentStatus getLoyaltyConsentStatus, GetLoyaltyTiers getLoyaltyTiers, GetLoyaltyPoints getLoyaltyPoints, UserLoyaltyTierDetailMapper userLoyaltyTierDetailMapper, LoyaltyTierThemeColourProvider loyaltyTierThemeColourProvider) {
        return new GetUserLoyaltyDetailsUseCase(getLoyaltyConsentStatus, getLoyaltyTiers, getLoyaltyPoints, userLoyaltyTierDetailMapper, loyaltyTierThemeColourProvider);
    }

    /**
     * Stores the providers as given, with no adapting step, in the same order as the constructor.
     */
    public static GetUserLoyaltyDetailsUseCase_Factory create(Provider<GetLoyaltyConsentStatus> dependencyProvider, Provider<GetLoyaltyTiers> dependencyProvider2, Provider<GetLoyaltyPoints> dependencyProvider3, Provider<UserLoyaltyTierDetailMapper> dependencyProvider4, Provider<LoyaltyTierThemeColourProvider> dependencyProvider5) {
        return new GetUserLoyaltyDetailsUseCase_Factory(dependencyProvider, dependencyProvider2, dependencyProvider3, dependencyProvider4, dependencyProvider5);
    }

    @Override
    public GetUserLoyaltyDetailsUseCase get() {
        // Java evaluates these arguments left to right, so the consent status provider is asked
        // first and the theme colour provider last. If any provider throws, the ones after it are
        // never asked and no use case is built.
        return newInstance(this.getLoyaltyConsentStatusProvider.get(), this.getLoyaltyTiersProvider.get(), this.getLoyaltyPointsProvider.get(), this.userLoyaltyTierDetailMapperProvider.get(), this.loyaltyTierThemeColourProvider.get());
    }
}
