/*
 * Supplies OrderCancellationMapper objects, which take no constructor arguments, through one
 * shared factory that builds a new mapper per get call.
 */
package com.gartedor.store.order.data.mapper;

import dagger.internal.Factory;

public final class OrderCancellationMapper_Factory implements Factory<OrderCancellationMapper> {

    public static final class InstanceHolder {
        static final OrderCancellationMapper_Factory INSTANCE = new OrderCancellationMapper_Factory();

        private InstanceHolder() {}
    }

    /**
     * Every caller receives the same holder instance; sharing it works because the factory has no
     * fields and carries no state between calls.
     */
    public static OrderCancellationMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static OrderCancellationMapper newInstance() {
        return new OrderCancellationMapper();
    }

    @Override // injection.Provider
    public OrderCancellationMapper get() {
        return newInstance();
    }
}
