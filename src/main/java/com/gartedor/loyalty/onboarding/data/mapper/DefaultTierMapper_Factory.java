/*
 * Produces DefaultTierMapper objects for Dagger, each built around a TierBenefitMapper obtained
 * from the stored provider at get() time. Construction only stores the provider, so a provider
 * that fails raises its error from get(), not from create().
 */
package com.gartedor.loyalty.onboarding.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;



public final class DefaultTierMapper_Factory implements javax.inject.Provider<DefaultTierMapper> {
    private final javax.inject.Provider<TierBenefitMapper> tierBenefitMapperProvider;

    public DefaultTierMapper_Factory(javax.inject.Provider<TierBenefitMapper> factory) {
        this.tierBenefitMapperProvider = factory;
    }

    @Override
    public DefaultTierMapper get() {
        return newInstance(this.tierBenefitMapperProvider.get());
    }

    /**
     * Wraps the javax.inject.Provider so both create overloads store a javax.inject.Provider.
     */
    public static DefaultTierMapper_Factory create(javax.inject.Provider<TierBenefitMapper> provider) {
        return new DefaultTierMapper_Factory(Providers.asDaggerProvider(provider));
    }

    /**
     * Used when the caller already holds a dagger.internal.Provider; it goes straight to the
     * constructor without the adapter the other overload applies.
     */
    public static DefaultTierMapper_Factory create(Provider<TierBenefitMapper> factory) {
        return new DefaultTierMapper_Factory(factory);
    }

    public static DefaultTierMapper newInstance(TierBenefitMapper tierBenefitMapper) {
        return new DefaultTierMapper(tierBenefitMapper);
    }
}
