/*
 * Defines the contract for the product details screen's view model. It combines a long-lived State
 * from StateViewModel, one-off ViewEvent values from EventViewModel, and the screen tracking calls
 * inherited from PDPScreenTracker. The view passes Product and SizeInfo values into the action
 * methods. The ViewEvent cases list the dialogs, errors and navigation targets the screen can be
 * told to show.
 */
package com.gartedor.store.pdpv2.presentation.viewmodel

import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.pdp.presentation.viewmodel.tracker.PDPScreenTracker
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.product.domain.model.ColourPositionABTestVariant
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationsCategoryType
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.variantselection.domain.model.BuyNowItemNavData
import com.gartedor.store.variantselection.domain.processor.BuyNowBagOrItemNavData
import com.gartedor.store.variantselection.domain.processor.ProductLimitReachedNavData

interface ProductDetailsV2ViewModel :
    StateViewModel<ProductDetailsV2ViewModel.State>,
    EventViewModel<ProductDetailsV2ViewModel.ViewEvent>,
    PDPScreenTracker {

    fun mapProductToProductInfoData(product: Product): ProductInfoData

    fun mapProductToSizeBlockData(product: Product): SizeBlockData

    fun registerForBackInStock(product: Product, sizeInfo: SizeInfo, indexName: String)

    /**
     * position defaults to null, so callers with no list position can omit it.
     */
    fun addToBag(product: Product, sizeInfo: SizeInfo, origin: String, position: Int? = null)
    fun buyNow(product: Product, sizeInfo: SizeInfo)
    fun trackBackInStockProductsViewed(products: List<Product>)
    fun trackRecentlyViewedScrolled(products: List<Product>)
    fun trackRecommendationSelected(type: RecommendationsCategoryType, product: Product, position: Int)
    fun trackRecommendationDisplayed(recommendationCategory: ProductRecommendationCategory)

    fun onEarlyAccessClick()
    fun registerGTLForBackInStock(product: Product, sizeInfo: SizeInfo)

    /**
     * Because this interface is sealed, a Kotlin when expression over events must cover every case
     * listed here; adding a case forces each such when to handle it.
     */
    sealed interface ViewEvent {
        // Cases without data are data objects, so each compares equal to itself and has a readable
        // toString.
        data object DisplayAddToBagError : ViewEvent

        data class DisplayAddToBagDialog(val data: ProductInfoData) : ViewEvent

        data class DisplayProductLimitDialog(val data: ProductLimitReachedNavData) : ViewEvent

        data object DisplayRegisterForNotificationError : ViewEvent

        data object DisplayRegisteredForNotificationSnackBox : ViewEvent

        data class DisplayLoyaltyOverview(
            val isUserLoggedIn: Boolean,
            val content: LoyaltyOverviewContent
        ) : ViewEvent

        data class NavigateToCheckout(val data: BuyNowItemNavData) : ViewEvent

        data class DisplayBuyNowBagOrItemDialog(val data: BuyNowBagOrItemNavData) : ViewEvent

        data object DisplayContentNotLoadedError : ViewEvent

        // Carries the product and size so the screen can refer back to that exact variant after
        // the error.
        data class DisplayGTLRegisterForNotificationError(val product: Product, val sizeInfo: SizeInfo) : ViewEvent
        data class DisplayRegisterForNotificationGuestModal(
            val product: Product,
            val sizeInfo: SizeInfo
        ) : ViewEvent

        // Pairs the product info with a recommendation category, so the dialog can show both
        // together.
        data class DisplayRegisteredForNotificationDialog(
            val data: ProductInfoData,
            val productRecommendationCategory: ProductRecommendationCategory,
        ) : ViewEvent
    }

    /**
     * Holds only the colour-position A/B variant; as a data class, two States with the same
     * variant compare equal.
     */
    data class State(
        val colourPositionABTestVariant: ColourPositionABTestVariant
    )
}
