/*
 * Declares the contract for a product detail screen's view model. It exposes one observable State
 * and a stream of one-off ViewEvents, and it also carries the PDPScreenTracker methods. The screen
 * first passes ProductDetailsNavData to load or reload a product. After that it reports user
 * actions such as choosing a variant, paging media, toggling the wishlist, picking Get the Look
 * items for the bag and registering for back in stock. Lasting results show up as a new State,
 * mostly as fields of State.Content, while transient outcomes such as dialogs and errors arrive as
 * ViewEvents.
 */
package com.gartedor.store.pdp.presentation.viewmodel

import com.gartedor.store.designsystem.components.PillButtonState
import com.gartedor.store.domain.entity.ProductDetails
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.pdp.domain.model.PdpConfiguration
import com.gartedor.store.pdp.presentation.model.PDPButtonsData
import com.gartedor.store.pdp.presentation.model.PDPVariantsData
import com.gartedor.store.pdp.presentation.model.UspData
import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookProduct
import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookProductResult
import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookState
import com.gartedor.store.pdp.presentation.viewmodel.tracker.PDPScreenTracker
import com.gartedor.store.pdp.promotion.domain.model.Promotion
import com.gartedor.store.pdp.promotion.presentation.model.PromotionData
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsSummaryData
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.presentation.detailpages.model.ProductDetailsNavData
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.productfeatures.presentation.model.ProductFeaturesUiModel
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.settings.domain.usecase.IsDataSaveModeActive
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent

/**
 * The interface declares more functions than the static analysis TooManyFunctions rule allows, so
 * that warning is suppressed for the whole contract.
 */
@Suppress("TooManyFunctions")
interface ProductDetailsViewModel :
    StateViewModel<ProductDetailsViewModel.State>,
    EventViewModel<ProductDetailsViewModel.ViewEvent>,
    PDPScreenTracker {

    /**
     * Read-only for callers; the implementation decides its value.
     */
    val productIndexName: String
    /**
     * Exposed as the use case itself, so the screen queries data-save mode directly instead of
     * reading it from State.
     */
    val isDataSaveModeActive: IsDataSaveModeActive
    /**
     * Exposed as the use case itself, so wishlist observation happens outside the State stream.
     */
    val observeUserWishlist: ObserveUserWishlist

    /**
     * Load and reload take the same navigation data, so any input that can open the screen can
     * also refresh it.
     */
    fun loadProductDetails(
        data: ProductDetailsNavData,
    )
    fun reloadProductDetails(
        data: ProductDetailsNavData,
    )
    /**
     * Receives a whole Product rather than an id, so the caller must already hold the chosen
     * variant.
     */
    fun productVariantSelected(product: Product)
    /**
     * Only a flag is passed, so the caller decides whether the product features play with sound.
     */
    fun updateSoundForFeatures(hasVolume: Boolean)
    /**
     * Content holds a MediaItemIndex and a mediaItemFullScreen flag whose shapes match this setter
     * and the next one.
     */
    fun updateMediaItemIndex(index: Int)
    fun updateMediaItemFullScreen(isFullScreen: Boolean)
    /**
     * Takes the product plus the media position, so tracking can say which image or video was
     * viewed.
     */
    fun trackMediaItem(product: Product, index: Int)
    fun trackZoomInteraction(product: Product)
    /**
     * Takes the same onboarding content that the DisplayLoyaltyOverview event carries, so that
     * content can reach the screen unchanged.
     */
    fun displayLoyaltyOverview(
        data: ProductDetailsNavData,
        onboardingContent: LoyaltyOverviewContent,
    )

    /**
    Wishlist
     **/
    fun addToWishlist(
        objectId: String,
        product: WishlistAnalyticsProduct,
        position: Int,
    )

    /**
    User journey
     **/

    /**
     * Adds (To bag) all selectable products to bag
     */
    fun addAllProductsToBag(
        origin: String,
    )

    /**
     * Selects the given Get the Look product with the chosen size for adding to bag
     */
    fun selectProductForBag(
        getTheLookProduct: GetTheLookProduct,
        sizeInfo: SizeInfo,
    )

    /**
     * Unselects the given Get the Look product so it is not added to bag
     */
    fun unselectProductForBag(
        getTheLookProduct: GetTheLookProduct,
    )

    /**
    Get the look
     **/

    fun isQuickAddEnabledFor(product: Product): Boolean

    /**
     * Used to report addOrRemoveWishlist event
     */
    fun addOrRemoveToWishlist(
        product: Product,
        position: Int,
    )

    /**
     * Used to report addOrRemoveWishlist event with search query string
     */
    fun addOrRemoveToWishlist(
        product: Product,
        position: Int,
        query: String,
    )

    /**
     * Registers user for back in stock
     */
    fun registerForBackInStock(pdpButtonsData: PDPButtonsData.WillRestock)

    /**
     * Set registered for back in stock is true
     */
    fun setRegisteredForBackInStock()

    /**
     * Exactly four cases exist. Only Content carries product data, while Loading and Error carry
     * just a title.
     */
    sealed interface State {
        data object Idle : State
        // The title lets the screen show a header before the product data exists.
        data class Loading(
            val title: String,
        ) : State
        // Fields with defaults (empty recommendations, empty query, no video, no media, default
        // features, no complete-the-set) may be left out, but every other field must be supplied.
        // Because this is a data class, copy() can change a single field such as mediaItemIndex
        // and keep the rest.
        data class Content(
            val productDetails: ProductDetails,
            val variantsData: PDPVariantsData?,
            val productInfoData: ProductInfoData,
            val sizeBlockData: SizeBlockData,
            val pdpButtonsData: PDPButtonsData,
            val uspData: UspData?,
            val reviewsSummaryData: ReviewsSummaryData?,
            val recommendations: List<ProductRecommendationCategory> = listOf(),
            val searchQueryString: String = "",
            val productVideo: MediaItem.MediaVideo? = null,
            val mediaItems: List<MediaItem> = emptyList(),
            val getTheLookState: GetTheLookState,
            val productFeaturesUiModel: ProductFeaturesUiModel = ProductFeaturesUiModel(),
            val productPromotions: Map<String, Promotion>,
            val promotionData: PromotionData?,
            val mediaItemIndex: MediaItemIndex,
            val mediaItemFullScreen: Boolean,
            val pdpConfiguration: PdpConfiguration?,
            val countryCode: String,
            val addToBagButtonState: PillButtonState,
            val buyNowButtonState: PillButtonState,
            val isLoyaltyMember: Boolean,
            // The product and its complete-the-set partner (GetUpsellProducts); null hides the
            // complete-the-set block.
            val completeTheSet: Pair<Product, Product>? = null,
        ) : State {
            /**
             * shouldRefreshView defaults to true, so MediaItemIndex(2) asks for a refresh, while
             * MediaItemIndex(2, false) moves to index 2 without asking for one.
             */
            data class MediaItemIndex(
                val index: Int,
                val shouldRefreshView: Boolean = true,
            )
        }

        // Holds only a title, so the screen can still label a failed page.
        data class Error(
            val title: String,
        ) : State
    }

    /**
     * One-off outcomes kept apart from State, so a shown dialog or error is not replayed as
     * lasting screen state.
     */
    sealed interface ViewEvent {
        /**
         * objectId names which item the wishlist result concerns, the same kind of id that
         * addToWishlist takes.
         */
        data class WishlistEvent(
            val objectId: String,
            val wishlistEvent: AddRemoveWishlistItemViewEvent,
        ) : ViewEvent

        /**
         * Has no payload; the event's type alone tells the screen which dialog to show.
         */
        data object DisplayProductLimitDialog : ViewEvent

        /**
         * Triggered after products were added to bag, carrying the add result
         */
        data class DisplayProductsAddedToBag(
            val result: GetTheLookProductResult.Added,
        ) : ViewEvent

        /**
         * Triggered when adding products to bag failed
         */
        data object DisplayAddToBagError : ViewEvent

        /**
         * Notifies user that backInStock failed to register
         */
        data object DisplayErrorRegisteringForStockNotification : ViewEvent

        /**
         * Notifies user that the backInStock registration succeeded
         */
        data class RegisteredForStockNotification(val product: Product) : ViewEvent

        /**
         * Carries the same WillRestock data that registerForBackInStock takes, so the guest flow
         * keeps the product's restock details.
         */
        data class DisplayBackInStockGuestFlow(val pdpButtonsData: PDPButtonsData.WillRestock) : ViewEvent

        /**
         * Triggers display of Loyalty Overview
         */
        data class DisplayLoyaltyOverview(val onboardingContent: LoyaltyOverviewContent) : ViewEvent
    }
}
