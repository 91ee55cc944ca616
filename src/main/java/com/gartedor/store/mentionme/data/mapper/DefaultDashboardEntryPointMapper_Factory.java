/*
 * Dagger factory for DefaultDashboardEntryPointMapper. create always returns one shared factory
 * stored in a holder class. Because the mapper has no dependencies, each get call builds a new
 * mapper through newInstance.
 */
package com.gartedor.store.mentionme.data.mapper;

import dagger.internal.Factory;

public final class DefaultDashboardEntryPointMapper_Factory implements Factory<DefaultDashboardEntryPointMapper> {

    public static final class InstanceHolder {
        /**
         * The JVM creates this instance once, when InstanceHolder is first initialised, and its
         * class-initialisation rules make that single creation thread-safe without locking.
         */
        static final DefaultDashboardEntryPointMapper_Factory INSTANCE = new DefaultDashboardEntryPointMapper_Factory();

        private InstanceHolder() {
        }
    }

    public static DefaultDashboardEntryPointMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultDashboardEntryPointMapper newInstance() {
        return new DefaultDashboardEntryPointMapper();
    }

    @Override // di.InstanceProvider
    public DefaultDashboardEntryPointMapper get() {
        return newInstance();
    }
}
