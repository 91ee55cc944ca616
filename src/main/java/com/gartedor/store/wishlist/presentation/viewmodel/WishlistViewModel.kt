/*
 * Drives the wishlist screen by turning wishlist data into a StateFlow of screen states and a
 * SharedFlow of one-off view events. Loading starts once from Idle: each wishlist change refetches
 * the products and rebuilds the state, and a guest login triggers a wishlist sync. Add, remove and
 * clear actions go through WishlistProcessor; a success patches the current Content state, and any
 * other result is sent on as a WishlistEvent. Content keeps two lists, the unsorted products and
 * the rendered items. The items list is always rebuilt through prepareItems, so the header, the
 * optional notification block and the sort order stay in step.
 */
package com.gartedor.store.wishlist.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.businessnotifications.domain.usecase.DismissBusinessNotification
import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotifications
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SortOrder
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.user.domain.usecase.GetUsersGivenName
import com.gartedor.store.user.domain.usecase.ObserveGuestUserLoggingIn
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper
import com.gartedor.store.wishlist.domain.model.ProductsInWishlist
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct
import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.wishlist.domain.usecase.GetProductsInWishlist
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist
import com.gartedor.store.wishlist.domain.usecase.RemoveWishlistCount
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlist
import com.gartedor.store.wishlist.presentation.model.BusinessNotificationBlock
import com.gartedor.store.wishlist.presentation.model.WishListBlock
import com.gartedor.store.wishlist.presentation.model.WishListHeaderBlock
import com.gartedor.store.wishlist.presentation.model.WishListProductBlock
import com.gartedor.store.wishlist.presentation.processor.WishlistProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import com.gartedor.store.core.result.Result

/**
 * getUsersGivenName is public, while the other dependencies are private. Each call to the name
 * mapToWishlistAnalyticsProduct with only a product resolves to the private helper near the end of
 * the class, not to the injected mapper.
 */
class WishlistViewModel(
    val getUsersGivenName: GetUsersGivenName,
    private val removeWishlistCount: RemoveWishlistCount,
    private val observeUserWishlist: ObserveUserWishlist,
    private val getProductsInWishlist: GetProductsInWishlist,
    private val wishlistProcessor: WishlistProcessor,
    private val observeGuestUserLoggingIn: ObserveGuestUserLoggingIn,
    private val mapToAnalyticsProduct: ProductItemAnalyticsMapper,
    private val mapToWishlistAnalyticsProduct: WishlistAnalyticsProductMapper,
    private val synchroniseGuestWishlist: SynchroniseGuestWishlist,
    private val getBusinessNotifications: GetBusinessNotifications,
    private val dismissBusinessNotification: DismissBusinessNotification,
    private val stateDelegate: StateDelegate<State>,
    private val eventDelegate: EventDelegate<ViewEvent>,
) : ViewModel(),
    StateViewModel<WishlistViewModel.State>,
    EventViewModel<WishlistViewModel.ViewEvent> {
    /**
     * Both flows are taken straight from the delegates, so the delegates own all state and event
     * emission.
     */
    override val state: StateFlow<State?>
        get() = stateDelegate.state
    override val viewEvent: SharedFlow<ViewEvent>
        get() = eventDelegate.viewEvent

    /**
     * Content is the only state that user actions change; toggles, sorting and item changes do
     * nothing in the other states.
     */
    sealed interface State {
        data object Loading : State

        data object Empty : State

        data object Error : State

        data object GuestUser : State

        data object Idle : State

        /**
         * items is the rendered sequence: the header, then the notification block if it has any
         * notifications, then the products in sorted order. products is the source list that items
         * is rebuilt from.
         */
        data class Content(
            val items: List<WishListBlock>,
            val products: List<WishListProductBlock>,
            val wishListHeaderBlock: WishListHeaderBlock,
            val businessNotificationBlock: BusinessNotificationBlock,
            val selectedSortOption: SortOrder,
            val isEditMode: Boolean,
            val isGridView: Boolean = true,
        ) : State
    }

    sealed interface ViewEvent {
        data class WishlistCleared(
            val wishlistItems: List<WishlistItem>,
            val products: List<WishListProductBlock>,
        ) : ViewEvent

        data class WishlistEvent(
            val wishlistEvent: WishlistItemViewEvent,
        ) : ViewEvent

        /**
         * Carries the removed product alongside the processor event, so the screen has the product
         * block as well as the processor result.
         */
        data class WishlistItemRemoved(
            val wishlistEvent: AddRemoveWishlistItemViewEvent.ItemRemovedFromWishlist,
            val product: WishListProductBlock,
        ) : ViewEvent

        /**
         * Sent only after discontinued items were successfully removed on the back end; a failure
         * is silent.
         */
        data object DiscontinuedItemsRemovedEvent : ViewEvent
    }

    init {
        // Idle must be the starting state, because loadWishlistItemBlocks only subscribes while
        // the state is Idle.
        stateDelegate.setDefaultState(State.Idle)
    }

    fun toggleWishlistMode() {
        when (val currentState = getCurrentState()) {
            is State.Content -> {
                stateDelegate.updateState {
                    // Only the edit flag flips; the items and sort order are kept as they are.
                    currentState.copy(isEditMode = !currentState.isEditMode)
                }
            }

            else -> Unit
        }
    }

    /**
     * Re-sorts from the stored products list rather than from items, so the header and
     * notification blocks are never mixed into the sort.
     */
    fun sortResults(sortOrder: SortOrder) {
        when (val currentState = getCurrentState()) {
            is State.Content -> {
                stateDelegate.updateState {
                    currentState.copy(
                        selectedSortOption = sortOrder,
                        items = prepareItems(
                            products = currentState.products,
                            sortOrder = sortOrder,
                            wishListHeaderBlock = currentState.wishListHeaderBlock,
                            businessNotificationBlock = currentState.businessNotificationBlock,
                        ),
                    )
                }
            }

            else -> Unit
        }
    }

    /**
     * Runs synchronously and only in Content; in any other state the dismiss use case is not
     * called at all.
     */
    fun dismissNotification(id: String) {
        (state.value as? State.Content)?.let { contentState ->
            dismissBusinessNotification(id)
            // filterNot drops every notification with a matching id, so duplicates go too. If
            // nothing matches, the block is rebuilt unchanged.
            val updatedNotificationList =
                contentState.businessNotificationBlock.businessNotifications.filterNot { businessNotification ->
                    businessNotification.id == id
                }
            val updatedBlock = BusinessNotificationBlock(updatedNotificationList)

            // The items must be rebuilt here, because dropping the last notification also removes
            // the notification block from the rendered list.
            val items =
                prepareItems(
                    products = contentState.products,
                    sortOrder = contentState.selectedSortOption,
                    wishListHeaderBlock = contentState.wishListHeaderBlock,
                    businessNotificationBlock = updatedBlock,
                )

            stateDelegate.updateState {
                contentState.copy(
                    items = items,
                    businessNotificationBlock = updatedBlock,
                )
            }
        }
    }

    /**
     * On success the new product is prepended to products, and prepareItems then applies the
     * current sort. With LOW_TO_HIGH, a product costing 15 added to a list priced 10 and 20 ends
     * up in the middle.
     */
    fun addItem(productWithStatus: WishListProductBlock) {
        viewModelScope.launch {
            val analyticsProduct: WishlistAnalyticsProduct =
                mapToWishlistAnalyticsProduct(product = productWithStatus.product)
            val event: AddRemoveWishlistItemViewEvent =
                wishlistProcessor.addToWishlist(
                    productId = productWithStatus.product.objectID,
                    wishlistAnalyticsProduct = analyticsProduct,
                )
            if (event is AddRemoveWishlistItemViewEvent.ItemAddedToWishlist) {
                val updatedProductWithStatus =
                    productWithStatus.copy(
                        productWithWishlistStatus =
                            productWithStatus.productWithWishlistStatus.copy(
                                wishlistItem = event.wishlistItem,
                            ),
                    )
                // The state is read after the processor call returns, so any change made while it
                // was suspended is taken into account.
                when (val currentState = getCurrentState()) {
                    is State.Content -> {
                        val updatedProducts = listOf(updatedProductWithStatus) + currentState.products
                        stateDelegate.updateState {
                            updateProductItems(oldState = currentState, newProducts = updatedProducts)
                        }
                    }

                    // An empty wishlist has no Content to patch, so a fresh state is built with
                    // the default sort, grid view and edit mode off. Loading, Error, GuestUser and
                    // Idle ignore the success.
                    State.Empty -> {
                        val newState =
                            buildDisplayState(
                                productItems = listOf(updatedProductWithStatus),
                                sortOrder = SortOrder.RECENTLY_ADDED,
                                isEditMode = false,
                                isGridView = true,
                            )
                        stateDelegate.updateState { newState }
                    }

                    else -> Unit
                }
            } else {
                eventDelegate.sendEvent(
                    newEvent = ViewEvent.WishlistEvent(wishlistEvent = event),
                )
            }
        }
    }

    /**
     * Used to add many items at once. On success the whole state is rebuilt from
     * productsWithStatus alone, whatever the current state held.
     */
    fun addItems(
        items: List<WishlistItem>,
        productsWithStatus: List<WishListProductBlock>,
    ) {
        viewModelScope.launch {
            val analyticsProducts =
                productsWithStatus.map {
                    mapToWishlistAnalyticsProduct(product = it.product)
                }
            val event = wishlistProcessor.addMultipleItems(items, analyticsProducts)
            when (event) {
                is MultipleItemsAddedToWishlist -> {
                    val newState =
                        buildDisplayState(
                            productItems = productsWithStatus,
                            sortOrder = SortOrder.RECENTLY_ADDED,
                            isEditMode = false,
                            isGridView = true,
                        )
                    stateDelegate.updateState { newState }
                }

                else ->
                    eventDelegate.sendEvent(
                        newEvent = ViewEvent.WishlistEvent(wishlistEvent = event),
                    )
            }
        }
    }

    /**
     * removeWishlistCount runs on every call, but the collectors are set up only on the first call
     * from Idle. A later call sees Loading or another state and so never subscribes twice.
     */
    fun loadWishlistItemBlocks() {
        removeWishlistCount()
        if (stateDelegate.state.value is State.Idle) {
            stateDelegate.updateState { State.Loading }
            observeUserWishlist()
                .onEach {
                    // The state at the time of each emission is passed down, so a reload can keep
                    // the grid or list choice the user made.
                    updateWishlistDisplayState(getCurrentState())
                }.launchIn(viewModelScope)

            observeGuestUserLoggingIn()
                .onEach {
                    // Syncing happens in its own coroutine, so a slow sync does not hold back the
                    // handling of later login emissions.
                    viewModelScope.launch {
                        synchroniseGuestWishlist()
                    }
                }.launchIn(viewModelScope)
        }
    }

    fun removeAllItems() {
        // The state is captured before launching, so the products sent for analytics and in
        // WishlistCleared are the ones shown when the user acted.
        val currentState = getCurrentState()
        if (currentState !is State.Content) return
        viewModelScope.launch {
            val products: List<WishListProductBlock> = currentState.products
            val event =
                wishlistProcessor.removeAllItems(
                    products.map { mapToWishlistAnalyticsProduct(it.product) },
                )
            // On success the screen goes Empty first. WishlistCleared then carries the processor's
            // removed wishlist items and the product blocks.
            if (event is AllItemsRemovedFromWishlist) {
                stateDelegate.updateState { State.Empty }
                eventDelegate.sendEvent(
                    newEvent = ViewEvent.WishlistCleared(event.wishlistItems, products),
                )
            } else {
                eventDelegate.sendEvent(
                    newEvent = ViewEvent.WishlistEvent(wishlistEvent = event),
                )
            }
        }
    }

    fun removeItem(
        item: WishlistItem,
        productWithStatus: WishListProductBlock,
        position: Int,
    ) {
        viewModelScope.launch {
            // position is not put into the analytics product here; it is only passed on to
            // removeFromWishlist.
            val analyticsProduct = mapToWishlistAnalyticsProduct(product = productWithStatus.product)
            when (
                val event =
                    wishlistProcessor.removeFromWishlist(
                        wishlistItem = item,
                        wishlistAnalyticsProduct = analyticsProduct,
                        position = position,
                    )
            ) {
                is AddRemoveWishlistItemViewEvent.ItemRemovedFromWishlist ->
                    updateStateWithWishlistItemRemoved(
                        productWithStatus = productWithStatus,
                        event = event,
                    )
                else ->
                    eventDelegate.sendEvent(
                        newEvent = ViewEvent.WishlistEvent(wishlistEvent = event),
                    )
            }
        }
    }

    /**
     * Returns early when the layout is already as requested, so no redundant state is emitted.
     */
    fun sortContent(isGrid: Boolean) {
        val currentState = getCurrentState() as? State.Content ?: return
        if (isGrid == currentState.isGridView) return
        stateDelegate.updateState { currentState.copy(isGridView = isGrid) }
    }

    /**
     * A null result from getProductsInWishlist is shown as GuestUser, while a Failure result
     * becomes Error.
     */
    private fun updateWishlistDisplayState(oldState: State) {
        viewModelScope.launch {
            val newState =
                getProductsInWishlist()?.let { productsInWishlistResult ->
                    getWishlistDisplayState(
                        oldState = oldState,
                        productsInWishlistResult = productsInWishlistResult,
                    )
                } ?: State.GuestUser
            stateDelegate.updateState { newState }
        }
    }

    /**
     * Suspends to fetch this screen's business notifications each time a Content state is built
     * from scratch. Patches made through updateProductItems reuse the stored block instead.
     */
    private suspend fun buildDisplayState(
        productItems: List<WishListProductBlock>,
        sortOrder: SortOrder,
        isEditMode: Boolean,
        isGridView: Boolean,
    ): State.Content {
        val businessNotifications =
            getBusinessNotifications(
                location = BUSINESS_NOTIFICATION_LOCATION,
            )
        val wishlistHeaderBlock = WishListHeaderBlock
        val wishlistNotificationBlock = BusinessNotificationBlock(businessNotifications)

        val items =
            prepareItems(
                products = productItems,
                sortOrder = sortOrder,
                wishListHeaderBlock = wishlistHeaderBlock,
                businessNotificationBlock = wishlistNotificationBlock,
            )
        return State.Content(
            items = items,
            products = productItems,
            wishListHeaderBlock = wishlistHeaderBlock,
            businessNotificationBlock = wishlistNotificationBlock,
            selectedSortOption = sortOrder,
            isEditMode = isEditMode,
            isGridView = isGridView,
        )
    }

    /**
     * A successful reload always resets the sort to RECENTLY_ADDED and turns edit mode off. Only
     * isGridView survives from oldState, and it defaults to true when oldState is not Content.
     */
    private suspend fun getWishlistDisplayState(
        oldState: State,
        productsInWishlistResult: Result<ProductsInWishlist, Unit>,
    ): State =
        when (productsInWishlistResult) {
            is Result.Failure -> State.Error
            is Result.Success -> {
                val productsInWishlist = productsInWishlistResult.value
                val productItems: MutableList<WishListProductBlock> = mutableListOf()
                val isGridView = (oldState as? State.Content)?.isGridView ?: true
                val state: State =
                    if (productsInWishlist.wishlistProducts.isEmpty()) {
                        State.Empty
                    } else {
                        // Each wishlist entry is wrapped as a product block that pairs the product
                        // with its wishlist item.
                        productsInWishlist.wishlistProducts.forEach {
                            productItems.add(
                                element =
                                    WishListProductBlock(
                                        productWithWishlistStatus =
                                            ProductWithWishlistStatus(
                                                it.product,
                                                it.wishlistItem,
                                            ),
                                    ),
                            )
                        }

                        buildDisplayState(
                            productItems = productItems,
                            sortOrder = SortOrder.RECENTLY_ADDED,
                            isEditMode = false,
                            isGridView = isGridView,
                        )
                    }

                // Cleanup of discontinued items is launched after the state is computed, whether
                // or not the list was empty. It is skipped on Failure, since this branch is
                // reached only on Success.
                removeDiscontinuedItems(productsInWishlist.idsToRemove)
                state
            }
        }

    /**
     * For example, two products with one notification give four items (header, notification block,
     * two products); with no notifications they give three.
     */
    private fun prepareItems(
        products: List<WishListProductBlock>,
        sortOrder: SortOrder,
        wishListHeaderBlock: WishListHeaderBlock,
        businessNotificationBlock: BusinessNotificationBlock,
    ): List<WishListBlock> {
        val productList = getSortedList(sortOrder, products)

        return if (businessNotificationBlock.businessNotifications.isNotEmpty()) {
            listOf(wishListHeaderBlock) +
                listOf(businessNotificationBlock) +
                productList
        } else {
            listOf(wishListHeaderBlock) + productList
        }
    }

    /**
     * Items sort by raw price for the two price orders; every other order sorts by savedAt, newest
     * first. Kotlin counts a null savedAt as smaller than any value, so products without a
     * wishlist item sort last. For prices 10, 30 and 20, HIGH_TO_LOW gives 30, 20, 10.
     */
    private fun getSortedList(
        selectedSortOption: SortOrder,
        origin: List<WishListProductBlock>,
    ): List<WishListBlock> =
        when (selectedSortOption) {
            SortOrder.HIGH_TO_LOW -> origin.sortedByDescending { it.product.priceRaw }
            SortOrder.LOW_TO_HIGH -> origin.sortedBy { it.product.priceRaw }
            else -> origin.sortedByDescending { it.wishlistItem?.savedAt }
        }

    /**
     * Maps a null delegate state to Idle, so callers can match on a non-null State.
     */
    private fun getCurrentState() = stateDelegate.state.value ?: State.Idle

    private fun removeDiscontinuedItems(idsToRemove: List<String>) {
        // An empty list launches no coroutine and sends no event.
        if (idsToRemove.isEmpty()) return
        viewModelScope.launch {
            when (wishlistProcessor.removeDiscontinuedItems(idsToRemove)) {
                is Result.Success -> {
                    eventDelegate.sendEvent(
                        newEvent = ViewEvent.DiscontinuedItemsRemovedEvent,
                    )
                }
                is Result.Failure -> Unit
            }
        }
    }

    /**
     * Keeps the sort option, edit mode, grid flag and notification block of oldState, and replaces
     * only the products and the items built from them.
     */
    private fun updateProductItems(
        oldState: State.Content,
        newProducts: List<WishListProductBlock>,
    ): State.Content {
        val newItems =
            prepareItems(
                products = newProducts,
                sortOrder = oldState.selectedSortOption,
                wishListHeaderBlock = WishListHeaderBlock,
                businessNotificationBlock = oldState.businessNotificationBlock,
            )
        return oldState.copy(
            items = newItems,
            products = newProducts,
        )
    }

    /**
     * Reads the state at call time, which comes after the removal has suspended. If the screen is
     * no longer showing Content, no state change is made and no event is sent.
     */
    private fun updateStateWithWishlistItemRemoved(
        productWithStatus: WishListProductBlock,
        event: AddRemoveWishlistItemViewEvent.ItemRemovedFromWishlist,
    ) {
        val currentState = stateDelegate.state.value
        if (currentState !is State.Content) return

        // Products are matched by product.id and only the first match is removed. If nothing
        // matches, the list stays the same but the state is still re-emitted and the event is
        // still sent.
        val productToRemove =
            currentState.products.firstOrNull { it.product.id == productWithStatus.product.id }
        val updatedProducts = currentState.products.toMutableList()
        productToRemove?.let(updatedProducts::remove)
        val newProducts = updatedProducts.toList()
        // Removing the last product switches to Empty instead of leaving a Content state that
        // holds only a header.
        if (newProducts.isEmpty()) {
            stateDelegate.updateState { State.Empty }
        } else {
            stateDelegate.updateState {
                updateProductItems(
                    oldState = currentState,
                    newProducts = newProducts,
                )
            }
        }
        // This call is outside any coroutine, so the overload that takes a scope is used to emit
        // the event.
        eventDelegate.sendEvent(
            viewModelScope,
            ViewEvent.WishlistItemRemoved(event, product = productWithStatus),
        )
    }

    /**
     * Builds the analytics payload with the screen's query and no position by default. The inner
     * call passes productItemAnalytics, which this helper does not take, so it resolves to the
     * injected mapper and not back to this function.
     */
    private fun mapToWishlistAnalyticsProduct(
        product: Product,
        query: String = WISHLIST_SCREEN_QUERY,
        position: Int? = null,
    ): WishlistAnalyticsProduct =
        mapToWishlistAnalyticsProduct(
            product = product,
            query = query,
            productItemAnalytics = mapToAnalyticsProduct(product),
            position = position,
        )

    private companion object {
        // This value is used as the analytics query for every product mapped on this screen.
        const val WISHLIST_SCREEN_QUERY = "wishlist"
        // This value is the location key passed to getBusinessNotifications when a display state
        // is built.
        const val BUSINESS_NOTIFICATION_LOCATION = "wishlist"
    }
}
