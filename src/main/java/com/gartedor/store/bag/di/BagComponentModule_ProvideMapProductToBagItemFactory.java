/*
 * Supplies a MapProductToBagItem that the module builds from no inputs, so the factory needs no
 * providers and one shared factory serves every caller.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.mapper.MapProductToBagItem;

import dagger.internal.Factory;

public final class BagComponentModule_ProvideMapProductToBagItemFactory implements Factory<MapProductToBagItem> {

    /**
     * Holder idiom: INSTANCE is created only when create() first loads this class, and class
     * initialization makes that creation happen once, even across threads.
     */
    public static final class InstanceHolder {

        static final BagComponentModule_ProvideMapProductToBagItemFactory INSTANCE = new BagComponentModule_ProvideMapProductToBagItemFactory();

        private InstanceHolder() {
        }
    }

    public static BagComponentModule_ProvideMapProductToBagItemFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MapProductToBagItem provideMapProductToBagItem() {
        MapProductToBagItem mapProductToBagItem = BagComponentModule.INSTANCE.provideMapProductToBagItem();
        Preconditions.checkNotNull(mapProductToBagItem);
        return mapProductToBagItem;
    }

    @Override
    public MapProductToBagItem get() {
        return provideMapProductToBagItem();
    }
}
