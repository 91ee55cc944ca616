/*
 * Builds a new DefaultEarningMethodMapper, which needs no dependencies, on each get(), while
 * create() hands out one shared factory.
 */
package com.gartedor.loyalty.onboarding.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultEarningMethodMapper_Factory implements Provider<DefaultEarningMethodMapper> {
    @Override
    public DefaultEarningMethodMapper get() {
        return newInstance();
    }

    public static DefaultEarningMethodMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static final class InstanceHolder {

        /**
         * The JVM initializes this when InstanceHolder is first accessed, which happens on the
         * first create() call; class initialization runs once, so every create() returns this same
         * object.
         */
        static final DefaultEarningMethodMapper_Factory INSTANCE = new DefaultEarningMethodMapper_Factory();

        private InstanceHolder() {
        }
    }

    public static DefaultEarningMethodMapper newInstance() {
        return new DefaultEarningMethodMapper();
    }
}
