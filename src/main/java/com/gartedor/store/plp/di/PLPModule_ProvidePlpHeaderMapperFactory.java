/*
 * Supplies a PlpInfoTileMapper that needs no inputs, so the factory carries no providers and one
 * shared factory object serves all callers through create().
 */
package com.gartedor.store.plp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.plp.data.mapper.PlpInfoTileMapper;

import dagger.internal.Factory;

public final class PLPModule_ProvidePlpHeaderMapperFactory implements Factory<PlpInfoTileMapper> {

    /**
     * The JVM creates INSTANCE once, when this holder class is first initialized, and create()
     * hands out that same object on every call.
     */
    public static final class InstanceHolder {
        static final PLPModule_ProvidePlpHeaderMapperFactory INSTANCE = new PLPModule_ProvidePlpHeaderMapperFactory();

        private InstanceHolder() {
        }
    }

    public static PLPModule_ProvidePlpHeaderMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PlpInfoTileMapper providePlpHeaderMapper() {
        PlpInfoTileMapper mapper = PLPModule.INSTANCE.providePlpHeaderMapper();
        Preconditions.checkNotNull(mapper);
        return mapper;
    }

    @Override // providers.Provider
    public PlpInfoTileMapper get() {
        return providePlpHeaderMapper();
    }
}
