/*
 * Supplies mapper instances for Dagger: one shared factory sits in a holder class and is handed
 * out by create. Each get call builds a new mapper with no dependencies, so mappers are never
 * reused.
 */
package com.gartedor.store.plp.presentation.mapper;

import dagger.internal.Factory;

public final class DefaultLinkParametersToFilterListMapper_Factory implements Factory<DefaultLinkParametersToFilterListMapper> {
    public static DefaultLinkParametersToFilterListMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultLinkParametersToFilterListMapper newInstance() {
        return new DefaultLinkParametersToFilterListMapper();
    }

    @Override
    public DefaultLinkParametersToFilterListMapper get() {
        return newInstance();
    }

    /**
     * The JVM initializes this holder once, on first access, which happens when create is first
     * called.
     */
    public static final class InstanceHolder {
        static final DefaultLinkParametersToFilterListMapper_Factory INSTANCE = new DefaultLinkParametersToFilterListMapper_Factory();

        private InstanceHolder() {
        }
    }
}
