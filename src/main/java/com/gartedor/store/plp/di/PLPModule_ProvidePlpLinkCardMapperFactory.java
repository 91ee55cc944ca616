/*
 * Exposes a DefaultPlpLinkCardMapper under the PlpLinkCardMapper interface. get() obtains the
 * concrete mapper from the stored provider, the module's shared INSTANCE returns it as the
 * interface type, and a null result is rejected before it reaches the caller.
 */
package com.gartedor.store.plp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.plp.data.mapper.DefaultPlpLinkCardMapper;
import com.gartedor.store.plp.data.mapper.PlpLinkCardMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PLPModule_ProvidePlpLinkCardMapperFactory implements Factory<PlpLinkCardMapper> {
    /**
     * Set once by the constructor and asked for a mapper on each get() call, so the factory itself
     * keeps no mapper between calls.
     */
    private final Provider<DefaultPlpLinkCardMapper> mapperProvider;

    public PLPModule_ProvidePlpLinkCardMapperFactory(Provider<DefaultPlpLinkCardMapper> provider) {
        this.mapperProvider = provider;
    }

    public static PLPModule_ProvidePlpLinkCardMapperFactory create(Provider<DefaultPlpLinkCardMapper> provider) {
        return new PLPModule_ProvidePlpLinkCardMapperFactory(provider);
    }

    /**
     * Preconditions ensures callers never receive a null mapper.
     */
    public static PlpLinkCardMapper providePlpLinkCardMapper(DefaultPlpLinkCardMapper defaultPlpLinkCardMapper) {
        PlpLinkCardMapper mapper = PLPModule.INSTANCE.providePlpLinkCardMapper(defaultPlpLinkCardMapper);
        Preconditions.checkNotNull(mapper);
        return mapper;
    }

    @Override // providers.Provider
    public PlpLinkCardMapper get() {
        return providePlpLinkCardMapper(this.mapperProvider.get());
    }
}
