/*
 * Drives the home screen: it keeps a recoverable `State` in `RecoverableStateDelegate` and sends
 * one-off `ViewEvent`s through `EventDelegate`. `observeHomeFeed` is the entry point. It watches
 * login status and calls `loadHomeFeed` when needed. `loadHomeFeed` resets the state, may ask for
 * the loyalty modal, fetches the feed, and then starts the wishlist, Your Edit and product
 * recommendation loads. Those later loads read the stored feed, so they must run after it is
 * saved. The loaders first replace their feed blocks with loading skeletons. Their fetched
 * products go into separate `State` fields, not back into the feed items. Other methods handle
 * wishlist toggles, order cancellation, notification dismissal and hotspot quick buy.
 */
package com.gartedor.store.home.presentation.viewmodel

import com.gartedor.store.core.result.Result
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.businessnotifications.domain.usecase.DismissBusinessNotification
import com.gartedor.store.country.locale.LocaleProvider
import com.gartedor.store.home.domain.usecase.GetAllProductRecommendationsProducts
import com.gartedor.store.home.domain.usecase.HasHomeFeedChanged
import com.gartedor.store.home.domain.usecase.IsSearchEnabledHome
import com.gartedor.store.home.presentation.model.BusinessNotificationsBlock
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.model.LoyaltyForYouItem
import com.gartedor.store.home.presentation.model.ProductPair
import com.gartedor.store.home.presentation.model.ProductRecommendationsItem
import com.gartedor.store.home.presentation.model.YourEditItem
import com.gartedor.store.home.presentation.processor.HomeFeedProcessor
import com.gartedor.store.home.presentation.tracker.HomeScreenTracker
import com.gartedor.store.loyalty.home.domain.usecase.GetShowLoyaltyLandingModal
import com.gartedor.store.loyalty.home.domain.usecase.SetLoyaltyLandingModelAsViewed
import com.gartedor.store.loyalty.onboarding.domain.model.LoyaltyOnboardingStatus
import com.gartedor.store.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingStatus
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.order.domain.OrderCancellationTimer
import com.gartedor.store.order.domain.OrderCancellationTimerResult
import com.gartedor.store.order.domain.model.CancelOrderRequest
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.domain.usecase.CancelOrder
import com.gartedor.store.order.domain.usecase.GetReturnOrderURL
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.usecase.GetProductForHotspot
import com.gartedor.store.productinfo.presentation.mapper.ProductToProductInfoDataMapper
import com.gartedor.store.settings.domain.usecase.IsDataSaveModeActive
import com.gartedor.store.user.domain.usecase.GetUserProfile
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent
import com.gartedor.store.youredit.domain.tracker.YourEditTracker
import com.gartedor.store.youredit.domain.usecase.GetIsYourEditLandingModelViewedBefore
import com.gartedor.store.youredit.domain.usecase.GetYourEditItems
import com.gartedor.store.youredit.domain.usecase.SetYourEditLandingModelAsViewed
import android.os.Parcelable
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

/**
 * State and event handling come from the two delegates passed in, and tracking comes from the
 * injected trackers. That is why tracker methods such as `trackRecommendationsViewed` are called
 * directly on this class.
 */
@Suppress("LongParameterList")
class HomeViewModel(
    private val getUserProfile: GetUserProfile,
    val isDataSaveModeActive: IsDataSaveModeActive,
    private val cancelOrder: CancelOrder,
    private val homeFeedProcessor: HomeFeedProcessor,
    private val localeProvider: LocaleProvider,
    val observeUserWishlist: ObserveUserWishlist,
    private val getWishlistItem: GetWishlistItem,
    private val wishlistItemProcessor: WishlistItemProcessor,
    private val mapToAnalyticsProduct: ProductItemAnalyticsMapper,
    private val mapToWishlistAnalyticsProduct: WishlistAnalyticsProductMapper,
    val isUserLoggedIn: IsUserLoggedIn,
    val getReturnOrderURL: GetReturnOrderURL,
    val hasHomeFeedChanged: HasHomeFeedChanged,
    private val observeIsUserLoggedIn: ObserveIsUserLoggedIn,
    val orderCancellationTimer: OrderCancellationTimer,
    homeScreenTracker: HomeScreenTracker,
    yourEditTracker: YourEditTracker,
    private val getProductForHotspot: GetProductForHotspot,
    private val dismissBusinessNotification: DismissBusinessNotification,
    private val getIsYourEditLandingModelViewedBefore: GetIsYourEditLandingModelViewedBefore,
    private val setYourEditLandingModelAsViewed: SetYourEditLandingModelAsViewed,
    private val getShowLoyaltyLandingModal: GetShowLoyaltyLandingModal,
    private val setLoyaltyLandingModelAsViewed: SetLoyaltyLandingModelAsViewed,
    private val getLoyaltyOnboardingStatus: GetLoyaltyOnboardingStatus,
    private val getYourEditItems: GetYourEditItems,
    private val getAllProductRecommendationsProducts: GetAllProductRecommendationsProducts,
    private val productInfoMapper: ProductToProductInfoDataMapper,
    val isSearchEnabled: IsSearchEnabledHome,
    savedStateHandle: SavedStateHandle,
    private val stateDelegate: RecoverableStateDelegate<State> = RecoverableStateDelegate(),
    private val eventDelegate: EventDelegate<ViewEvent> = EventDelegate(),
) : ViewModel(),
    StateViewModel<HomeViewModel.State> by stateDelegate,
    EventViewModel<HomeViewModel.ViewEvent> by eventDelegate,
    HomeScreenTracker by homeScreenTracker,
    YourEditTracker by yourEditTracker {

    // Each `isOrderCancellable` call replaces this reference, so `cancelOrderCancellationTimer`
    // reaches only the most recent timer collection.
    private var orderCancellationTimerJob: Job? = null

    // Reads the delegate's value on every access, so code inside a launched coroutine sees updates
    // made while it was suspended.
    private val currentState get() = stateDelegate.state.value

    // The `State` built here is the starting value given with the `SavedStateHandle`. When it is
    // used, its empty feed makes `shouldLoadFeed` true on the first `observeHomeFeed` emission.
    init {
        stateDelegate.recoverState(
            savedStateHandle,
            State(
                isLoading = true,
                isLoggedIn = isUserLoggedIn(),
                homeFeedData = emptyList(),
                toolbarElevation = getToolbarElevation(emptyList()),
                yourEditFullProducts = emptyList(),
            ),
        )
    }

    // Replaces the whole state rather than copying it. Your Edit lists, modal products and the
    // recommendation map all go back to their defaults while the feed reloads.
    private fun loadHomeFeed() {
        stateDelegate.updateState {
            State(
                isLoading = true,
                isLoggedIn = isUserLoggedIn(),
                homeFeedData = emptyList(),
                toolbarElevation = getToolbarElevation(emptyList()),
                yourEditFullProducts = emptyList(),
            )
        }
        // The loyalty check suspends before the feed is fetched, so the modal event can arrive
        // before the feed appears.
        viewModelScope.launch {
            if (getShowLoyaltyLandingModal()) {
                val status = getLoyaltyOnboardingStatus()
                // Only a `Required` onboarding status sends the modal event; any other status
                // sends nothing even when the modal should show.
                if (status is LoyaltyOnboardingStatus.Required)
                    eventDelegate.sendEvent(ViewEvent.ShowLoyaltyLandingModal(status.loyaltyOverviewContent))
            }
            val data = homeFeedProcessor.getItems()
            // Elevation is recomputed from the fetched feed. Example: a feed starting with
            // `LoyaltyForYouItem` gives 0, and any other first item gives 8.
            stateDelegate.updateState {
                currentState
                    .copy(
                        isLoading = false,
                        homeFeedData = data,
                        toolbarElevation = getToolbarElevation(data),
                    )
            }
            // These run only after the feed is stored, because `loadYourEdit` and
            // `loadProductRecommendations` find their blocks in `currentState.homeFeedData`. Run
            // earlier, they would see the empty reset feed.
            observeWishlist()
            loadYourEdit()
            loadProductRecommendations()
        }
    }

    // Works in two phases: a synchronous skeleton update, then an asynchronous fetch that fills
    // the Your Edit fields of `State`.
    fun loadYourEdit() {
        val homeFeedData = currentState.homeFeedData

        // Every `YourEditItem` becomes an empty loading copy and all other items stay as they
        // were. The fetched products are not written back into these items.
        val dataWithSkeletonYourEdit = homeFeedData.map { item ->
            if (item is YourEditItem) {
                item.copy(
                    products = emptyList(),
                    isLoading = true,
                )
            } else {
                item
            }
        }
        // Clearing `yourEditCarouselProducts` to null leaves no carousel list until the fetch
        // below stores one.
        stateDelegate.updateState {
            currentState.copy(
                homeFeedData = dataWithSkeletonYourEdit,
                yourEditCarouselProducts = null,
            )
        }

        viewModelScope.launch {
            val result = getYourEditItems()

            stateDelegate.updateState {
                currentState.copy(
                    yourEditCarouselProducts = result.carouselItems,
                    yourEditFullProducts = result.viewAllItems,
                )
            }
            // With an empty carousel, the fetched lists are already stored, but no view is tracked
            // and no modal is offered.
            if (result.carouselItems.isEmpty()) return@launch
            trackRecommendationsViewed(
                itemListName = "carousel",
                products = result.carouselItems,
            )

            // Modal products are set only if the landing modal was never viewed.
            // `updateYourEditModalAsViewed` clears them again.
            if (!getIsYourEditLandingModelViewedBefore()) {
                stateDelegate.updateState {
                    currentState.copy(yourEditModalProducts = result.viewAllItems)
                }
            }
        }
    }

    // Collects the wishlist flow only for its side effects; nothing it emits is stored in `State`.
    private fun observeWishlist() {
        observeUserWishlist().launchIn(viewModelScope)
    }

    // True when the emitted login status differs from the one in state, or when the feed is empty.
    // Example: state `isLoggedIn=false` with a filled feed and an emission of true triggers a
    // reload, while an emission of false does not.
    private fun shouldLoadFeed(state: State, isLoggedIn: Boolean) = state.isLoggedIn != isLoggedIn ||
        state.homeFeedData.isEmpty()

    @Suppress("NestedBlockDepth")
    fun addOrRemoveToWishlist(product: Product, position: Int) {
        viewModelScope.launch {
            val wishlistItem = getWishlistItem(product.objectID)
            val productAnalyticsItem = mapToAnalyticsProduct(product)
            val analyticsProduct = mapToWishlistAnalyticsProduct(
                product,
                YOUR_EDIT_CAROUSEL_LIST_ID,
                productAnalyticsItem,
                null,
            )

            val wishlistEvent = if (wishlistItem != null) {
                wishlistItemProcessor.removeFromWishlist(
                    wishlistItem = wishlistItem,
                    wishlistAnalyticsProduct = analyticsProduct,
                    position = position,
                )
            } else {
                wishlistItemProcessor.addToWishlist(
                    productId = product.objectID,
                    wishlistAnalyticsProduct = analyticsProduct,
                    position = position,
                )
            }
            eventDelegate.sendEvent(ViewEvent.WishlistEvent(wishlistEvent))
        }
    }

    // Always adds, with no lookup. The caller supplies an analytics product that is already
    // mapped.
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

    // Does nothing when no timer has been started.
    fun cancelOrderCancellationTimer() {
        orderCancellationTimerJob?.cancel()
    }

    // After the use case call, the notification is removed from the local feed without reloading
    // it.
    fun dismissNotification(businessNotificationId: String) {
        dismissBusinessNotification.invoke(businessNotificationId)
        val newHomeFeedData = updateHomeFeedOnNotificationDismissed(businessNotificationId)
        stateDelegate.updateState { currentState.copy(homeFeedData = newHomeFeedData) }
    }

    // Returns null whenever the user is logged out, without reading the profile.
    fun getFirstName(): String? =
        if (isUserLoggedIn()) {
            getUserProfile().givenName
        } else {
            null
        }

    // Takes the first character of the given and family names and uses "-" for an empty name.
    // Example: an empty given name and a family name starting with K give "-K". A logged-out user
    // gets "".
    fun getInitials(): String =
        if (isUserLoggedIn()) {
            getUserProfile()
                .let {
                    val lastKnownFirstName = it.givenName.firstOrNull() ?: "-"
                    val lastKnownLastName = it.familyName.firstOrNull() ?: "-"
                    "$lastKnownFirstName$lastKnownLastName"
                }
        } else {
            ""
        }

    // Returns nothing. Every timer emission sends a `ShowOrderOptionsMenu` event whose flag tells
    // whether that emission was `Cancellable`.
    fun isOrderCancellable(order: Order) {
        orderCancellationTimerJob = orderCancellationTimer.invoke(order)
            .onEach { result ->
                when (result) {
                    is OrderCancellationTimerResult.Cancellable -> eventDelegate.sendEvent(
                        ViewEvent.ShowOrderOptionsMenu(
                            isOrderCancellable = true,
                            order = order,
                        ),
                    )

                    OrderCancellationTimerResult.NotCancellable -> eventDelegate.sendEvent(
                        ViewEvent.ShowOrderOptionsMenu(
                            isOrderCancellable = false,
                            order = order,
                        ),
                    )
                }
            }.launchIn(viewModelScope)
    }

    // Marks every recommendation block in the feed as loading, then fetches all their slugs in one
    // call.
    fun loadProductRecommendations() {
        // Starts from the existing map so entries for slugs no longer in the feed survive this
        // first update.
        val productRecommendationsProductsMap = currentState.productRecommendationsStateMap.toMutableMap()
        val recommendationSlugList = mutableListOf<String>()

        // Recommendation blocks show a skeleton until their products are loaded
        val updatedHomeFeedData = currentState.homeFeedData.map { feedItem ->
            var updatedFeedItem = feedItem
            if (feedItem is ProductRecommendationsItem) {
                productRecommendationsProductsMap[feedItem.slug] = ProductRecommendationsState.Loading
                // Slugs are collected in feed order. Two blocks with the same slug add it twice
                // but share one map entry.
                recommendationSlugList.add(feedItem.slug)
                updatedFeedItem = feedItem.copy(products = emptyList(), isLoading = true)
            }
            updatedFeedItem
        }

        stateDelegate.updateState {
            currentState.copy(
                homeFeedData = updatedHomeFeedData,
                productRecommendationsStateMap = productRecommendationsProductsMap,
            )
        }

        viewModelScope.launch {
            // The results keep the slug keys. Each product list is turned into `ProductPair`s for
            // the `Content` state.
            val results = getAllProductRecommendationsProducts(recommendationSlugList)

            val mappedResults = results.mapValues { (_, products) ->
                ProductRecommendationsState.Content(getProductPairMapping(products))
            }

            // Replaces the whole map, so only slugs present in the results remain. A slug the use
            // case leaves out loses its `Loading` entry.
            stateDelegate.updateState {
                currentState.copy(productRecommendationsStateMap = mappedResults)
            }
        }
    }

    // Each call launches a separate collector in `viewModelScope`.
    fun observeHomeFeed() {
        observeIsUserLoggedIn()
            .onEach { isLoggedIn ->
                if (shouldLoadFeed(currentState, isLoggedIn)) {
                    loadHomeFeed()
                }
            }
            .launchIn(viewModelScope)
    }

    fun productSkuSelected(productId: String) {
        // The state is captured before launching so the loading flag below can be restored from
        // it.
        val oldState = currentState
        stateDelegate.updateState { oldState.copy(isLoading = true) }
        viewModelScope.launch {
            when (val productResult = getProductForHotspot(productId)) {
                is Result.Failure -> { /* Do nothing */ }
                is Result.Success -> eventDelegate.sendEvent(ViewEvent.ShowQuickBuy(productResult.value))
            }
            // Restores only the loading flag, so any state change made while the product was
            // loading is kept.
            stateDelegate.updateState {
                // Loading stays true only if it was already true before selection and is still
                // true now. Example: a feed load already in progress keeps it true, otherwise it
                // becomes false.
                currentState.copy(isLoading = oldState.isLoading && currentState.isLoading)
            }
        }
    }

    fun reloadHomeFeed() {
        loadHomeFeed()
    }

    // Builds the request from the order, using the lowercased fulfillment status name.
    // `Success(true)` reports processing, while `Success(false)` and any `Failure` both report an
    // error.
    fun requestOrderCancellation(order: Order) {
        viewModelScope.launch {
            val request = CancelOrderRequest(
                id = order.id,
                orderNumber = order.orderNumber,
                processedAtTimeInMills = order.processedAt.time,
                status = order.fulfillmentStatus.name.lowercase(),
            )
            when (val result = cancelOrder(request)) {
                is Result.Success -> {
                    if (result.value) {
                        eventDelegate.sendEvent(ViewEvent.ProcessingOrderCancellation)
                    } else {
                        eventDelegate.sendEvent(ViewEvent.ProcessingOrderCancellationError)
                    }
                }
                is Result.Failure -> eventDelegate.sendEvent(ViewEvent.ProcessingOrderCancellationError)
            }
        }
    }

    // An empty feed, or any first item other than `LoyaltyForYouItem`, gives the maximum
    // elevation.
    private fun getToolbarElevation(homeFeedItems: List<FeedItem>): Float {
        val homeFeedFirstItem = homeFeedItems.firstOrNull()
        return if (homeFeedFirstItem is LoyaltyForYouItem) {
            TOOLBAR_DEFAULT_ELEVATION
        } else {
            TOOLBAR_MAX_ELEVATION
        }
    }

    // Only persists the viewed flag; the modal itself is shown through the event sent in
    // `loadHomeFeed`.
    fun updateLoyaltyModalAsViewed() {
        viewModelScope.launch {
            setLoyaltyLandingModelAsViewed()
        }
    }

    // Tracks the products under the "modal" list. It clears `yourEditModalProducts` at once so
    // state no longer offers the modal, then persists the viewed flag asynchronously.
    fun updateYourEditModalAsViewed(yourEditModalProducts: List<Product>) {
        trackRecommendationsViewed(
            itemListName = "modal",
            products = yourEditModalProducts,
        )
        stateDelegate.updateState { currentState.copy(yourEditModalProducts = null) }
        viewModelScope.launch {
            setYourEditLandingModelAsViewed()
        }
    }

    // Passes no size info, so `productInfoData` is built from the product alone.
    private fun getProductPairMapping(products: List<Product>): List<ProductPair> {
        return products.map { product ->
            val productInfoData = productInfoMapper.map(
                product = product,
                sizeInfo = null,
            )
            ProductPair(
                product = product,
                productInfoData = productInfoData,
            )
        }
    }

    // Only the first `BusinessNotificationsBlock` is kept and updated. The filter below drops
    // every block of that type, so any later ones are removed too.
    private fun updateHomeFeedOnNotificationDismissed(businessNotificationId: String): List<FeedItem> {
        val homeFeedData = currentState.homeFeedData

        val businessNotificationsBlock = homeFeedData
            .filterIsInstance<BusinessNotificationsBlock>()
            .firstOrNull()

        val updatedBusinessNotificationsBlock = businessNotificationsBlock?.let { block ->
            updateBusinessNotificationsBlockOnNotificationDismissed(block, businessNotificationId)
        }

        val otherHomeFeedItems = homeFeedData.filter { it !is BusinessNotificationsBlock }

        // The updated block is added first, so sorting by `listOrderPriority` puts it back in
        // place. `sortedBy` is stable, so items with equal priority keep their order.
        return mutableListOf<FeedItem>().apply {
            updatedBusinessNotificationsBlock?.let { add(it) }
            addAll(otherHomeFeedItems)
        }.sortedBy { it.listOrderPriority }
    }

    // Returns null once the last notification is removed, which removes the block from the feed.
    // Example: ids a and b; dismissing a leaves a block with b, and then dismissing b gives null.
    private fun updateBusinessNotificationsBlockOnNotificationDismissed(
        block: BusinessNotificationsBlock,
        businessNotificationId: String,
    ): BusinessNotificationsBlock? {
        val filteredNotifications = block.notifications.filter { it.id != businessNotificationId }

        return if (filteredNotifications.isNotEmpty()) {
            BusinessNotificationsBlock(filteredNotifications)
        } else {
            null
        }
    }

    // `@Parcelize` lets the state be saved in the `SavedStateHandle`, so every field type must be
    // parcelable. A non-null `yourEditModalProducts` means the Your Edit modal is waiting to be
    // shown.
    @Parcelize
    data class State(
        val isLoading: Boolean,
        val isLoggedIn: Boolean,
        val homeFeedData: List<FeedItem>,
        val toolbarElevation: Float,
        val yourEditCarouselProducts: List<Product>? = null,
        val yourEditModalProducts: List<Product>? = null,
        val yourEditFullProducts: List<Product> = emptyList(),
        val productRecommendationsStateMap: Map<String, ProductRecommendationsState> = emptyMap(),
    ) : Parcelable

    // One-off signals sent through `EventDelegate`; unlike `State`, they are not restored.
    sealed interface ViewEvent {
        data class WishlistEvent(
            val wishlistEvent: AddRemoveWishlistItemViewEvent,
        ) : ViewEvent

        data class ShowOrderOptionsMenu(
            val isOrderCancellable: Boolean,
            val order: Order,
        ) : ViewEvent

        data object ProcessingOrderCancellation : ViewEvent

        data object ProcessingOrderCancellationError : ViewEvent

        data class ShowLoyaltyLandingModal(
            val loyaltyOverviewContent: LoyaltyOverviewContent,
        ) : ViewEvent

        data class ShowQuickBuy(val product: Product): ViewEvent
    }

    // Stored per recommendation slug in `State`. `Loading` is set by `loadProductRecommendations`
    // and replaced by `Content` when results arrive.
    @Parcelize
    sealed interface ProductRecommendationsState : Parcelable {
        object Loading : ProductRecommendationsState

        data class Content(val products: List<ProductPair>) : ProductRecommendationsState
    }
}

private const val TOOLBAR_DEFAULT_ELEVATION = 0F
private const val TOOLBAR_MAX_ELEVATION = 8F
/**
 * Analytics list id used for every wishlist toggle made through `addOrRemoveToWishlist`.
 */
private const val YOUR_EDIT_CAROUSEL_LIST_ID = "your_edit_carousel"
