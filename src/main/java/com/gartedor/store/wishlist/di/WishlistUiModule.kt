/*
 * Builds the wishlist screen's view model by handing a creation lambda and the WishlistViewModel
 * class to ViewModelFactory, scoped to the given fragment. Every use case and mapper is supplied
 * by the caller and passed straight into the constructor, except ProductToWishlistProductMapper,
 * which is referenced here by name rather than injected.
 */
package com.gartedor.store.wishlist.di

import androidx.fragment.app.Fragment

import com.gartedor.store.businessnotifications.domain.usecase.DismissBusinessNotification
import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotifications
import com.gartedor.store.di.factory.ViewModelFactory
import com.gartedor.store.product.data.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.user.domain.usecase.GetUsersGivenName
import com.gartedor.store.user.domain.usecase.ObserveGuestUserLoggingIn
import com.gartedor.store.wishlist.data.mapper.ProductToWishlistProductMapper
import com.gartedor.store.wishlist.domain.usecase.GetProductsInWishlistUseCase
import com.gartedor.store.wishlist.domain.usecase.RemoveWishlistCount
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlist
import com.gartedor.store.wishlist.presentation.processor.WishlistProcessor
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel

object WishlistUiModule {

    /**
     * Arguments are passed to the constructor by position, so they must stay in the same order as
     * the WishlistViewModel constructor's parameters.
     */
    fun provideWishlistViewModel(
        fragment: Fragment,
        getUsersGivenName: GetUsersGivenName,
        removeWishlistCount: RemoveWishlistCount,
        getProductsInWishlist: GetProductsInWishlistUseCase,
        wishlistProcessor: WishlistProcessor,
        observeGuestUserLoggingIn: ObserveGuestUserLoggingIn,
        synchroniseGuestWishlist: SynchroniseGuestWishlist,
        getBusinessNotifications: GetBusinessNotifications,
        dismissBusinessNotification: DismissBusinessNotification,
        productItemAnalyticsMapper: ProductItemAnalyticsMapper,
    ): WishlistViewModel = ViewModelFactory().getViewModel(
        fragment,
        {
            // The constructor call sits inside the lambda, so ViewModelFactory decides when an
            // instance is created; the analytics mapper is passed only as a reference to its
            // mapItem function.
            WishlistViewModel(
                getUsersGivenName,
                removeWishlistCount,
                getProductsInWishlist,
                wishlistProcessor,
                observeGuestUserLoggingIn,
                productItemAnalyticsMapper::mapItem,
                ProductToWishlistProductMapper,
                synchroniseGuestWishlist,
                getBusinessNotifications,
                dismissBusinessNotification,
            )
        },
        WishlistViewModel::class.java,
    )
}
