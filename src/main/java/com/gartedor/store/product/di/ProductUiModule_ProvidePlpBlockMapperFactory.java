package com.gartedor.store.product.di;

import check.NonNullCheck;

import provider.DependencyProvider;
import provider.ProviderAdapter;

import com.gartedor.store.product.presentation.mapper.DefaultPlpBlocksMapper;
import com.gartedor.store.product.presentation.mapper.PlpBlocksMapper;

import inject.ProviderSource;

/**
 * Binds the PlpBlocksMapper interface to DefaultPlpBlocksMapper through ProductUiModule, so the
 * implementation can be swapped in the module alone.
 */
public final class ProductUiModule_ProvidePlpBlockMapperFactory implements DependencyProvider<PlpBlocksMapper> {
    private final DependencyProvider<DefaultPlpBlocksMapper> mapperProvider;

    public ProductUiModule_ProvidePlpBlockMapperFactory(DependencyProvider<DefaultPlpBlocksMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    @Override
    public PlpBlocksMapper get() {
        return providePlpBlockMapper(mapperProvider.get());
    }

    public static ProductUiModule_ProvidePlpBlockMapperFactory create(final ProviderSource<DefaultPlpBlocksMapper> mapperProvider) {
        return create(ProviderAdapter.adapt(mapperProvider));
    }

    /**
     * A null from the module is rejected here before it reaches the presentation layer.
     */
    public static PlpBlocksMapper providePlpBlockMapper(final DefaultPlpBlocksMapper mapper) {
        PlpBlocksMapper provided = ProductUiModule.INSTANCE.providePlpBlockMapper(mapper);
        NonNullCheck.checkNotNull(provided);
        return provided;
    }

    public static ProductUiModule_ProvidePlpBlockMapperFactory create(final DependencyProvider<DefaultPlpBlocksMapper> mapperProvider) {
        return new ProductUiModule_ProvidePlpBlockMapperFactory(mapperProvider);
    }
}
