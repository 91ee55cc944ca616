/*
 * Supplies LoyaltyPointsMapper straight from LoyaltyPointsModule.INSTANCE with no dependencies, so
 * one shared factory object can serve every caller.
 */
package com.gartedor.loyalty.points.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import com.gartedor.loyalty.points.data.mapper.LoyaltyPointsMapper;

public final class LoyaltyPointsModule_ProvideLoyaltyPointsMapperFactory implements Factory<LoyaltyPointsMapper> {

    /**
     * INSTANCE is created when InstanceHolder is first initialised, for example on the first
     * create call. The JVM runs that initialisation only once.
     */
    public static final class InstanceHolder {
        static final LoyaltyPointsModule_ProvideLoyaltyPointsMapperFactory INSTANCE = new LoyaltyPointsModule_ProvideLoyaltyPointsMapperFactory();

        private InstanceHolder() {
        }
    }

    public static LoyaltyPointsModule_ProvideLoyaltyPointsMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LoyaltyPointsMapper provideLoyaltyPointsMapper() {
        LoyaltyPointsMapper mapper = LoyaltyPointsModule.INSTANCE.provideLoyaltyPointsMapper();
        Preconditions.checkNotNull(mapper);
        return mapper;
    }

    @Override
    public LoyaltyPointsMapper get() {
        // The module is called on every get. Only the factory is shared, not the mapper it
        // returns.
        return provideLoyaltyPointsMapper();
    }
}
