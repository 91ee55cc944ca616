package com.gartedor.store.product.di;

import internal.NullChecks;

import com.gartedor.store.product.presentation.mapper.DefaultProductWithWishlistStatusMapper;
import com.gartedor.store.product.presentation.mapper.ProductWithWishlistStatusMapper;

import inject.Provider;

/**
 * UI-layer binding of ProductWithWishlistStatusMapper to its default implementation via
 * ProductUiModule.
 */
public final class ProductUiModule_ProvideProductWithWishlistStatusMapperFactory implements Provider {
    private final Provider<DefaultProductWithWishlistStatusMapper> mapperProvider;

    public ProductUiModule_ProvideProductWithWishlistStatusMapperFactory(Provider<DefaultProductWithWishlistStatusMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    public static ProductUiModule_ProvideProductWithWishlistStatusMapperFactory create(Provider<DefaultProductWithWishlistStatusMapper> mapperProvider) {
        return new ProductUiModule_ProvideProductWithWishlistStatusMapperFactory(mapperProvider);
    }

    /**
     * Comes from ProductUiModule, not the data module, so changes belong in that module; null
     * results fail the check.
     */
    public static ProductWithWishlistStatusMapper provideProductWithWishlistStatusMapper(DefaultProductWithWishlistStatusMapper defaultProductWithWishlistStatusMapper) {
        ProductWithWishlistStatusMapper provideProductWithWishlistStatusMapper = ProductUiModule.INSTANCE.provideProductWithWishlistStatusMapper(defaultProductWithWishlistStatusMapper);
        NullChecks.checkNotNull(provideProductWithWishlistStatusMapper);
        return provideProductWithWishlistStatusMapper;
    }

    @Override // inject.Provider
    public ProductWithWishlistStatusMapper get() {
        // The default mapper is fetched fresh per call unless its provider is scoped.
        return provideProductWithWishlistStatusMapper(this.mapperProvider.get());
    }
}
