/*
 * Wires the bag screen by building its view model around a fragment and by exposing one mapper
 * under its abstract type. The provider functions receive every collaborator as a parameter and
 * pass it on without changing it. The only exceptions are two mappers that provideBagViewModel
 * supplies itself. Building the view model is handed to ViewModelFactory, together with the
 * fragment and the class token.
 */
package com.gartedor.store.bag.di

import androidx.fragment.app.Fragment

import com.gartedor.store.bag.data.mapper.tracker.BagItemsTrackerMapper
import com.gartedor.store.bag.domain.tracker.BagABTracker
import com.gartedor.store.bag.domain.tracker.BagTracker
import com.gartedor.store.bag.domain.tracker.FreeShippingABTracker
import com.gartedor.store.bag.domain.usecase.GetBagRecommendations
import com.gartedor.store.bag.domain.usecase.GetCartUpdates
import com.gartedor.store.bag.domain.usecase.GetDiscountCodeABTestVariantUseCase
import com.gartedor.store.bag.domain.usecase.GetFreeShippingStatus
import com.gartedor.store.bag.domain.usecase.RemoveFromBag
import com.gartedor.store.bag.domain.usecase.TrackDiscountCodeABTestStart
import com.gartedor.store.bag.domain.usecase.UpdateBagItemQuantity
import com.gartedor.store.bag.domain.usecase.UpdateCartDiscountCodes
import com.gartedor.store.bag.domain.usecase.ValidateBagForCheckout
import com.gartedor.store.bag.presentation.mapper.DefaultBagTotalsMapper
import com.gartedor.store.bag.presentation.mapper.DefaultFreeShippingStatusMapper
import com.gartedor.store.bag.presentation.mapper.FreeShippingStatusMapper
import com.gartedor.store.bag.presentation.viewmodel.BagViewEvent
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel
import com.gartedor.store.di.factory.ViewModelFactory
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.domain.tracker.CatalogueTracker
import com.gartedor.store.product.presentation.mapper.ProductWithWishlistStatusMapper
import com.gartedor.store.wishlist.domain.mapper.ProductToWishlistProductMapper
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlist
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor

/**
 * A stateless holder of provider functions. It keeps no fields, so each call works only with the
 * arguments it is given.
 */
object BagUIModule {

    /**
     * Returns the same DefaultFreeShippingStatusMapper instance unchanged and typed as
     * FreeShippingStatusMapper. Callers that ask for the FreeShippingStatusMapper type therefore
     * get the default implementation.
     */
    fun provideFreeShippingStatusMapper(
        defaultFreeShippingStatusMapper: DefaultFreeShippingStatusMapper
    ): FreeShippingStatusMapper {
        return defaultFreeShippingStatusMapper
    }

    /**
     * Takes the fragment that getViewModel uses along with the BagViewModel class. All other
     * parameters go straight into the constructor. The bagItemMapper and wishlistProductMapper
     * arguments do not come from parameters, so changing them means editing this body.
     */
    fun provideBagViewModel(
        fragment: Fragment,
        getCartUpdates: GetCartUpdates,
        getFreeShippingStatus: GetFreeShippingStatus,
        removeFromBag: RemoveFromBag,
        updateBagItemQuantity: UpdateBagItemQuantity,
        bagTracker: BagTracker,
        bagABTracker: BagABTracker,
        catalogueTracker: CatalogueTracker,
        validateBagForCheckout: ValidateBagForCheckout,
        wishlistProcessor: WishlistItemProcessor,
        bagTotalsMapper: DefaultBagTotalsMapper,
        productWithWishlistStatusMapper: ProductWithWishlistStatusMapper,
        getCurrentWishlist: GetCurrentWishlist,
        productItemAnalyticsMapper: ProductItemAnalyticsMapper,
        getBagRecommendations: GetBagRecommendations,
        stateDelegate: StateDelegate<BagViewModel.State>,
        eventDelegate: EventDelegate<BagViewEvent>,
        observeUserWishlist: ObserveUserWishlist,
        freeShippingABTracker: FreeShippingABTracker,
        trackDiscountCodeABTestStart: TrackDiscountCodeABTestStart,
        getDiscountCodeABTestVariant: GetDiscountCodeABTestVariantUseCase,
        updateCartDiscountCodes: UpdateCartDiscountCodes
    ): BagViewModel {
        // A new ViewModelFactory is created on each call. This method does not build BagViewModel
        // directly; it hands getViewModel a lambda that captures the parameters.
        return ViewModelFactory().getViewModel(
            fragment,
            {
                // Several argument names differ from the parameter names they receive. For
                // example, productItemStatusMapper gets productWithWishlistStatusMapper and
                // getDiscountCodeABTestVariantUseCase gets getDiscountCodeABTestVariant. Renaming
                // either side means checking that each pair still lines up.
                BagViewModel(
                    getCartUpdates = getCartUpdates,
                    getFreeShippingStatus = getFreeShippingStatus,
                    removeFromBag = removeFromBag,
                    updateBagItemQuantity = updateBagItemQuantity,
                    bagTracker = bagTracker,
                    bagABTracker = bagABTracker,
                    catalogueTracker = catalogueTracker,
                    validateBagForCheckout = validateBagForCheckout,
                    bagItemMapper = BagItemsTrackerMapper::mapItem,
                    wishlistProcessor = wishlistProcessor,
                    bagTotalsMapper = bagTotalsMapper,
                    productItemStatusMapper = productWithWishlistStatusMapper,
                    getCurrentWishlist = getCurrentWishlist,
                    productAnalyticsMapper = productItemAnalyticsMapper,
                    wishlistProductMapper = ProductToWishlistProductMapper,
                    getBagRecommendations = getBagRecommendations,
                    stateDelegate = stateDelegate,
                    eventDelegate = eventDelegate,
                    freeShippingABTracker = freeShippingABTracker,
                    updateCartDiscountCodes = updateCartDiscountCodes,
                    getDiscountCodeABTestVariantUseCase = getDiscountCodeABTestVariant,
                    trackDiscountCodeABTestStart = trackDiscountCodeABTestStart,
                    observeUserWishlist = observeUserWishlist
                )
            },
            BagViewModel::class.java
        )
    }
}
