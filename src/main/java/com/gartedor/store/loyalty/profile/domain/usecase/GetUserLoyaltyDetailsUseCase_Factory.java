package com.gartedor.store.loyalty.profile.domain.usecase;

import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPoints;
import com.gartedor.store.loyalty.profile.domain.mapper.UserLoyaltyTierDetailMapper;
import com.gartedor.store.loyalty.theme.domain.colour.LoyaltyTierThemeColourProvider;
import com.gartedor.store.loyalty.theme.domain.usecase.GetLoyaltyTiers;

import kf.c_2;

/**
 * Resolves each of its five providers on every get(), so the use case gets whatever scope those
 * providers give.
 */
public final class GetUserLoyaltyDetailsUseCase_Factory implements c_2 {
    private final c_2<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider;
    private final c_2<GetLoyaltyPoints> getLoyaltyPointsProvider;
    private final c_2<GetLoyaltyTiers> getLoyaltyTiersProvider;
    private final c_2<LoyaltyTierThemeColourProvider> loyaltyTierThemeColourProvider;
    private final c_2<UserLoyaltyTierDetailMapper> userLoyaltyTierDetailMapperProvider;

    /**
     * Parameter order differs from field declaration order; create and newInstance follow this
     * parameter order, so callers must match it, not the fields.
     */
    public GetUserLoyaltyDetailsUseCase_Factory(c_2<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider, c_2<GetLoyaltyTiers> getLoyaltyTiersProvider, c_2<GetLoyaltyPoints> getLoyaltyPointsProvider, c_2<UserLoyaltyTierDetailMapper> userLoyaltyTierDetailMapperProvider, c_2<LoyaltyTierThemeColourProvider> loyaltyTierThemeColourProvider) {
        this.getLoyaltyConsentStatusProvider = getLoyaltyConsentStatusProvider;
        this.getLoyaltyTiersProvider = getLoyaltyTiersProvider;
        this.getLoyaltyPointsProvider = getLoyaltyPointsProvider;
        this.userLoyaltyTierDetailMapperProvider = userLoyaltyTierDetailMapperProvider;
        this.loyaltyTierThemeColourProvider = loyaltyTierThemeColourProvider;
    }

    @Override // kf.c_2
    public GetUserLoyaltyDetailsUseCase get() {
        // Providers are called in constructor-argument order, which fixes the order any side
        // effects of resolving them happen in.
        return newInstance(this.getLoyaltyConsentStatusProvider.get(), this.getLoyaltyTiersProvider.get(), this.getLoyaltyPointsProvider.get(), this.userLoyaltyTierDetailMapperProvider.get(), this.loyaltyTierThemeColourProvider.get());
    }

    public static GetUserLoyaltyDetailsUseCase_Factory create(c_2<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider, c_2<GetLoyaltyTiers> getLoyaltyTiersProvider, c_2<GetLoyaltyPoints> getLoyaltyPointsProvider, c_2<UserLoyaltyTierDetailMapper> userLoyaltyTierDetailMapperProvider, c_2<LoyaltyTierThemeColourProvider> loyaltyTierThemeColourProvider) {
        return new GetUserLoyaltyDetailsUseCase_Factory(getLoyaltyConsentStatusProvider, getLoyaltyTiersProvider, getLoyaltyPointsProvider, userLoyaltyTierDetailMapperProvider, loyaltyTierThemeColourProvider);
    }

    /**
     * Builds the use case directly from ready dependencies, bypassing providers.
     */
    public static GetUserLoyaltyDetailsUseCase newInstance(GetLoyaltyConsentStatus getLoyaltyConsentStatus, GetLoyaltyTiers getLoyaltyTiers, GetLoyaltyPoints getLoyaltyPoints, UserLoyaltyTierDetailMapper userLoyaltyTierDetailMapper, LoyaltyTierThemeColourProvider loyaltyTierThemeColourProvider) {
        return new GetUserLoyaltyDetailsUseCase(getLoyaltyConsentStatus, getLoyaltyTiers, getLoyaltyPoints, userLoyaltyTierDetailMapper, loyaltyTierThemeColourProvider);
    }
}
