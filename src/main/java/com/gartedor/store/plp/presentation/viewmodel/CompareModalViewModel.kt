/*
 * Backs a product comparison modal by holding the compared products and the user's wishlist in one
 * observable state, and by turning user actions into one-off view events. The wishlist is observed
 * from construction, while the compared products arrive through setCompareProducts; whichever
 * arrives first moves the state from Idle to Content with the other list empty. Wishlist, bag and
 * back-in-stock actions call their processors or use cases, then emit a ViewEvent for the UI to
 * act on. Analytics calls go through the delegated screen tracker, usually after the action is
 * handled.
 */
package com.gartedor.store.plp.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.plp.presentation.tracker.CompareModalScreenTracker
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.presentation.model.RegisterForBackInStockPayload
import com.gartedor.store.product.presentation.processor.RegisterForBackInStockProcessor
import com.gartedor.store.productinfo.presentation.mapper.ProductToProductInfoDataMapper
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.variantselection.domain.model.SelectedProductVariant
import com.gartedor.store.variantselection.domain.processor.AddVariantToBagActionResult
import com.gartedor.store.variantselection.domain.processor.ProductLimitReachedNavData
import com.gartedor.store.variantselection.domain.processor.ProductVariantActions
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct
import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import com.gartedor.store.core.result.Result

/**
 * State and events are exposed by delegation to stateDelegate and eventDelegate, and every trackX
 * call made here goes to compareModalScreenTracker through the CompareModalScreenTracker
 * delegation.
 */
class CompareModalViewModel(
    private val observeUserWishlist: ObserveUserWishlist,
    private val getWishlistItem: GetWishlistItem,
    private val wishlistItemProcessor: WishlistItemProcessor,
    private val mapToAnalyticsProduct: ProductItemAnalyticsMapper,
    private val mapToWishlistAnalyticsProduct: WishlistAnalyticsProductMapper,
    private val compareModalScreenTracker: CompareModalScreenTracker,
    private val productVariantActions: ProductVariantActions,
    private val productInfoMapper: ProductToProductInfoDataMapper,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val registerForBackInStockProcessor: RegisterForBackInStockProcessor,
    private val stateDelegate: StateDelegate<State> = StateDelegate(),
    private val eventDelegate: EventDelegate<ViewEvent> = EventDelegate(),
) : ViewModel(),
    StateViewModel<CompareModalViewModel.State> by stateDelegate,
    CompareModalScreenTracker by compareModalScreenTracker,
    EventViewModel<CompareModalViewModel.ViewEvent> by eventDelegate {

    /**
     * The default state is set before the wishlist collector starts, because that collector's
     * handler reads state.value and branches on whether it is Idle.
     */
    init {
        stateDelegate.setDefaultState(State.Idle)

        observeWishlist()
    }

    /**
     * Each variant sent to the bag from this screen has a fixed quantity of 1.
     */
    private fun createSelectedProductVariant(
        product: Product,
        sizeInfo: SizeInfo,
        insightOrigin: String = "",
    ) = SelectedProductVariant(
        product = product,
        quantity = 1,
        sizeInfo = sizeInfo,
        origin = insightOrigin,
    )

    /**
     * Only the wishlist list is replaced and the compared products are kept. Because State is
     * sealed with exactly Idle and Content, any non-Idle state is Content, so the cast below
     * holds.
     */
    private fun updateStateForWishlistUpdate(wishlistItems: List<WishlistItem>) {
        val currentContent = if (state.value is State.Idle) {
            State.Content(wishlistItems = wishlistItems, compareProducts = emptyList())
        } else {
            (state.value as State.Content).copy(wishlistItems = wishlistItems)
        }
        // The new state is computed before this call, and the lambda only returns that precomputed
        // value.
        stateDelegate.updateState { currentContent }
    }

    /**
     * Toggles the product's wishlist membership based on whether getWishlistItem finds an entry
     * for its objectID, then emits the resulting event and tracks it, all inside one coroutine.
     */
    fun addOrRemoveToWishlist(
        product: Product,
        position: Int,
        screenName: String,
    ) {
        viewModelScope.launch {
            val wishlistItem = getWishlistItem(product.objectID)
            val viewItemListAnalyticsProduct = mapToAnalyticsProduct(product)
            // The analytics product is tagged with the comparison query and no list position,
            // while the position argument is passed on to the processor call instead.
            val wishlistAnalyticsProduct = mapToWishlistAnalyticsProduct(
                product = product,
                query = "comparison_tool",
                productItemAnalytics = viewItemListAnalyticsProduct,
                position = null,
            )

            // An existing wishlist item is removed. When getWishlistItem returns null, the product
            // is added instead.
            val wishlistEvent = wishlistItem?.let {
                wishlistItemProcessor.removeFromWishlist(
                    wishlistItem = wishlistItem,
                    wishlistAnalyticsProduct = wishlistAnalyticsProduct,
                    position = position,
                )
            } ?: run {
                wishlistItemProcessor.addToWishlist(
                    productId = product.objectID,
                    wishlistAnalyticsProduct = wishlistAnalyticsProduct,
                    position = position,
                )
            }

            // Inside a coroutine, the overload of sendEvent without a scope is used. Calls from
            // non-coroutine code pass viewModelScope instead.
            eventDelegate.sendEvent(ViewEvent.WishlistEvent(wishlistEvent))

            trackAddToWishlist(
                screenName = screenName,
                title = product.title,
                color = product.colour,
            )
        }
    }

    /**
     * Runs synchronously on the caller's thread. The bag action's result is mapped to exactly one
     * event per branch.
     */
    fun addToBag(product: Product, sizeInfo: SizeInfo, screenName: String) {
        val selectedProductVariant = createSelectedProductVariant(
            product = product,
            sizeInfo = sizeInfo,
        )

        when (val result = productVariantActions.addSelectedVariantToBag(selectedProductVariant)) {
            AddVariantToBagActionResult.Error -> {
                eventDelegate.sendEvent(
                    viewModelScope,
                    ViewEvent.DisplayAddToBagError,
                )
            }
            is AddVariantToBagActionResult.ShowAddToBagDialog -> {
                // The dialog data is built from the product returned in the result, paired with
                // the size the user picked.
                eventDelegate.sendEvent(
                    viewModelScope,
                    ViewEvent.DisplayAddedToBagDialog(
                        productInfoMapper.map(
                            product = result.data.product,
                            sizeInfo = sizeInfo,
                        ),
                    ),
                )
                // Only a successful add is tracked. Error and product-limit outcomes send their
                // event without any tracking.
                trackAddToBag(
                    screenName = screenName,
                    title = product.title,
                    color = product.colour,
                )
            }
            is AddVariantToBagActionResult.ShowProductLimitDialog -> {
                eventDelegate.sendEvent(
                    viewModelScope,
                    ViewEvent.DisplayProductLimitDialog(result.data),
                )
            }
        }
    }

    /**
     * Unlike addOrRemoveToWishlist, this always adds, takes an analytics product built by the
     * caller, and does no tracking.
     */
    fun addToWishlist(objectId: String, product: WishlistAnalyticsProduct, position: Int) {
        viewModelScope.launch {
            val wishlistEvent = wishlistItemProcessor.addToWishlist(
                productId = objectId,
                wishlistAnalyticsProduct = product,
                position = position,
            )
            eventDelegate.sendEvent(ViewEvent.WishlistEvent(wishlistEvent))
        }
    }

    /**
     * Returns the compared products' ids as strings in list order, or an empty list while the
     * state is still Idle.
     */
    fun getComparedIds(): List<String> {
        val content = state.value as? State.Content
        return content?.compareProducts?.map { product -> product.id.toString() } ?: emptyList()
    }

    /**
     * Called once from init. Each call launches another collection in viewModelScope, which ends
     * when the ViewModel is cleared, and every emitted wishlist replaces the state's wishlist
     * items.
     */
    fun observeWishlist() {
        observeUserWishlist()
            .onEach { wishlistItems ->
                updateStateForWishlistUpdate(wishlistItems)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Logged-in users are registered through the processor. Guests get a modal carrying the
     * product and size, so the flow can be resumed after sign-in.
     */
    fun registerForBackInStock(product: Product, sizeInfo: SizeInfo, screenName: String) {
        if (isUserLoggedIn()) {
            viewModelScope.launch {
                val payload = RegisterForBackInStockPayload(
                    objectID = product.objectID,
                    indexName = "",
                    size = sizeInfo.size,
                    sku = sizeInfo.sku,
                )

                // A success shows a confirmation built from the same product and size, and a
                // failure shows an error event.
                when (registerForBackInStockProcessor(payload)) {
                    is Result.Success -> {
                        eventDelegate.sendEvent(
                            viewModelScope,
                            ViewEvent.DisplayRegisteredForNotificationDialog(
                                data = productInfoMapper.map(product, sizeInfo),
                            ),
                        )
                    }

                    is Result.Failure -> {
                        eventDelegate.sendEvent(
                            viewModelScope,
                            ViewEvent.DisplayRegisterForNotificationError,
                        )
                    }
                }
            }
        } else {
            eventDelegate.sendEvent(
                viewModelScope,
                ViewEvent.DisplayRegisterForNotificationGuestModal(product = product, sizeInfo = sizeInfo),
            )
        }

        // The tracking call runs for both guests and logged-in users. Because launch returns at
        // once, it fires before the registration result is known.
        trackNotifyMe(
            screenName = screenName,
            title = product.title,
            color = product.colour,
        )
    }

    /**
     * All entries whose id equals the product's id are dropped, so duplicates go together. If the
     * state is Idle, nothing changes, but the removal is still tracked.
     */
    fun removeProductFromComparison(product: Product, screenName: String) {
        val currentState = stateDelegate.state.value
        if (currentState is State.Content) {
            // Remove the product from the list
            val updatedProducts = currentState.compareProducts
                .filter { it.id != product.id }

            // Update state with the new list
            stateDelegate.updateState {
                // A new Content is built from the filtered products and the current wishlist
                // items, so the wishlist is left untouched.
                State.Content(
                    compareProducts = updatedProducts,
                    wishlistItems = currentState.wishlistItems,
                )
            }
        }

        // Track the removal event
        trackRemoveFromComparison(
            screenName = screenName,
            title = product.title,
            color = product.colour,
        )
    }

    /**
     * Replaces the whole compared list while keeping any wishlist items already received. Passing
     * an empty list still moves Idle to Content.
     */
    fun setCompareProducts(products: List<Product>) {
        val currentContent = if (state.value is State.Idle) {
            State.Content(
                compareProducts = products,
                wishlistItems = emptyList(),
            )
        } else {
            (state.value as State.Content).copy(compareProducts = products)
        }
        // The state is updated before trackViewItemList runs, so the tracker sees the products
        // only after the UI state already holds them.
        stateDelegate.updateState { currentContent }

        // Track the view item list event
        trackViewItemList(products)
    }

    /**
     * Idle exists only until the first wishlist emission or the first setCompareProducts call, and
     * after that the state is always Content.
     */
    sealed interface State {
        data object Idle : State
        data class Content(
            val compareProducts: List<Product>,
            val wishlistItems: List<WishlistItem>,
        ) : State
    }

    /**
     * One-off UI instructions sent through eventDelegate, kept apart from State so that
     * re-rendering the state does not replay dialogs or errors.
     */
    sealed interface ViewEvent {
        data class WishlistEvent(val wishlistEvent: AddRemoveWishlistItemViewEvent) : ViewEvent
        data class DisplayAddedToBagDialog(val data: ProductInfoData) : ViewEvent
        data class DisplayProductLimitDialog(val data: ProductLimitReachedNavData) : ViewEvent
        data object DisplayAddToBagError : ViewEvent
        data class DisplayRegisteredForNotificationDialog(val data: ProductInfoData) : ViewEvent
        data object DisplayRegisterForNotificationError : ViewEvent
        /**
         * Carries the product and size themselves rather than mapped ProductInfoData, so the guest
         * flow has the original inputs.
         */
        data class DisplayRegisterForNotificationGuestModal(val product: Product, val sizeInfo: SizeInfo) : ViewEvent
    }
}
