/*
 * Loads the "your edit" product list and exposes it as a `StateFlow` of `Loading`, `Content`,
 * `NoRecentlyViewedContent` or `Error`. Wishlist results are sent as one-shot view events.
 * `fetchYourEditProducts` sets `Loading`, fetches the items, then hands the carousel items to
 * `updateProductsState`. That method either publishes them or falls back to alternate products.
 * Wishlist calls run in `viewModelScope`, and tracking calls are forwarded to the injected
 * `YourEditTracker`. Small helpers build navigation data, split a list size into layouts of five,
 * and read the user's first name.
 */
package com.gartedor.store.home.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.home.presentation.model.YourEditNavData
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.domain.model.CollectionHandle
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.productinfo.presentation.mapper.ProductToProductInfoDataMapper
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.user.domain.usecase.GetUserProfile
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent
import com.gartedor.store.youredit.domain.model.GetYourEditItemsRequest
import com.gartedor.store.youredit.domain.tracker.YourEditTracker
import com.gartedor.store.youredit.domain.usecase.FetchYourEditItems
import com.gartedor.store.youredit.domain.usecase.GetAlternateYourEditProducts
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

public class YourEditViewModel(
    private val getUserPreferences: GetUserPreferences,
    private val getUserProfile: GetUserProfile,
    public val isUserLoggedIn: IsUserLoggedIn,
    public val productInfoMapper: ProductToProductInfoDataMapper,
    private val fetchYourEditItems: FetchYourEditItems,
    private val getAlternateYourEditProducts: GetAlternateYourEditProducts,
    public val observeUserWishlist: ObserveUserWishlist,
    private val getWishlistItem: GetWishlistItem,
    private val wishlistItemProcessor: WishlistItemProcessor,
    private val mapToAnalyticsProduct: ProductItemAnalyticsMapper,
    private val mapToWishlistAnalyticsProduct: WishlistAnalyticsProductMapper,
    yourEditTracker: YourEditTracker,
    private val stateDelegate: StateDelegate<State> = StateDelegate(),
    private val eventDelegate: EventDelegate<ViewEvent> = EventDelegate(),
) : ViewModel(), StateViewModel<YourEditViewModel.State>, EventViewModel<YourEditViewModel.ViewEvent>,
    YourEditTracker by yourEditTracker {

    /**
     * Every product in `Content` and `NoRecentlyViewedContent` is paired with the
     * `ProductInfoData` mapped from it, so the UI never maps products itself.
     */
    public sealed interface State {
        public data object Loading : State
        public data class Content(public val yourEditProducts: List<Pair<Product, ProductInfoData>>) : State
        public data class NoRecentlyViewedContent(
            public val alternateProducts: List<Pair<Product, ProductInfoData>>,
        ) : State
        public data object Error : State
    }

    public sealed interface ViewEvent {
        public data class WishlistEvent(public val wishlistEvent: AddRemoveWishlistItemViewEvent) : ViewEvent
    }

    init {
        stateDelegate.setDefaultState(State.Loading)
    }

    // The default state is set in init, so the delegate's state is never null here.
    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<State>
        get() = stateDelegate.state as StateFlow<State>
    override val viewEvent: Flow<YourEditViewModel.ViewEvent>
        get() = eventDelegate.viewEvent

    /**
     * The two branches update state differently. A non-empty list is published at once, on the
     * caller's thread. An empty list publishes only after the alternate products have been fetched
     * in a new coroutine.
     */
    private fun updateProductsState(yourEditProducts: List<Product>) {
        if (yourEditProducts.isEmpty()) {
            // No carousel items: fall back to alternate products, or show the error state if there are none
            viewModelScope.launch {
                val alternateProducts = getAlternateYourEditProducts.invoke()

                val mappedAlternateItems = alternateProducts.map { product ->
                    product to productInfoMapper.map(product, null)
                }

                // `Error` is chosen only when the carousel and the alternate list are both empty.
                if (mappedAlternateItems.isEmpty()) {
                    stateDelegate.updateState { State.Error }
                } else {
                    stateDelegate.updateState { State.NoRecentlyViewedContent(mappedAlternateItems) }
                }
            }
        } else {
            stateDelegate.updateState { State.Content(getProductPairMapping(yourEditProducts)) }
            // Only the carousel branch tracks recommendations; showing alternate products records
            // nothing.
            trackRecommendationsViewed("carousel", yourEditProducts)
        }
    }

    /**
     * Toggles the product's wishlist membership. A null lookup result by `objectID` means the
     * product is not wishlisted, so it is added. Otherwise the found item is removed. `position`
     * and `origin` go only into the analytics data and processor calls.
     */
    public fun addOrRemoveToWishlist(product: Product, position: Int, origin: String) {
        viewModelScope.launch {
            val wishlistItem =
                getWishlistItem.invoke(product.objectID)
            val mappedProduct = mapToAnalyticsProduct.invoke(product)
            // The analytics product is built before the add-or-remove choice, so both branches
            // report the same data.
            val analyticsProduct = mapToWishlistAnalyticsProduct.invoke(product, origin, mappedProduct, null)

            val wishlistEvent = if (wishlistItem == null) {
                wishlistItemProcessor.addToWishlist(product.objectID, analyticsProduct, position = position)
            } else {
                wishlistItemProcessor.removeFromWishlist(wishlistItem, analyticsProduct, position = position)
            }
            // The resulting processor event is emitted whichever branch ran.
            eventDelegate.sendEvent(ViewEvent.WishlistEvent(wishlistEvent))
        }
    }

    /**
     * Adds without checking whether the item is already wishlisted. The caller supplies ready-made
     * analytics data instead of a `Product`.
     */
    public fun addToWishlist(objectId: String, product: WishlistAnalyticsProduct, position: Int) {
        viewModelScope.launch {
            val wishlistEvent = wishlistItemProcessor.addToWishlist(objectId, product, position)

            eventDelegate.sendEvent(ViewEvent.WishlistEvent(wishlistEvent))
        }
    }

    /**
     * Uses the same `null` second argument as the alternate-products branch, so both lists are
     * mapped alike.
     */
    private fun getProductPairMapping(products: List<Product>) =
        products.map { product ->
            product to productInfoMapper.map(product, null)
        }

    public fun fetchYourEditProducts() {
        // `Loading` is set before the coroutine starts, so a repeated call shows loading again
        // while the new fetch runs.
        stateDelegate.updateState { State.Loading }

        viewModelScope.launch {
            val result =
                fetchYourEditItems.invoke(GetYourEditItemsRequest(7, 7, 7))
            // Only `carouselItems` from the result is used.
            updateProductsState(result.carouselItems)
        }
    }

    /**
     * Delegates straight to `fetchYourEditProducts`.
     */
    public fun loadYourEditFeed() {
        fetchYourEditProducts()
    }

    /**
     * The gender preference is read synchronously at call time. The slug is wrapped unchanged into
     * a `CollectionHandle`.
     */
    public fun getNavDataForYourEditCTA(navTitle: String, navSlug: String): YourEditNavData {
        return YourEditNavData(
            navTitle,
            CollectionId(
                genderType = getUserPreferences.invoke().genderPreference,
                handle = CollectionHandle(navSlug),
            ),
        )
    }

    /**
     * Integer division drops the remainder. For example, size 12 gives 2 full layouts and size 4
     * gives 0.
     */
    public fun getNumberOfFullLayouts(size: Int): Int {
        return size / 5
    }

    /**
     * Pairs with `getNumberOfFullLayouts`. For example, size 12 gives 2 left over, so 2 full
     * layouts of five plus 2 items cover all 12.
     */
    public fun getRemainderLayouts(size: Int): Int {
        return size % 5
    }

    public fun getFirstName(): String? {
        // The profile is read only when the user is logged in; logged-out users get `null`.
        return if (isUserLoggedIn()) getUserProfile().givenName else null
    }
}
