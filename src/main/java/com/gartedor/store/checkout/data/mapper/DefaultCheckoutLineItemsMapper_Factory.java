/*
 * Supplies DefaultCheckoutLineItemsMapper, which needs no dependencies; one factory object is
 * shared through InstanceHolder, while each get still builds a new mapper.
 */
package com.gartedor.store.checkout.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCheckoutLineItemsMapper_Factory implements Provider<DefaultCheckoutLineItemsMapper> {

    public static final class InstanceHolder {
        /**
         * Kept in a nested class, so the instance is created only when InstanceHolder is first
         * used, as when create is first called.
         */
        private static final DefaultCheckoutLineItemsMapper_Factory INSTANCE = new DefaultCheckoutLineItemsMapper_Factory();

        public static DefaultCheckoutLineItemsMapper_Factory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }

    public static DefaultCheckoutLineItemsMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static DefaultCheckoutLineItemsMapper newInstance() {
        return new DefaultCheckoutLineItemsMapper();
    }

    @Override
    public DefaultCheckoutLineItemsMapper get() {
        return newInstance();
    }
}
