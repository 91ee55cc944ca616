/*
 * Supplies DefaultSizesMapper objects, which need no dependencies, through a single shared factory
 * that builds a fresh mapper on each get.
 */
package com.gartedor.store.order.data.mapper;

import dagger.internal.Factory;

public final class DefaultSizesMapper_Factory implements Factory<DefaultSizesMapper> {

    /**
     * The JVM initializes this holder only on first access, so INSTANCE is created lazily and
     * exactly once without explicit locking.
     */
    public static final class InstanceHolder {
        static final DefaultSizesMapper_Factory INSTANCE = new DefaultSizesMapper_Factory();

        private InstanceHolder() {}
    }

    public static DefaultSizesMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultSizesMapper newInstance() {
        return new DefaultSizesMapper();
    }

    @Override // injection.Provider
    public DefaultSizesMapper get() {
        return newInstance();
    }
}
