/*
 * Creates a fresh DefaultTierBenefitMapper, which takes no dependencies, on every get(), while
 * create() always returns the single factory held by InstanceHolder.
 */
package com.gartedor.loyalty.onboarding.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultTierBenefitMapper_Factory implements Provider<DefaultTierBenefitMapper> {
    @Override
    public DefaultTierBenefitMapper get() {
        return newInstance();
    }

    public static DefaultTierBenefitMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static final class InstanceHolder {

        /**
         * Set once by JVM class initialization on the first create() call, so concurrent callers
         * all receive this one object.
         */
        static final DefaultTierBenefitMapper_Factory INSTANCE = new DefaultTierBenefitMapper_Factory();

        private InstanceHolder() {
        }
    }

    public static DefaultTierBenefitMapper newInstance() {
        return new DefaultTierBenefitMapper();
    }
}
