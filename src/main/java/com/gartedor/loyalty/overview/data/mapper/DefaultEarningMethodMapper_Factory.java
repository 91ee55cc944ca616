/*
 * Factory for DefaultEarningMethodMapper, which has no dependencies; create() always returns one
 * shared factory, while get() builds a new mapper on every call.
 */
package com.gartedor.loyalty.overview.data.mapper;

import dagger.internal.Factory;

public final class DefaultEarningMethodMapper_Factory implements Factory<DefaultEarningMethodMapper> {

    /**
     * INSTANCE is built when this holder is first initialized, triggered by create().
     */
    public static final class InstanceHolder {
        static final DefaultEarningMethodMapper_Factory INSTANCE = new DefaultEarningMethodMapper_Factory();

        private InstanceHolder() {
        }
    }

    public static DefaultEarningMethodMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultEarningMethodMapper newInstance() {
        return new DefaultEarningMethodMapper();
    }

    @Override // dependencies.DependencyProvider
    public DefaultEarningMethodMapper get() {
        return newInstance();
    }
}
