/*
 * Builds DefaultProductCarouselViewModel instances from four providers: the wishlist and rating
 * flags, the wishlist status mapper and the price mapper. create wraps the providers in a factory.
 * get pulls one value from each provider and hands them to newInstance, which calls the
 * constructor directly. Callers that already hold the dependencies can use newInstance on its own.
 */
package com.gartedor.store.recommendations.presentation.viewmodel;

import com.gartedor.store.product.domain.usecase.IsRatingEnabled;
import com.gartedor.store.product.presentation.mapper.ProductWithWishlistStatusMapper;
import com.gartedor.store.productinfo.presentation.mapper.ProductToPriceDataMapper;
import com.gartedor.store.wishlist.domain.usecase.IsWishlistEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger-style factory that pulls each dependency from its isWishlistEnabledProvider on every get(), so each call
 * builds a new view model.
 */
public final class DefaultProductCarouselViewModel_Factory implements Factory<DefaultProductCarouselViewModel> {
    private final Provider<IsRatingEnabled> isRatingEnabledProvider;
    private final Provider<IsWishlistEnabled> isWishlistEnabledProvider;
    private final Provider<ProductToPriceDataMapper> priceMapperProvider;
    private final Provider<ProductWithWishlistStatusMapper> productWishlistMapperProvider;

    /**
     * Takes providers in the order wishlist, rating, wishlist mapper, price mapper; the fields are
     * assigned by name, so the order in which they are declared does not matter.
     */
    public DefaultProductCarouselViewModel_Factory(Provider<IsWishlistEnabled> isWishlistEnabledProvider, Provider<IsRatingEnabled> isRatingEnabledProvider, Provider<ProductWithWishlistStatusMapper> productWishlistMapperProvider, Provider<ProductToPriceDataMapper> priceMapperProvider) {
        this.isWishlistEnabledProvider = isWishlistEnabledProvider;
        this.isRatingEnabledProvider = isRatingEnabledProvider;
        this.productWishlistMapperProvider = productWishlistMapperProvider;
        this.priceMapperProvider = priceMapperProvider;
    }

    public static DefaultProductCarouselViewModel_Factory create(Provider<IsWishlistEnabled> isWishlistEnabledProvider, Provider<IsRatingEnabled> isRatingEnabledProvider, Provider<ProductWithWishlistStatusMapper> productWishlistMapperProvider, Provider<ProductToPriceDataMapper> priceMapperProvider) {
        return new DefaultProductCarouselViewModel_Factory(isWishlistEnabledProvider, isRatingEnabledProvider, productWishlistMapperProvider, priceMapperProvider);
    }

    /**
     * The argument order must match the view model constructor's: wishlist flag, rating flag,
     * wishlist mapper, price mapper.
     */
    public static DefaultProductCarouselViewModel newInstance(IsWishlistEnabled isWishlistEnabled, IsRatingEnabled isRatingEnabled, ProductWithWishlistStatusMapper productWishlistMapper, ProductToPriceDataMapper priceMapper) {
        return new DefaultProductCarouselViewModel(isWishlistEnabled, isRatingEnabled, productWishlistMapper, priceMapper);
    }

    @Override
    public DefaultProductCarouselViewModel get() {
        // Calls each provider's get in argument order; that provider, not this factory, decides
        // whether it returns a shared or a fresh object.
        return newInstance(this.isWishlistEnabledProvider.get(), this.isRatingEnabledProvider.get(), this.productWishlistMapperProvider.get(), this.priceMapperProvider.get());
    }
}
