package com.gartedor.store.address.data.mapper;

import Me.c_2;

/**
 * This mapper has no dependencies, so a single factory instance is shared through InstanceHolder.
 */
public final class DefaultMailingAddressMapper_Factory implements c_2<DefaultMailingAddressMapper> {

    /**
     * The holder class defers creating INSTANCE until create() first reads it.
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

    @Override
    public DefaultMailingAddressMapper get() {
        // Only the factory is shared; each get() still returns a new mapper.
        return newInstance();
    }
}
