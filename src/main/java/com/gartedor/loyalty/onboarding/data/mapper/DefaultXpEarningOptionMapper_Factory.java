/*
 * Supplies DefaultXpEarningOptionMapper objects to Dagger, constructing each with the
 * EarningMethodMapper that the stored provider returns when get() runs. The provider is held
 * rather than its value, so one factory can serve many get() calls and each call uses whatever the
 * provider returns at that moment.
 */
package com.gartedor.loyalty.onboarding.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;



public final class DefaultXpEarningOptionMapper_Factory implements javax.inject.Provider<DefaultXpEarningOptionMapper> {
    private final javax.inject.Provider<EarningMethodMapper> earningMethodMapperProvider;

    public DefaultXpEarningOptionMapper_Factory(javax.inject.Provider<EarningMethodMapper> factory) {
        this.earningMethodMapperProvider = factory;
    }

    @Override
    public DefaultXpEarningOptionMapper get() {
        return newInstance(this.earningMethodMapperProvider.get());
    }

    /**
     * The javax.inject.Provider is adapted to a javax.inject.Provider, so callers can pass either type.
     */
    public static DefaultXpEarningOptionMapper_Factory create(javax.inject.Provider<EarningMethodMapper> provider) {
        return new DefaultXpEarningOptionMapper_Factory(Providers.asDaggerProvider(provider));
    }

    /**
     * Overload resolution chooses this as the more specific match when the argument's static type
     * is dagger.internal.Provider; no adapter is applied.
     */
    public static DefaultXpEarningOptionMapper_Factory create(Provider<EarningMethodMapper> factory) {
        return new DefaultXpEarningOptionMapper_Factory(factory);
    }

    public static DefaultXpEarningOptionMapper newInstance(EarningMethodMapper earningMethodMapper) {
        return new DefaultXpEarningOptionMapper(earningMethodMapper);
    }
}
