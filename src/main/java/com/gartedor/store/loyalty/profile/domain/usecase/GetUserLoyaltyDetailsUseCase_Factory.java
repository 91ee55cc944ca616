/*
 * Builds GetUserLoyaltyDetailsUseCase for Dagger from five providers: the consent-status use case,
 * the tiers use case, the points use case, the tier-detail mapper and the tier theme colour
 * provider. create and the constructor only store the providers, and nothing is resolved until
 * get, which pulls one instance from each provider and hands them to newInstance. newInstance can
 * also be called directly with ready-made instances, bypassing the providers.
 */
package com.gartedor.store.loyalty.profile.domain.usecase;

import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPoints;
import com.gartedor.store.loyalty.profile.domain.mapper.UserLoyaltyTierDetailMapper;
import com.gartedor.store.loyalty.theme.domain.colour.LoyaltyTierThemeColourProvider;
import com.gartedor.store.loyalty.theme.domain.usecase.GetLoyaltyTiers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetUserLoyaltyDetailsUseCase_Factory implements Factory<GetUserLoyaltyDetailsUseCase> {
    private final Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider;
    private final Provider<GetLoyaltyPoints> getLoyaltyPointsProvider;
    private final Provider<GetLoyaltyTiers> getLoyaltyTiersProvider;
    private final Provider<LoyaltyTierThemeColourProvider> loyaltyTierThemeColourProvider;
    private final Provider<UserLoyaltyTierDetailMapper> userLoyaltyTierDetailMapperProvider;

    /**
     * The parameter order here (consent, tiers, points, mapper, colours) differs from the field
     * order above. create, newInstance and the use case constructor all follow this parameter
     * order, so callers must match it by position.
     */
    public GetUserLoyaltyDetailsUseCase_Factory(Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider, Provider<GetLoyaltyTiers> getLoyaltyTiersProvider, Provider<GetLoyaltyPoints> getLoyaltyPointsProvider, Provider<UserLoyaltyTierDetailMapper> userLoyaltyTierDetailMapperProvider, Provider<LoyaltyTierThemeColourProvider> loyaltyTierThemeColourProvider) {
        this.getLoyaltyConsentStatusProvider = getLoyaltyConsentStatusProvider;
        this.getLoyaltyTiersProvider = getLoyaltyTiersProvider;
        this.getLoyaltyPointsProvider = getLoyaltyPointsProvider;
        this.userLoyaltyTierDetailMapperProvider = userLoyaltyTierDetailMapperProvider;
        this.loyaltyTierThemeColourProvider = loyaltyTierThemeColourProvider;
    }

    @Override // dagger.internal.Provider
    public GetUserLoyaltyDetailsUseCase get() {
        // Providers are queried in constructor-argument order, once per get, so each use case
        // receives whatever those providers return at that moment rather than values captured when
        // the factory was created.
        return newInstance(this.getLoyaltyConsentStatusProvider.get(), this.getLoyaltyTiersProvider.get(), this.getLoyaltyPointsProvider.get(), this.userLoyaltyTierDetailMapperProvider.get(), this.loyaltyTierThemeColourProvider.get());
    }

    public static GetUserLoyaltyDetailsUseCase_Factory create(Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider, Provider<GetLoyaltyTiers> getLoyaltyTiersProvider, Provider<GetLoyaltyPoints> getLoyaltyPointsProvider, Provider<UserLoyaltyTierDetailMapper> userLoyaltyTierDetailMapperProvider, Provider<LoyaltyTierThemeColourProvider> loyaltyTierThemeColourProvider) {
        return new GetUserLoyaltyDetailsUseCase_Factory(getLoyaltyConsentStatusProvider, getLoyaltyTiersProvider, getLoyaltyPointsProvider, userLoyaltyTierDetailMapperProvider, loyaltyTierThemeColourProvider);
    }

    /**
     * Static and stateless, this passes its arguments unchanged to the
     * GetUserLoyaltyDetailsUseCase constructor.
     */
    public static GetUserLoyaltyDetailsUseCase newInstance(GetLoyaltyConsentStatus getLoyaltyConsentStatus, GetLoyaltyTiers getLoyaltyTiers, GetLoyaltyPoints getLoyaltyPoints, UserLoyaltyTierDetailMapper userLoyaltyTierDetailMapper, LoyaltyTierThemeColourProvider loyaltyTierThemeColourProvider) {
        return new GetUserLoyaltyDetailsUseCase(getLoyaltyConsentStatus, getLoyaltyTiers, getLoyaltyPoints, userLoyaltyTierDetailMapper, loyaltyTierThemeColourProvider);
    }
}
