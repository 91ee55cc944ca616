/*
 * Drives a two-product upsell modal: it builds the initial UpsellState from the "data" navigation
 * argument, then keeps each card's wishlist flag and selected size in that state while the UI
 * calls into it. Every state change goes through stateDelegate.updateState as a copy of the
 * current value. One-off actions such as add to bag, opening the size guide or asking for sign-in
 * are emitted through eventDelegate. Wishlist flags are set from two places: the observed wishlist
 * stream and the result of each add/remove call. Analytics taps go to uiTracker, always under a
 * screen name built from the first product.
 */
package com.gartedor.store.pdp.upsell.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.app.ResourcesProvider
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.pdp.domain.usecase.GetSizeGuideUrl
import com.gartedor.store.pdp.sizeselector.presentation.model.SizeSelectorModalResult
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.pdp.upsell.presentation.mapper.ProductToUpsellDetailsProductDataMapper
import com.gartedor.store.pdp.upsell.presentation.model.UpsellCardData
import com.gartedor.store.pdp.upsell.presentation.model.UpsellModalData
import com.gartedor.store.pdp.upsell.presentation.model.UpsellModalNavData
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.settings.domain.usecase.IsDataSaveModeActive
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper
import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * State and events are exposed by delegation, so callers read StateViewModel and EventViewModel
 * members that come straight from stateDelegate and eventDelegate.
 */
class UpsellViewModel(
    private val getWishlistItem: GetWishlistItem,
    private val observeUserWishlist: ObserveUserWishlist,
    private val wishlistItemProcessor: WishlistItemProcessor,
    private val mapToAnalyticsProduct: ProductItemAnalyticsMapper,
    private val mapToWishlistAnalyticsProduct: WishlistAnalyticsProductMapper,
    mapToUpsellData: ProductToUpsellDetailsProductDataMapper,
    isDataSaveModeActive: IsDataSaveModeActive,
    private val resourcesProvider: ResourcesProvider,
    private val getSizeGuideUrl: GetSizeGuideUrl,
    private val eventDelegate: EventDelegate<ViewEvent>,
    savedStateHandle: SavedStateHandle,
    private val uiTracker: UITracker,
    private val stateDelegate: RecoverableStateDelegate<UpsellState> = RecoverableStateDelegate()
) : ViewModel(),
    StateViewModel<UpsellState> by stateDelegate,
    EventViewModel<ViewEvent> by eventDelegate {

    private companion object {
        /**
         * Compared against the uppercased text of a selected size; a match is shown as the
         * localized one-size label instead.
         */
        private const val DEFAULT_TITLE = "DEFAULT TITLE"
    }

    init {
        // The nav data must be present under the key "data", or the non-null assertion throws
        // while the ViewModel is being built.
        val navArgs = savedStateHandle.get<UpsellModalNavData>("data")!!

        // The starting state shows the first media item, so mediaItems must not be empty. The add
        // button starts disabled until a size is chosen, and data-save mode is read once here, not
        // observed.
        stateDelegate.recoverState(
            savedStateHandle,
            UpsellState(
                data = UpsellModalData(
                    currentMediaItem = navArgs.mediaItems[0],
                    mediaItems = navArgs.mediaItems,
                    firstProduct = mapToUpsellData(navArgs.firstProduct),
                    secondProduct = mapToUpsellData(navArgs.secondProduct)
                ),
                buttonEnabled = false,
                isDataSaveMode = isDataSaveModeActive(),
            )
        )

        // Called after the state is set up, because the collector reads the current state's
        // products on every emission.
        observeWishlist()
    }

    /**
     * Re-read from the current state on each access, so these always reflect the latest copy and
     * not the nav arguments.
     */
    private val firstProduct: Product
        get() = stateDelegate.state.value.data.firstProduct.product

    private val secondProduct: Product
        get() = stateDelegate.state.value.data.secondProduct.product

    private fun getScreenName(product: Product): String {
        // Lowercased as a whole; for example, title "Slim Jeans" and colour "Blue" give "pdp_slim
        // jeans_blue".
        return "pdp_${product.title}_${product.colour}".lowercase()
    }

    private fun mapSizeInfoToString(
        sizeSelectionResult: SizeSelectorModalResult
    ): String {
        // Relies on selectedSize's toString; "m" becomes "M" here and is returned as is unless it
        // equals DEFAULT_TITLE.
        val rawSize = sizeSelectionResult
            .selectedSize
            .toString()
            .uppercase(Locale.ROOT)

        return if (rawSize == DEFAULT_TITLE) {
            resourcesProvider.getString(R.string.COMMON_ONESIZE)
        } else {
            rawSize
        }
    }

    private fun observeWishlist() {
        // Each emitted wishlist list resets both cards' isInWishlist flags, so a product missing
        // from the list is shown as not saved.
        observeUserWishlist()
            .onEach { wishlistItems ->
                val currentData = stateDelegate.state.value.data
                val firstProduct = currentData.firstProduct
                val secondProduct = currentData.secondProduct

                // Wishlist items are matched by itemId against the product's objectID, not its id.
                val isFirstProductSavedToWishlist =
                    wishlistItems.any { it.itemId == firstProduct.product.objectID }

                val isSecondProductSavedToWishlist =
                    wishlistItems.any { it.itemId == secondProduct.product.objectID }

                val updatedData = currentData.copy(
                    firstProduct = updateCardSizeBlockWithWishlist(
                        data = firstProduct,
                        isInWishlist = isFirstProductSavedToWishlist
                    ),
                    secondProduct = updateCardSizeBlockWithWishlist(
                        data = secondProduct,
                        isInWishlist = isSecondProductSavedToWishlist
                    )
                )

                // Only data is replaced; size selections and button state keep their current
                // values.
                stateDelegate.updateState {
                    stateDelegate.state.value.copy(data = updatedData)
                }
            }
            .launchIn(viewModelScope)
    }

    private fun sendEvent(newEvent: ViewEvent) {
        eventDelegate.sendEvent(viewModelScope, newEvent)
    }

    private fun trackAddToBag(
        selectedItems: List<Product>,
    ) {
        // Expects at least one product, since first() throws on an empty list. A second entry is
        // appended only when the list has exactly two, e.g. "tee_black, shorts_grey" after
        // lowercasing.
        val productDetails = buildString {
            append("${selectedItems.first().title}_${selectedItems.first().colour}")

            if (selectedItems.size == 2) {
                append(", ${selectedItems[1].title}_${selectedItems[1].colour}")
            }
        }

        uiTracker.trackInteractionTap(
            screenName = getScreenName(firstProduct),
            elementName = "cts-size-add",
            value = productDetails.lowercase()
        )
    }

    /**
     * Updates the [SizeBlockData.isInWishlist] value for an upsell product card item
     * @param data The upsell card data to update.
     * @param isInWishlist The boolean value to update [SizeBlockData.isInWishlist] with.
     * @return An [UpsellCardData] item with the updated [SizeBlockData.isInWishlist] value.
     */
    private fun updateCardSizeBlockWithWishlist(
        data: UpsellCardData,
        isInWishlist: Boolean
    ): UpsellCardData {
        // Returns a new card; the passed card and its size block are left unchanged.
        return data.copy(
            sizeBlockData = data.sizeBlockData.copy(
                isInWishlist = isInWishlist
            )
        )
    }

    /**
     * Updates the [SizeBlockData.isInWishlist] value on an upsell product card item given the
     * product is identical to the product that's returned from any add/remove wishlist action.
     * @param data The upsell card data to update.
     * @param product An item that was the subject of some add or remove wishlist action.
     * @param wishlistItem The result of the wishlist action.
     */
    private fun updateCardSizeBlockWithWishlistIfMatchingProduct(
        data: UpsellCardData,
        product: Product,
        wishlistItem: WishlistItem?
    ) = if (data.product == product) {
        // A non-null result item means the product is now saved, so the flag becomes true; null
        // clears it.
        updateCardSizeBlockWithWishlist(data, wishlistItem != null)
    } else {
        data
    }

    /**
     * Updates the [SizeBlockData.isInWishlist] value for any upsell product card items given the
     * product is identical to the product that's returned from any add/remove wishlist action.
     * @param state The state to merge the results of the add/remove wishlist action into.
     * @param product An item that was the subject of some add or remove wishlist action.
     * @param wishlistItem The result of the wishlist action.
     */
    private fun updateStateWithWishlistResult(
        state: UpsellState,
        product: Product,
        wishlistItem: WishlistItem?
    ) = state.copy(
        data = state.data.copy(
            firstProduct = updateCardSizeBlockWithWishlistIfMatchingProduct(
                data = state.data.firstProduct,
                product = product,
                wishlistItem = wishlistItem
            ),
            secondProduct = updateCardSizeBlockWithWishlistIfMatchingProduct(
                data = state.data.secondProduct,
                product = product,
                wishlistItem = wishlistItem
            )
        )
    )

    private fun updateUpsellModalDataWithSelectedSize(
        data: UpsellModalData,
        sizeSelectionResult: SizeSelectorModalResult
    ): UpsellModalData {
        val selectedSize = mapSizeInfoToString(sizeSelectionResult)

        // A result whose productId is not the first card's objectID updates the second card, even
        // if it matches neither card.
        return if (data.firstProduct.product.objectID == sizeSelectionResult.productId) {
            data.copy(
                firstProduct = data.firstProduct.copy(
                    sizeBlockData = data.firstProduct.sizeBlockData.copy(
                        selectorContent = selectedSize
                    )
                )
            )
        } else {
            data.copy(
                secondProduct = data.secondProduct.copy(
                    sizeBlockData = data.secondProduct.sizeBlockData.copy(
                        selectorContent = selectedSize
                    )
                )
            )
        }
    }

    fun addOrRemoveToWishlist(
        product: Product
    ) {
        // Launched in viewModelScope, so the lookup and the wishlist call are cancelled with the
        // ViewModel.
        viewModelScope.launch {
            // Analytics data is built before the action so that both the add and the remove call
            // receive the same payload.
            val productAnalyticsData = mapToAnalyticsProduct(product)
            val wishlistAnalyticsProduct = mapToWishlistAnalyticsProduct(
                product = product,
                query = "",
                productItemAnalytics = productAnalyticsData,
                position = null
            )
            // Whether the product is already saved decides the branch: no existing item means add,
            // otherwise remove that item.
            val wishlistItem = getWishlistItem(product.objectID)

            val updateWishlistResult = if (wishlistItem == null) {
                wishlistItemProcessor
                    .addToWishlist(
                        productId = product.objectID,
                        wishlistAnalyticsProduct = wishlistAnalyticsProduct
                    )
            } else {
                wishlistItemProcessor
                    .removeFromWishlist(
                        wishlistItem = wishlistItem,
                        wishlistAnalyticsProduct = wishlistAnalyticsProduct
                    )
            }

            // Only the cards equal to the acted-on product are changed. The observed wishlist
            // stream may later set the same flag again.
            when (updateWishlistResult) {
                is AddRemoveWishlistItemViewEvent.ItemAddedToWishlist -> {
                    stateDelegate.updateState {
                        updateStateWithWishlistResult(
                            state = stateDelegate.state.value,
                            product = product,
                            wishlistItem = updateWishlistResult.wishlistItem
                        )
                    }
                }

                is AddRemoveWishlistItemViewEvent.ItemRemovedFromWishlist -> {
                    stateDelegate.updateState {
                        updateStateWithWishlistResult(
                            state = stateDelegate.state.value,
                            product = product,
                            wishlistItem = null
                        )
                    }
                }

                is AddRemoveWishlistItemViewEvent.FailedToUpdateWishlistItem -> {
                    // Do nothing
                }

                is AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist -> {
                    // State is left unchanged; the screen is asked to start sign-in for this
                    // product.
                    sendEvent(ViewEvent.RequestAuthenticationForAddToWishlist(product))
                }
            }
        }
    }

    fun addSizeSelectionForProduct(
        sizeSelectionResult: SizeSelectorModalResult,
    ) {
        // Works on a copy of the stored map; a second selection for the same productId replaces
        // the earlier one.
        val sizeSelectionResultMutable = stateDelegate.state
            .value
            .sizeSelectionResult
            .toMutableMap()
            .apply {
                put(sizeSelectionResult.productId, sizeSelectionResult.selectedSize)
            }

        val firstProductID = stateDelegate.state.value.data.firstProduct.product.id
        val secondProductID = stateDelegate.state.value.data.secondProduct.product.id

        // Keys are compared with the products' id as a string. For ids 101 and 202, a map holding
        // only "101" enables the button with the add-to-bag text; adding "202" switches it to the
        // add-both text.
        val hasAtLeastOneSize = sizeSelectionResultMutable.containsKey("$firstProductID")
            || sizeSelectionResultMutable.containsKey("$secondProductID")

        val hasSelectedSizesForBothItems = sizeSelectionResultMutable.containsKey("$firstProductID")
            && sizeSelectionResultMutable.containsKey("$secondProductID")

        val updatedDataWithSelectedSizes = updateUpsellModalDataWithSelectedSize(
            data = stateDelegate.state.value.data,
            sizeSelectionResult = sizeSelectionResult
        )

        // The size map, button state and card text are written in one update, so they cannot
        // disagree.
        stateDelegate.updateState {
            stateDelegate.state.value.copy(
                data = updatedDataWithSelectedSizes,
                sizeSelectionResult = sizeSelectionResultMutable,
                buttonEnabled = hasAtLeastOneSize,
                buttonText = if (hasSelectedSizesForBothItems) {
                    R.string.COMPLETETHESET_ADDBOTH_BUTTON
                } else {
                    R.string.COMMON_ADDTOBAG
                }
            )
        }
    }

    fun addToBag() {
        viewModelScope.launch {
            val firstProduct = stateDelegate.state.value.data.firstProduct.product
            val secondProduct = stateDelegate.state.value.data.secondProduct.product
            // A null size means that product has no selection yet; both products are still sent in
            // the AddToBag event with their possibly null sizes.
            val firstSize = stateDelegate.state.value.sizeSelectionResult[firstProduct.id.toString()]
            val secondSize = stateDelegate.state.value.sizeSelectionResult[secondProduct.id.toString()]

            // Only products with a chosen size are tracked; with both chosen the value lists both.
            trackAddToBag(
                listOfNotNull(
                    firstProduct.takeIf { firstSize != null },
                    secondProduct.takeIf { secondSize != null },
                )
            )

            eventDelegate.sendEvent(
                viewModelScope,
                ViewEvent.AddToBag(
                    firstProduct = firstProduct,
                    firstSizeInfo = firstSize,
                    secondProduct = secondProduct,
                    secondSizeInfo = secondSize
                )
            )
        }
    }

    fun showSizeGuide(product: Product) {
        // The size guide URL is fetched inside the coroutine before the event is emitted.
        viewModelScope.launch {
            eventDelegate.sendEvent(
                this,
                ViewEvent.ViewSizeGuide(
                    title = R.string.COMMON_SIZEGUIDE,
                    url = getSizeGuideUrl(product)
                )
            )
        }
    }

    fun trackSelectSizeClicked(product: Product, dropdownText: String) {
        // Example: dropdown text "Select size" for "Tee" in "Black" gives "select size_tee_black".
        uiTracker.trackInteractionTap(
            screenName = getScreenName(firstProduct),
            elementName = "cts-size-dropdown",
            value = "${dropdownText}_${product.title}_${product.colour}".lowercase()
        )
    }

    fun trackSelectedSize(sizeSelectionResult: SizeSelectorModalResult) {
        // Matched by id string; any other productId is treated as the second product.
        val selectedProduct = if (firstProduct.id.toString() == sizeSelectionResult.productId) {
            firstProduct
        } else {
            secondProduct
        }

        uiTracker.trackInteractionTap(
            screenName = getScreenName(stateDelegate.state.value.data.firstProduct.product),
            elementName = "cts-size-select",
            value = "${sizeSelectionResult.selectedSize.size}_${selectedProduct.title}_${selectedProduct.colour}".lowercase()
        )
    }

    fun updateCurrentMediaItem(mediaItem: MediaItem) {
        // Changes only which media item is shown; the media list and both cards stay as they are.
        stateDelegate.updateState {
            stateDelegate.state.value.copy(
                data = stateDelegate.state.value.data.copy(
                    currentMediaItem = mediaItem
                )
            )
        }
    }
}
