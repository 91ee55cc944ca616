/*
 * Supplies DefaultUserLoyaltyTierDetailMapper instances to Dagger without any dependencies; create
 * always hands back the one shared factory held in InstanceHolder, while get and newInstance build
 * a new mapper on every call.
 */
package com.gartedor.store.loyalty.profile.domain.mapper;

import dagger.internal.Factory;

public final class DefaultUserLoyaltyTierDetailMapper_Factory implements Factory<DefaultUserLoyaltyTierDetailMapper> {

    public static final class InstanceHolder {
        static final DefaultUserLoyaltyTierDetailMapper_Factory INSTANCE = new DefaultUserLoyaltyTierDetailMapper_Factory();

        private InstanceHolder() {}
    }

    @Override // dagger.internal.Provider
    public DefaultUserLoyaltyTierDetailMapper get() {
        // Nothing is cached here, so two get calls yield two distinct mappers.
        return newInstance();
    }

    public static DefaultUserLoyaltyTierDetailMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultUserLoyaltyTierDetailMapper newInstance() {
        return new DefaultUserLoyaltyTierDetailMapper();
    }
}
