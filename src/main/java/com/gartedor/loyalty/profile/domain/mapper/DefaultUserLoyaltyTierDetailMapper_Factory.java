/*
 * Supplies DefaultUserLoyaltyTierDetailMapper objects, which need no dependencies. create always
 * returns one shared factory, held in a nested class that the JVM initializes on first access. get
 * builds a new mapper on every call through newInstance.
 */
package com.gartedor.loyalty.profile.domain.mapper;

import dagger.internal.Factory;

public final class DefaultUserLoyaltyTierDetailMapper_Factory implements Factory<DefaultUserLoyaltyTierDetailMapper> {

    public static final class InstanceHolder {
        static final DefaultUserLoyaltyTierDetailMapper_Factory INSTANCE = new DefaultUserLoyaltyTierDetailMapper_Factory();

        private InstanceHolder() {
        }
    }

    public static DefaultUserLoyaltyTierDetailMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultUserLoyaltyTierDetailMapper newInstance() {
        return new DefaultUserLoyaltyTierDetailMapper();
    }

    @Override
    public DefaultUserLoyaltyTierDetailMapper get() {
        return newInstance();
    }
}
