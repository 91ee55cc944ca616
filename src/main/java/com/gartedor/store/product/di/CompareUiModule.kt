/*
 * Builds the compare modal view model by hand from the user-wishlist use cases, the wishlist item
 * processor and two analytics mappers.
 */
package com.gartedor.store.product.di

import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.presentation.viewmodel.CompareModalViewModel
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor

/**
 * Holds no state, so each call to the provider creates a new view model.
 */
object CompareUiModule {

    fun provideCompareModalViewModel(
        observeUserWishlist: ObserveUserWishlist,
        getWishlistItem: GetWishlistItem,
        wishlistItemProcessor: WishlistItemProcessor,
        mapToAnalyticsProduct: ProductItemAnalyticsMapper,
        mapToWishlistAnalyticsProduct: WishlistAnalyticsProductMapper
    ): CompareModalViewModel {
        // Arguments are matched by name, so the two mapper parameters cannot be swapped by a
        // change in the constructor's parameter order.
        return CompareModalViewModel(
            observeUserWishlist = observeUserWishlist,
            getWishlistItem = getWishlistItem,
            wishlistItemProcessor = wishlistItemProcessor,
            mapToAnalyticsProduct = mapToAnalyticsProduct,
            mapToWishlistAnalyticsProduct = mapToWishlistAnalyticsProduct
        )
    }
}
