/*
 * Builds dependency-free DefaultLoyaltyTierMapper objects; create() returns one shared factory,
 * yet each get() call constructs a new mapper.
 */
package com.gartedor.loyalty.theme.data.mapper;

import dagger.internal.Factory;

public final class DefaultLoyaltyTierMapper_Factory implements Factory<DefaultLoyaltyTierMapper> {
    @Override
    public DefaultLoyaltyTierMapper get() {
        return newInstance();
    }

    public static DefaultLoyaltyTierMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultLoyaltyTierMapper newInstance() {
        return new DefaultLoyaltyTierMapper();
    }

    /**
     * JVM class initialization builds INSTANCE once, on create()'s first call.
     */
    public static final class InstanceHolder {
        static final DefaultLoyaltyTierMapper_Factory INSTANCE = new DefaultLoyaltyTierMapper_Factory();

        private InstanceHolder() {
        }
    }
}
