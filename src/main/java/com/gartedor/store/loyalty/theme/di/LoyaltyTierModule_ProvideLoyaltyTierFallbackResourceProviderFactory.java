package com.gartedor.store.loyalty.theme.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.theme.data.storage.LoyaltyTierFallbackResourceProvider;
import com.gartedor.store.loyalty.theme.data.storage.ProductionLoyaltyTierFallbackResourceProvider;
import com.gartedor.store.loyalty.theme.data.storage.StagingLoyaltyTierFallbackResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyTierModule_ProvideLoyaltyTierFallbackResourceProviderFactory implements Factory<LoyaltyTierFallbackResourceProvider> {
    private final Provider<Boolean> isStagingBuildProvider;
    private final Provider<ProductionLoyaltyTierFallbackResourceProvider> productionLoyaltyTierFallbackResourceProvider;
    private final Provider<StagingLoyaltyTierFallbackResourceProvider> stagingLoyaltyTierFallbackResourceProvider;

    /**
     * The constructor takes the staging isStagingBuildProvider before the production one, while the fields are
     * declared in the opposite order. Callers must match this parameter order, not the field
     * order.
     */
    public LoyaltyTierModule_ProvideLoyaltyTierFallbackResourceProviderFactory(Provider<Boolean> isStagingBuildProvider, Provider<StagingLoyaltyTierFallbackResourceProvider> stagingLoyaltyTierFallbackResourceProvider, Provider<ProductionLoyaltyTierFallbackResourceProvider> productionLoyaltyTierFallbackResourceProvider) {
        this.isStagingBuildProvider = isStagingBuildProvider;
        this.stagingLoyaltyTierFallbackResourceProvider = stagingLoyaltyTierFallbackResourceProvider;
        this.productionLoyaltyTierFallbackResourceProvider = productionLoyaltyTierFallbackResourceProvider;
    }

    public static LoyaltyTierModule_ProvideLoyaltyTierFallbackResourceProviderFactory create(Provider<Boolean> isStagingBuildProvider, Provider<StagingLoyaltyTierFallbackResourceProvider> stagingLoyaltyTierFallbackResourceProvider, Provider<ProductionLoyaltyTierFallbackResourceProvider> productionLoyaltyTierFallbackResourceProvider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierFallbackResourceProviderFactory(isStagingBuildProvider, stagingLoyaltyTierFallbackResourceProvider, productionLoyaltyTierFallbackResourceProvider);
    }

    /**
     * Both the staging and the production isStagingBuildProvider are built before this call, so both are
     * constructed on every request even though only one can be returned. The flag only chooses
     * between them, and the result is null-checked like every other module output.
     */
    public static LoyaltyTierFallbackResourceProvider provideLoyaltyTierFallbackResourceProvider(boolean isStagingBuild, StagingLoyaltyTierFallbackResourceProvider stagingLoyaltyTierFallbackResourceProvider, ProductionLoyaltyTierFallbackResourceProvider productionLoyaltyTierFallbackResourceProvider) {
        LoyaltyTierFallbackResourceProvider fallbackResourceProvider = LoyaltyTierModule.INSTANCE.provideLoyaltyTierFallbackResourceProvider(isStagingBuild, stagingLoyaltyTierFallbackResourceProvider, productionLoyaltyTierFallbackResourceProvider);
        Preconditions.checkNotNull(fallbackResourceProvider);
        return fallbackResourceProvider;
    }

    @Override
    public LoyaltyTierFallbackResourceProvider get() {
        // A Boolean from the isStagingBuildProvider is unboxed here, so a null flag would throw a
        // NullPointerException before either fallback isStagingBuildProvider is fetched. The staging and
        // production providers are then fetched in that order.
        return provideLoyaltyTierFallbackResourceProvider(this.isStagingBuildProvider.get().booleanValue(), this.stagingLoyaltyTierFallbackResourceProvider.get(), this.productionLoyaltyTierFallbackResourceProvider.get());
    }
}
