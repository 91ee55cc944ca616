/*
 * Factory for DefaultTierBenefitMapper, a mapper with no dependencies; the single factory from
 * create() hands out a new mapper on every get().
 */
package com.gartedor.loyalty.overview.data.mapper;

import dagger.internal.Factory;

public final class DefaultTierBenefitMapper_Factory implements Factory<DefaultTierBenefitMapper> {

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialized, which happens on the first create()
         * call.
         */
        static final DefaultTierBenefitMapper_Factory INSTANCE = new DefaultTierBenefitMapper_Factory();

        private InstanceHolder() {
        }
    }

    public static DefaultTierBenefitMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultTierBenefitMapper newInstance() {
        return new DefaultTierBenefitMapper();
    }

    @Override // dependencies.DependencyProvider
    public DefaultTierBenefitMapper get() {
        return newInstance();
    }
}
