/*
 * Supplies the presentation-layer ProductWithWishlistStatusMapper by passing
 * DefaultProductWithWishlistStatusMapper through ProductUiModule. This binding comes from the UI
 * module singleton rather than ProductDataModule. get resolves the default mapper from the stored
 * provider, and the static method delegates to the module and throws on null.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.presentation.mapper.DefaultProductWithWishlistStatusMapper;
import com.gartedor.store.product.presentation.mapper.ProductWithWishlistStatusMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductUiModule_ProvideProductWithWishlistStatusMapperFactory implements Factory<ProductWithWishlistStatusMapper> {
    /**
     * Source of the default wishlist-status mapper, read once per get call.
     */
    private final Provider<DefaultProductWithWishlistStatusMapper> mapperProvider;

    public ProductUiModule_ProvideProductWithWishlistStatusMapperFactory(Provider<DefaultProductWithWishlistStatusMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    public static ProductUiModule_ProvideProductWithWishlistStatusMapperFactory create(Provider<DefaultProductWithWishlistStatusMapper> mapperProvider) {
        return new ProductUiModule_ProvideProductWithWishlistStatusMapperFactory(mapperProvider);
    }

    public static ProductWithWishlistStatusMapper provideProductWithWishlistStatusMapper(DefaultProductWithWishlistStatusMapper defaultProductWithWishlistStatusMapper) {
        ProductWithWishlistStatusMapper provideProductWithWishlistStatusMapper = ProductUiModule.INSTANCE.provideProductWithWishlistStatusMapper(defaultProductWithWishlistStatusMapper);
        // Throws a NullPointerException if ProductUiModule returns null, so the failure appears
        // when the mapper is injected.
        Preconditions.checkNotNull(provideProductWithWishlistStatusMapper);
        return provideProductWithWishlistStatusMapper;
    }

    @Override // javax.inject.Provider
    public ProductWithWishlistStatusMapper get() {
        // No mapper is cached in this factory. Each call resolves the dependency and invokes the
        // module method again.
        return provideProductWithWishlistStatusMapper(this.mapperProvider.get());
    }
}
