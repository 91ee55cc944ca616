/*
 * Assembles DefaultLoyaltyOnboardingContentMapper objects for Dagger from an XpEarningOptionMapper
 * and a TieredBenefitsMapper, each pulled from its own stored provider. get() asks both providers,
 * in field order, and passes the results to newInstance in that same argument order. Nothing is
 * cached here, so every get() repeats both lookups.
 */
package com.gartedor.loyalty.onboarding.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;



public final class DefaultLoyaltyOnboardingContentMapper_Factory implements javax.inject.Provider<DefaultLoyaltyOnboardingContentMapper> {
    private final javax.inject.Provider<XpEarningOptionMapper> earningOptionMapperProvider;
    private final javax.inject.Provider<TieredBenefitsMapper> tieredBenefitsMapperProvider;

    /**
     * factory feeds the earning option mapper and factory2 the tiered benefits mapper; generic
     * invariance means that passing them the other way round does not compile.
     */
    public DefaultLoyaltyOnboardingContentMapper_Factory(javax.inject.Provider<XpEarningOptionMapper> factory, javax.inject.Provider<TieredBenefitsMapper> factory2) {
        this.earningOptionMapperProvider = factory;
        this.tieredBenefitsMapperProvider = factory2;
    }

    @Override
    public DefaultLoyaltyOnboardingContentMapper get() {
        return newInstance(this.earningOptionMapperProvider.get(), this.tieredBenefitsMapperProvider.get());
    }

    /**
     * Both providers are wrapped as factories so this overload and the javax.inject.Provider overload build the
     * same object.
     */
    public static DefaultLoyaltyOnboardingContentMapper_Factory create(javax.inject.Provider<XpEarningOptionMapper> provider, javax.inject.Provider<TieredBenefitsMapper> provider2) {
        return new DefaultLoyaltyOnboardingContentMapper_Factory(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2));
    }

    /**
     * Picked when both arguments are already dagger.internal.Provider values; they are stored
     * unchanged because that type extends javax.inject.Provider.
     */
    public static DefaultLoyaltyOnboardingContentMapper_Factory create(Provider<XpEarningOptionMapper> factory, Provider<TieredBenefitsMapper> factory2) {
        return new DefaultLoyaltyOnboardingContentMapper_Factory(factory, factory2);
    }

    public static DefaultLoyaltyOnboardingContentMapper newInstance(XpEarningOptionMapper xpEarningOptionMapper, TieredBenefitsMapper tieredBenefitsMapper) {
        return new DefaultLoyaltyOnboardingContentMapper(xpEarningOptionMapper, tieredBenefitsMapper);
    }
}
