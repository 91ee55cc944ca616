/*
 * Exposes DefaultPlpBlocksMapper as the PlpBlocksMapper interface. get() resolves the concrete
 * mapper and passes it to ProductUiModule.providePlpBlockMapper, and the module's result is the
 * PlpBlocksMapper that gets injected after a null check.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.presentation.mapper.DefaultPlpBlocksMapper;
import com.gartedor.store.product.presentation.mapper.PlpBlocksMapper;



public final class ProductUiModule_ProvidePlpBlockMapperFactory implements Factory<PlpBlocksMapper> {
    private final Provider<DefaultPlpBlocksMapper> mapperProvider;

    public ProductUiModule_ProvidePlpBlockMapperFactory(Provider<DefaultPlpBlocksMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    @Override
    public PlpBlocksMapper get() {
        // The concrete mapper is resolved on every call, and nothing is cached in the factory.
        return providePlpBlockMapper(mapperProvider.get());
    }

    public static ProductUiModule_ProvidePlpBlockMapperFactory create(final javax.inject.Provider<DefaultPlpBlocksMapper> mapperProvider) {
        return create(Providers.asDaggerProvider(mapperProvider));
    }

    public static PlpBlocksMapper providePlpBlockMapper(final DefaultPlpBlocksMapper mapper) {
        PlpBlocksMapper provided = ProductUiModule.INSTANCE.providePlpBlockMapper(mapper);
        // A null mapper from the module throws a NullPointerException here, so PlpBlocksMapper is
        // never bound to null.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    /**
     * Only stores the provider; the mapper is not resolved until get().
     */
    public static ProductUiModule_ProvidePlpBlockMapperFactory create(final Provider<DefaultPlpBlocksMapper> mapperProvider) {
        return new ProductUiModule_ProvidePlpBlockMapperFactory(mapperProvider);
    }
}
