/*
 * Drives a screen for picking a product size, where the user can also add the product to or remove
 * it from the wishlist and sign up for back-in-stock alerts. The whole screen state is one
 * ProductVariantSelection kept in SavedStateHandle: it starts from the "data" argument, each
 * change in this class goes through setState, and state is the flow that reads it back.
 * Network-backed actions set loading, run a use case in viewModelScope, then clear loading and may
 * send a one-off ViewEvent through the event delegate. Wishlist outcomes arrive as
 * AddRemoveWishlistItemViewEvent values, and each one maps to a state update.
 */
package com.gartedor.store.variantselection.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.backinstock.domain.usecase.RegisterForBackInStock
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.variantselection.presentation.model.ProductVariantSelection
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.gartedor.store.core.result.Result

public class SelectProductVariantViewModel(
    private val registerForBackInStock: RegisterForBackInStock,
    private val getWishlistItem: GetWishlistItem,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val wishlistItemProcessor: WishlistItemProcessor,
    private val mapToAnalyticsProduct: ProductItemAnalyticsMapper,
    private val mapToWishlistAnalyticsProduct: WishlistAnalyticsProductMapper,
    private val eventDelegate: EventDelegate<ViewEvent>,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel(), EventViewModel<SelectProductVariantViewModel.ViewEvent> {

    private companion object {

        /**
         * Key under which the current state is saved, so setState and the state flow both use the
         * same entry in the handle.
         */
        private const val STATE_KEY = "State"
    }

    /**
     * Read with !!, so building this view model without a "data" entry throws at construction; the
     * value is used only as the first state.
     */
    private val data: ProductVariantSelection = savedStateHandle.get<ProductVariantSelection>("data")!!
    /**
     * getStateFlow gives any value already saved under STATE_KEY before falling back to data, so a
     * restored screen keeps its last state instead of the initial argument.
     */
    public val state: StateFlow<ProductVariantSelection> = savedStateHandle.getStateFlow(STATE_KEY, data)

    override val viewEvent: SharedFlow<ViewEvent>
        get() = eventDelegate.viewEvent

    public sealed interface ViewEvent {

        public data class DisplayBackInStockGuestModal(val sku: String) : ViewEvent

        public data object RequestAuthenticationForAddToWishlist : ViewEvent

        public data class SubscribedToBackInStock(val product: Product) : ViewEvent

        public data object DisplaySubscribeToBackInStockError : ViewEvent
    }

    /**
     * Writing to the handle is what makes state emit; changing a copy without calling this would
     * not reach observers.
     */
    private fun setState(state: ProductVariantSelection) {
        savedStateHandle[STATE_KEY] = state
    }

    public fun addOrRemoveToWishlist(trackingOrigin: String) {
        // The snapshot only supplies the product; every outcome below clears loading on the current
        // state, so changes made while the call was running are kept.
        val originalState = state.value
        // Set before the coroutine starts, so the loading flag shows at once, even before any
        // suspending call runs.
        setState(originalState.copy(loading = true))
        viewModelScope.launch {
            val analyticsProduct = mapToAnalyticsProduct(originalState.product)
            val wishlistProduct = mapToWishlistAnalyticsProduct(
                product = originalState.product,
                query = trackingOrigin,
                productItemAnalytics = analyticsProduct,
                position = null,
            )
            // A non-null item means the product is already in the wishlist, so the branch below
            // removes it; null means it is added.
            val addRemoveWishlistProduct = getWishlistItem(originalState.product.objectID)

            when (
                val event = if (addRemoveWishlistProduct != null) {
                    wishlistItemProcessor.removeFromWishlist(addRemoveWishlistProduct, wishlistProduct)
                } else {
                    wishlistItemProcessor.addToWishlist(
                        productId = originalState.product.objectID,
                        wishlistAnalyticsProduct = wishlistProduct,
                    )
                }
            ) {
                is AddRemoveWishlistItemViewEvent.ItemAddedToWishlist -> setState(
                    state = state.value.copy(
                        isInUserWishlist = true,
                        loading = false,
                    ),
                )

                is AddRemoveWishlistItemViewEvent.ItemRemovedFromWishlist -> setState(
                    state = state.value.copy(
                        isInUserWishlist = false,
                        loading = false,
                    ),
                )

                is AddRemoveWishlistItemViewEvent.FailedToUpdateWishlistItem -> setState(
                    state = state.value.copy(loading = false),
                )

                is AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist -> {
                    // Loading is cleared before the authentication request is sent, so the screen
                    // is not left in loading when the sign-in flow opens.
                    setState(
                        state = state.value.copy(loading = false),
                    )
                    eventDelegate.sendEvent(this, ViewEvent.RequestAuthenticationForAddToWishlist)
                }
            }
        }
    }

    public fun registerForBackInStock(sku: String) {
        // Only signed-in users reach the use case; guests get no loading change, just the modal
        // event carrying the sku.
        if (isUserLoggedIn()) {
            setState(state.value.copy(loading = true))
            viewModelScope.launch {
                when (registerForBackInStock.invoke(sku)) {
                    is Result.Success -> {
                        // The product is read from the state at completion time, not from when the
                        // request started.
                        eventDelegate.sendEvent(this, ViewEvent.SubscribedToBackInStock(state.value.product))
                        setState(state.value.copy(loading = false))
                    }

                    is Result.Failure -> {
                        eventDelegate.sendEvent(this, ViewEvent.DisplaySubscribeToBackInStockError)
                        setState(state.value.copy(loading = false))
                    }
                }
            }
        } else {
            // Outside a coroutine, so the view model's own scope is passed; the branches above
            // pass the launched coroutine's scope as this.
            eventDelegate.sendEvent(viewModelScope, ViewEvent.DisplayBackInStockGuestModal(sku))
        }
    }

    /**
     * Synchronous and leaves loading alone. For example, a variant with inStock false gives
     * selectedVariantInStock false and a maximum quantity of 0, while an in-stock variant gives a
     * maximum of 10.
     */
    public fun selectVariant(variant: SizeInfo) {
        val productVariantSelection = state.value
        setState(
            productVariantSelection.copy(
                selectedVariantInStock = variant.inStock,
                maximumSelectableQuantity = if (!variant.inStock) {
                    0
                } else {
                    10
                },
            ),
        )
    }
}
