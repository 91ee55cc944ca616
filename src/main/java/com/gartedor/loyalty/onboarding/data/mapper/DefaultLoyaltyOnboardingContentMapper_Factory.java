package com.gartedor.loyalty.onboarding.data.mapper;

import Se.Factory;
import Se.Providers;

import jg.Provider;

/**
 * Builds the onboarding content mapper from an earning-option mapper and a tiered-benefits mapper.
 */
public final class DefaultLoyaltyOnboardingContentMapper_Factory implements Factory<DefaultLoyaltyOnboardingContentMapper> {
    private final Factory<XpEarningOptionMapper> earningOptionMapperProvider;
    private final Factory<TieredBenefitsMapper> tieredBenefitsMapperProvider;

    public DefaultLoyaltyOnboardingContentMapper_Factory(Factory<XpEarningOptionMapper> factory, Factory<TieredBenefitsMapper> factory2) {
        this.earningOptionMapperProvider = factory;
        this.tieredBenefitsMapperProvider = factory2;
    }

    @Override
    public DefaultLoyaltyOnboardingContentMapper get() {
        // Argument order has to match the constructor: the earning-option mapper first, then the
        // tiered-benefits mapper. Each get() pulls both dependencies again.
        return newInstance(this.earningOptionMapperProvider.get(), this.tieredBenefitsMapperProvider.get());
    }

    /**
     * Both providers are wrapped as factories so this overload and the Factory overload build the
     * same object.
     */
    public static DefaultLoyaltyOnboardingContentMapper_Factory create(Provider<XpEarningOptionMapper> provider, Provider<TieredBenefitsMapper> provider2) {
        return new DefaultLoyaltyOnboardingContentMapper_Factory(Providers.asFactory(provider), Providers.asFactory(provider2));
    }

    public static DefaultLoyaltyOnboardingContentMapper_Factory create(Factory<XpEarningOptionMapper> factory, Factory<TieredBenefitsMapper> factory2) {
        return new DefaultLoyaltyOnboardingContentMapper_Factory(factory, factory2);
    }

    public static DefaultLoyaltyOnboardingContentMapper newInstance(XpEarningOptionMapper xpEarningOptionMapper, TieredBenefitsMapper tieredBenefitsMapper) {
        return new DefaultLoyaltyOnboardingContentMapper(xpEarningOptionMapper, tieredBenefitsMapper);
    }
}
