package com.gartedor.store.loyalty.profile.domain.mapper;

import kf.c_2;

/**
 * Factory with no dependencies, so one shared instance serves every caller, yet each get() still
 * builds a new mapper.
 */
public final class DefaultUserLoyaltyTierDetailMapper_Factory implements c_2 {

    /**
     * Holder class defers creating the shared factory until create() first touches it.
     */
    public static final class InstanceHolder {
        static final DefaultUserLoyaltyTierDetailMapper_Factory INSTANCE = new DefaultUserLoyaltyTierDetailMapper_Factory();

        private InstanceHolder() {}
    }

    @Override // kf.c_2
    public DefaultUserLoyaltyTierDetailMapper get() {
        return newInstance();
    }

    public static DefaultUserLoyaltyTierDetailMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultUserLoyaltyTierDetailMapper newInstance() {
        return new DefaultUserLoyaltyTierDetailMapper();
    }
}
