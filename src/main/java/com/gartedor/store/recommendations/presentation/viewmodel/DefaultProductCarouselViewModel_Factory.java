package com.gartedor.store.recommendations.presentation.viewmodel;

import com.gartedor.store.product.domain.usecase.IsRatingEnabled;
import com.gartedor.store.product.presentation.mapper.ProductWithWishlistStatusMapper;
import com.gartedor.store.productinfo.presentation.mapper.ProductToPriceDataMapper;
import com.gartedor.store.wishlist.domain.usecase.IsWishlistEnabled;

import kf.c_2;

/**
 * Dagger-style factory that pulls each dependency from its provider on every get(), so each call
 * builds a new view model.
 */
public final class DefaultProductCarouselViewModel_Factory implements c_2 {
    private final c_2<IsRatingEnabled> isRatingEnabledProvider;
    private final c_2<IsWishlistEnabled> isWishlistEnabledProvider;
    private final c_2<ProductToPriceDataMapper> priceMapperProvider;
    private final c_2<ProductWithWishlistStatusMapper> productWishlistMapperProvider;

    /**
     * Provider order is wishlist, rating, product-wishlist mapper, price mapper; newInstance and
     * the view model constructor take the same order.
     */
    public DefaultProductCarouselViewModel_Factory(c_2<IsWishlistEnabled> provider, c_2<IsRatingEnabled> provider2, c_2<ProductWithWishlistStatusMapper> provider3, c_2<ProductToPriceDataMapper> provider4) {
        this.isWishlistEnabledProvider = provider;
        this.isRatingEnabledProvider = provider2;
        this.productWishlistMapperProvider = provider3;
        this.priceMapperProvider = provider4;
    }

    public static DefaultProductCarouselViewModel_Factory create(c_2<IsWishlistEnabled> provider, c_2<IsRatingEnabled> provider2, c_2<ProductWithWishlistStatusMapper> provider3, c_2<ProductToPriceDataMapper> provider4) {
        return new DefaultProductCarouselViewModel_Factory(provider, provider2, provider3, provider4);
    }

    public static DefaultProductCarouselViewModel newInstance(IsWishlistEnabled isWishlistEnabled, IsRatingEnabled isRatingEnabled, ProductWithWishlistStatusMapper productWishlistMapper, ProductToPriceDataMapper priceMapper) {
        return new DefaultProductCarouselViewModel(isWishlistEnabled, isRatingEnabled, productWishlistMapper, priceMapper);
    }

    @Override
    public DefaultProductCarouselViewModel get() {
        return newInstance(this.isWishlistEnabledProvider.get(), this.isRatingEnabledProvider.get(), this.productWishlistMapperProvider.get(), this.priceMapperProvider.get());
    }
}
