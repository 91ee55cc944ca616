/*
 * Produces a new DefaultMarketingPreferenceDtoMapper on each get or newInstance call. Since the
 * mapper takes no arguments, create returns one shared factory from InstanceHolder instead of
 * allocating a factory per caller.
 */
package com.gartedor.store.marketing.data.mapper;

import dagger.internal.Factory;

public final class DefaultMarketingPreferenceDtoMapper_Factory implements Factory<DefaultMarketingPreferenceDtoMapper> {
    @Override
    public DefaultMarketingPreferenceDtoMapper get() {
        return newInstance();
    }

    public static DefaultMarketingPreferenceDtoMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultMarketingPreferenceDtoMapper newInstance() {
        return new DefaultMarketingPreferenceDtoMapper();
    }

    public static final class InstanceHolder {
        static final DefaultMarketingPreferenceDtoMapper_Factory INSTANCE = new DefaultMarketingPreferenceDtoMapper_Factory();

        private InstanceHolder() {}
    }
}
