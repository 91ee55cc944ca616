/*
 * Makes DefaultTieredBenefitsMapper objects for Dagger: each get() resolves a TierMapper through
 * the stored provider and passes it to newInstance. newInstance is public and static, so the
 * mapper can also be built without this factory when a TierMapper is already at hand.
 */
package com.gartedor.loyalty.onboarding.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;



public final class DefaultTieredBenefitsMapper_Factory implements javax.inject.Provider<DefaultTieredBenefitsMapper> {
    private final javax.inject.Provider<TierMapper> tierMapperProvider;

    public DefaultTieredBenefitsMapper_Factory(javax.inject.Provider<TierMapper> factory) {
        this.tierMapperProvider = factory;
    }

    @Override
    public DefaultTieredBenefitsMapper get() {
        return newInstance(this.tierMapperProvider.get());
    }

    /**
     * Converts the javax.inject.Provider into a javax.inject.Provider so the field type stays the same for both create
     * overloads.
     */
    public static DefaultTieredBenefitsMapper_Factory create(javax.inject.Provider<TierMapper> provider) {
        return new DefaultTieredBenefitsMapper_Factory(Providers.asDaggerProvider(provider));
    }

    /**
     * No adapter is needed here, because a dagger.internal.Provider is already a
     * javax.inject.Provider and fits the field directly.
     */
    public static DefaultTieredBenefitsMapper_Factory create(Provider<TierMapper> factory) {
        return new DefaultTieredBenefitsMapper_Factory(factory);
    }

    public static DefaultTieredBenefitsMapper newInstance(TierMapper tierMapper) {
        return new DefaultTieredBenefitsMapper(tierMapper);
    }
}
