/*
 * Provides DefaultMailingAddressMapper objects, which need no dependencies, through one shared
 * factory object.
 */
package com.gartedor.store.address.data.mapper;

import dagger.internal.Factory;

public final class DefaultMailingAddressMapper_Factory implements Factory<DefaultMailingAddressMapper> {

    /**
     * The nested holder delays creating the shared factory until create first touches it, and Java
     * class initialization runs that creation only once.
     */
    public static final class InstanceHolder {
        static final DefaultMailingAddressMapper_Factory INSTANCE = new DefaultMailingAddressMapper_Factory();

        private InstanceHolder() {
        }
    }

    public static DefaultMailingAddressMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultMailingAddressMapper newInstance() {
        return new DefaultMailingAddressMapper();
    }

    /**
     * The factory object is shared, but each get still returns a new mapper.
     */
    @Override
    public DefaultMailingAddressMapper get() {
        return newInstance();
    }
}
