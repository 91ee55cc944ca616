/*
 * Hands out MoneyAmountMapper objects through Dagger's Factory interface. create() always returns
 * the same factory, and every get() builds a fresh mapper via the no-argument constructor.
 */
package com.gartedor.store.domain.entity.mapper.shopify;

import dagger.internal.Factory;

public final class MoneyAmountMapper_Factory implements Factory<MoneyAmountMapper> {

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first loaded.
         */
        static final MoneyAmountMapper_Factory INSTANCE = new MoneyAmountMapper_Factory();

        private InstanceHolder() {
        }
    }

    public static MoneyAmountMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MoneyAmountMapper newInstance() {
        return new MoneyAmountMapper();
    }

    @Override
    public MoneyAmountMapper get() {
        return newInstance();
    }
}
