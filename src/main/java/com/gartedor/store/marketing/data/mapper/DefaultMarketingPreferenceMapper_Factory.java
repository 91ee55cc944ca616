/*
 * Supplies DefaultMarketingPreferenceMapper instances. create always returns the one factory
 * stored in InstanceHolder, and every get call goes through newInstance to construct a fresh
 * mapper, because the mapper needs no dependencies.
 */
package com.gartedor.store.marketing.data.mapper;

import dagger.internal.Factory;

public final class DefaultMarketingPreferenceMapper_Factory implements Factory<DefaultMarketingPreferenceMapper> {
    @Override
    public DefaultMarketingPreferenceMapper get() {
        return newInstance();
    }

    public static DefaultMarketingPreferenceMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultMarketingPreferenceMapper newInstance() {
        return new DefaultMarketingPreferenceMapper();
    }

    public static final class InstanceHolder {
        static final DefaultMarketingPreferenceMapper_Factory INSTANCE = new DefaultMarketingPreferenceMapper_Factory();

        private InstanceHolder() {}
    }
}
