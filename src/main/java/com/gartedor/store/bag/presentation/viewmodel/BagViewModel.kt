/*
 * Drives the shopping bag screen by keeping one BagScreenState, whose displayState moves between
 * Idle, Loading, Empty and Content, and by sending one-off BagViewEvents through the event
 * delegate. observeCart subscribes to cart updates and routes each cart by what is shown at that
 * moment: an empty cart goes to Empty, the first cart with items builds a new Content, and later
 * carts patch the existing Content. Content holds a nested BagState picked from the cart's
 * fullBagData; only FullData carries free-shipping and discount-code state. Most user actions act
 * only while Content is displayed and put the checkout button into loading, and the next cart
 * emission recomputes it. Recommendations are fetched in the background after each content build
 * and merged into whatever Content is current, and wishlist changes re-tag them.
 */
package com.gartedor.store.bag.presentation.viewmodel

import app.ui.ButtonState
import com.gartedor.store.bag.domain.mapper.tracker.BagItemsTrackerMapper
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.BagValidatorResult
import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.bag.domain.model.FreeShippingStatus
import com.gartedor.store.bag.domain.model.FullBagData
import com.gartedor.store.bag.domain.tracker.BagABTracker
import com.gartedor.store.bag.domain.tracker.FreeShippingABTracker
import com.gartedor.store.bag.domain.usecase.AddCartDiscountCode
import com.gartedor.store.bag.domain.usecase.GetBagRecommendations
import com.gartedor.store.bag.domain.usecase.GetCartUpdates
import com.gartedor.store.bag.domain.usecase.GetDiscountCodeABTestVariant
import com.gartedor.store.bag.domain.usecase.GetFreeShippingStatus
import com.gartedor.store.bag.domain.usecase.RemoveCartDiscountCode
import com.gartedor.store.bag.domain.usecase.RemoveFromBag
import com.gartedor.store.bag.domain.usecase.TrackDiscountCodeABTestStart
import com.gartedor.store.bag.domain.usecase.TrackDiscountRemoved
import com.gartedor.store.bag.domain.usecase.TrackRemoveFromBag
import com.gartedor.store.bag.domain.usecase.TrackViewBag
import com.gartedor.store.bag.domain.usecase.UpdateBagItemQuantity
import com.gartedor.store.bag.domain.usecase.ValidateBagForCheckout
import com.gartedor.store.bag.domain.usecase.request.RemoveFromBagRequest
import com.gartedor.store.bag.domain.usecase.request.UpdateBagItemQuantityRequest
import com.gartedor.store.bag.presentation.mapper.BagTotalsMapper
import com.gartedor.store.bag.presentation.mapper.DiscountMapper
import com.gartedor.store.bag.presentation.mapper.toWishlistAnalyticsProduct
import com.gartedor.store.bag.presentation.mapper.WarningToBusinessNotificationMapper
import com.gartedor.store.bag.presentation.model.BagTotalsData
import com.gartedor.store.bag.presentation.model.DiscountCode
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel.State.Content
import com.gartedor.store.bag.presentation.viewmodel.tracker.BagScreenTracker
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.tracker.CatalogueTracker
import com.gartedor.store.product.presentation.mapper.ProductWithWishlistStatusMapper
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct
import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlist
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

/**
 * State and event exposure is delegated to the injected delegates, so this class writes state only
 * through stateDelegate. Constructor parameters without val are used only during construction.
 * Members marked internal rather than private can be reached from code in the same module, such as
 * the discount code actions that receive this instance.
 */
class BagViewModel(
    private val getCartUpdates: GetCartUpdates,
    private val getFreeShippingStatus: GetFreeShippingStatus,
    private val removeFromBag: RemoveFromBag,
    private val updateBagItemQuantity: UpdateBagItemQuantity,
    private val bagABTracker: BagABTracker,
    private val catalogueTracker: CatalogueTracker,
    private val validateBagForCheckout: ValidateBagForCheckout,
    private val bagItemMapper: BagItemsTrackerMapper,
    internal val wishlistItemProcessor: WishlistItemProcessor,
    private val bagTotalsMapper: BagTotalsMapper,
    private val productWithWishlistStatusMapper: ProductWithWishlistStatusMapper,
    private val getCurrentWishlist: GetCurrentWishlist,
    private val mapToAnalyticsProduct: ProductItemAnalyticsMapper,
    private val mapToWishlistAnalyticsProduct: WishlistAnalyticsProductMapper,
    private val getBagRecommendations: GetBagRecommendations,
    internal val stateDelegate: StateDelegate<BagScreenState>,
    internal val eventDelegate: EventDelegate<BagViewEvent>,
    private val screenTracker: BagScreenTracker,
    freeShippingABTracker: FreeShippingABTracker,
    internal val addCartDiscountCode: AddCartDiscountCode,
    internal val removeCartDiscountCode: RemoveCartDiscountCode,
    internal val trackDiscountRemoved: TrackDiscountRemoved,
    private val warningToBusinessNotificationMapper: WarningToBusinessNotificationMapper,
    internal val discountMapper: DiscountMapper,
    private val trackViewBag: TrackViewBag,
    private val trackRemoveFromBag: TrackRemoveFromBag,
    observeIsUserLoggedIn: ObserveIsUserLoggedIn,
    getDiscountCodeABTestVariant: GetDiscountCodeABTestVariant,
    trackDiscountCodeABTestStart: TrackDiscountCodeABTestStart,
    observeUserWishlist: ObserveUserWishlist,
) : ViewModel(), StateViewModel<BagViewModel.BagScreenState> by stateDelegate,
    EventViewModel<BagViewEvent> by eventDelegate, BagScreenTracker by screenTracker {

    // Read once and reused for every FullData built and for the test start event. It is declared
    // above init because Kotlin runs initializers in declaration order, so the value is already
    // set when init uses it.
    private val discountCodeAbVariant: String = getDiscountCodeABTestVariant.invoke()

    // Compose state, so the field recomposes when it changes. It is written by updateDiscountCode
    // and cleared whenever a FullData state is built from scratch.
    var discountCodeInput: String by mutableStateOf("")
        private set

    init {
        // Must run before anything else, because every later state read dereferences state.value
        // with !!.
        stateDelegate.setDefaultState(BagScreenState(State.Idle))

        // Wishlist emissions only re-tag recommendations, and they are ignored unless Content is
        // shown.
        observeUserWishlist()
            .onEach { updateStateForWishlistUpdate(it) }
            .launchIn(viewModelScope)

        observeIsUserLoggedIn()
            .onEach { }
            .launchIn(viewModelScope)

        // Each ViewModel instance reports both test starts once, at construction.
        freeShippingABTracker.trackTestStart()
        trackDiscountCodeABTestStart.invoke(discountCodeAbVariant)
    }

    // Holds the single active cart subscription so that observeCart and stopObservingCart can
    // cancel it.
    private var cartUpdatesJob: Job? = null

    fun observeCart() {
        // Cancelling before relaunching keeps at most one collector, so repeated calls never apply
        // each cart twice.
        cartUpdatesJob?.cancel()
        // After this the state is Loading or Content, so the Idle branch below is not reached by
        // carts from this subscription.
        setLoadingState()

        cartUpdatesJob = getCartUpdates
            .invoke()
            .onEach { newCart ->
                if (newCart.bagItems.isEmpty()) {
                    // An empty cart replaces whatever is shown, including Content, so
                    // recommendations and totals are dropped.
                    handleEmptyState(newCart)
                } else {
                    // Loading goes to a fresh build, and so does Empty: a bag that empties and
                    // fills again builds a new Content and tracks the bag view again. Content gets
                    // patched in place.
                    when (stateDelegate.state.value!!.displayState) {
                        is State.Loading, is State.Empty -> setNewStateWith(newCart)
                        is State.Content -> updateContentStateWith(newCart)
                        else -> { }
                    }
                }
            }.launchIn(viewModelScope)
    }

    // Builds Content from scratch with no recommendations, replaces the whole screen state, then
    // starts the recommendation fetch. Every call tracks a bag view and the bag test start.
    private fun setNewStateWith(newCart: Cart) {
        trackViewBag(cart = newCart)
        bagABTracker.trackABTestStart()

        val newFreeShippingStatus = getFreeShippingStatus(cart = newCart)
        val nextBagState = when (val fullBagData = newCart.fullBagData) {
            is FullBagData.Enabled -> {
                // There is no previous FullData on a fresh build, so the event reports a change
                // from a null status. Only Enabled carts send it here.
                sendUpdateFreeShippingStatusEvent(null, newFreeShippingStatus, newCart.currencyCode)
                // Cleared so that text typed for an earlier state does not carry into the new
                // discount section.
                discountCodeInput = ""
                BagState.FullData(
                    freeShippingStatus = newFreeShippingStatus,
                    discountCodeAbVariant = discountCodeAbVariant,
                    validDiscountCodes = discountMapper.invoke(fullBagData.validDiscountCodes),
                    discountCodeState = DiscountCodeState.Valid,
                    bagDiscounts = fullBagData.bagDiscounts,
                )
            }
            is FullBagData.Disabled -> BagState.Disabled
            is FullBagData.Contingency -> BagState.Contingency
        }
        // Warnings come only from Enabled carts; Disabled and Contingency carts get an empty list.
        val newContent = Content(
            cartId = newCart.id,
            recommendations = emptyList(),
            bagTotalsData = bagTotalsMapper.map(newCart, newFreeShippingStatus),
            cartWarnings = warningToBusinessNotificationMapper.mapWarnings(
                warnings = (newCart.fullBagData as? FullBagData.Enabled)?.warnings.orEmpty(),
            ),
            bagState = nextBagState,
            contentDisplayState = getCheckoutCtaState(bagItems = newCart.bagItems),
            bagItems = newCart.bagItems,
        )
        stateDelegate.updateState {
            BagScreenState(displayState = newContent)
        }
        // Recommendations are requested for the bag items of the Content just stored.
        fetchRecommendations(currentState = newContent)
    }

    // Only warnings survive into Empty, and they are taken from Enabled carts alone.
    private fun handleEmptyState(newCart: Cart) {
        stateDelegate.updateState {
            BagScreenState(
                displayState = State.Empty(
                    cartWarnings = warningToBusinessNotificationMapper.mapWarnings(
                        warnings = (newCart.fullBagData as? FullBagData.Enabled)?.warnings.orEmpty(),
                    ),
                ),
            )
        }
    }

    // Enabled carts refresh items, totals, warnings and discounts. Contingency and Disabled only
    // swap bagState and enable the button, keeping the earlier items, totals and warnings.
    internal fun updateContentStateWith(newCart: Cart) {
        onContentDisplayState { contentState ->
            when (newCart.fullBagData) {
                is FullBagData.Enabled -> {
                    updateCartFullData(newCart)
                }

                is FullBagData.Contingency -> {
                    stateDelegate.updateState { val state = this!!
                        state.copy(
                            displayState =
                                contentState.copy(
                                    bagState = BagState.Contingency,
                                    contentDisplayState = ButtonState.ENABLED,
                                ),
                        )
                    }
                }

                is FullBagData.Disabled -> {
                    stateDelegate.updateState { val state = this!!
                        state.copy(
                            displayState =
                                contentState.copy(
                                    bagState = BagState.Disabled,
                                    contentDisplayState = ButtonState.ENABLED,
                                ),
                        )
                    }
                }
            }
        }
    }

    // Only called from the Enabled branch of updateContentStateWith, which the cast below relies
    // on.
    private fun updateCartFullData(newCart: Cart) = onContentDisplayState { contentState ->
        val newFreeShippingStatus = getFreeShippingStatus.invoke(newCart)
        val checkedInFullBagData = newCart.fullBagData as FullBagData.Enabled

        // Leaving Disabled or Contingency builds a new FullData and clears the input. Staying in
        // FullData keeps its test variant but resets discountCodeState to Valid, so a pending
        // Loading from addDiscountCode is overwritten by the next cart emission.
        val nextBagState = when (contentState.bagState) {
            is BagState.Disabled, is BagState.Contingency -> {
                discountCodeInput = ""
                BagState.FullData(
                    freeShippingStatus = newFreeShippingStatus,
                    discountCodeAbVariant = discountCodeAbVariant,
                    validDiscountCodes = discountMapper.invoke(checkedInFullBagData.validDiscountCodes),
                    discountCodeState = DiscountCodeState.Valid,
                    bagDiscounts = checkedInFullBagData.bagDiscounts,
                )
            }

            is BagState.FullData -> contentState.bagState.copy(
                freeShippingStatus = newFreeShippingStatus,
                validDiscountCodes = discountMapper.invoke(checkedInFullBagData.validDiscountCodes),
                discountCodeState = DiscountCodeState.Valid,
                bagDiscounts = checkedInFullBagData.bagDiscounts,
            )
        }

        // The checkout button is recomputed from the new items here, which is what ends the
        // loading state set by removals and quantity updates.
        val newContentState = contentState.copy(
            cartId = newCart.id,
            bagItems = newCart.bagItems,
            bagTotalsData = bagTotalsMapper.map(newCart, newFreeShippingStatus),
            cartWarnings = warningToBusinessNotificationMapper.mapWarnings(
                warnings = checkedInFullBagData.warnings,
            ),
            bagState = nextBagState,
            contentDisplayState = getCheckoutCtaState(bagItems = newCart.bagItems),
        )

        // Passing the previous bagState lets the event carry the old status. For example, coming
        // from Disabled the old status is null, while coming from FullData it is that state's
        // freeShippingStatus.
        sendUpdateFreeShippingStatusEvent(
            oldState = contentState.bagState,
            freeShippingStatus = newFreeShippingStatus,
            currencyCode = newCart.currencyCode,
        )

        // The Content is passed positionally as displayState.
        stateDelegate.updateState { this!!.copy(newContentState) }
        fetchRecommendations(newContentState)
    }

    // The removal runs synchronously. A null itemRemoved is reported as Error, otherwise as
    // BagItemRemoved, and the loading button is left for the next cart emission to recompute.
    fun removeBagItem(bagItem: BagItem) {
        updateCheckoutCtaLoading(true)
        val removed = removeItemFromBag(bagItem).itemRemoved

        if (removed != null) {
            eventDelegate.sendEvent(
                scope = viewModelScope,
                newEvent = BagViewEvent.BagItemRemoved,
            )
        } else {
            eventDelegate.sendEvent(
                scope = viewModelScope,
                newEvent = BagViewEvent.Error,
            )
        }
    }

    // Quantity 0 or below removes the line, and a quantity equal to the current one does nothing.
    // For example, with quantity 2, passing 3 updates, passing 2 is ignored and passing 0 removes.
    fun updateQuantityOrRemove(bagItem: BagItem, quantity: Int) {
        when {
            quantity <= 0 -> removeBagItem(bagItem)
            bagItem.quantity != quantity -> updateBagItemQuantity(bagItem, quantity)
        }
    }

    // Reports the recommendations currently held as a viewed list under the mini cart query.
    // Nothing is sent outside Content.
    fun trackMiniCartViewed() = onContentDisplayState { state ->
        catalogueTracker.trackViewItemList(
            products = state.recommendations.map { it.product },
            query = MINI_CART,
            subcategory = "",
        )
    }

    fun trackSelectedProduct(product: Product, position: Int) {
        catalogueTracker.trackSelectItem(
            product = product,
            query = MINI_CART,
            index = position,
            subcategory = "",
        )
    }

    // Only stops new carts; the last state stays as it was.
    fun stopObservingCart() {
        cartUpdatesJob?.cancel()
    }

    // Whatever event the processor returns, for an add or a removal, is forwarded unchanged.
    fun addToWishlist(product: WishlistAnalyticsProduct, position: Int) {
        viewModelScope.launch {
            val itemAddedOrRemoved = wishlistItemProcessor.addToWishlist(
                productId = product.id.toString(),
                wishlistAnalyticsProduct = product,
                position = position,
            )
            eventDelegate.sendEvent(viewModelScope, BagViewEvent.WishlistEvent(itemAddedOrRemoved))
        }
    }

    fun addOrRemoveRecommendedItemToWishlist(product: ProductWithWishlistStatus, position: Int) {
        val itemAnalyticsProduct = mapToAnalyticsProduct.invoke(product.product)
        val wishlistAnalyticsProduct = mapToWishlistAnalyticsProduct.invoke(product.product, "", itemAnalyticsProduct, null)
        viewModelScope.launch {
            val itemAddedOrRemoved = wishlistItemProcessor.addToWishlist(product.product.id.toString(), wishlistAnalyticsProduct, position)
            eventDelegate.sendEvent(viewModelScope, BagViewEvent.WishlistEvent(itemAddedOrRemoved))
        }
    }

    // The button is loading only while the wishlist call runs. The bag line is removed only when
    // the product was actually added, and the removal result is not checked here.
    fun moveItemToWishlist(bagItem: BagItem) {
        updateCheckoutCtaLoading(true)
        viewModelScope.launch {
            val itemAddedOrRemoved = wishlistItemProcessor.addToWishlist(
                productId = bagItem.productId.toString(),
                wishlistAnalyticsProduct = bagItem.toWishlistAnalyticsProduct(bagItemMapper.mapItem(bagItem)),
            )
            updateCheckoutCtaLoading(false)
            when (itemAddedOrRemoved) {
                is AddRemoveWishlistItemViewEvent.ItemAddedToWishlist -> {
                    removeItemFromBag(bagItem)
                    eventDelegate.sendEvent(
                        viewModelScope,
                        BagViewEvent.BagItemMovedToWishlist(itemAddedOrRemoved.username),
                    )
                }

                is AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist -> {
                    // The bag item is handed to the UI along with the login requirement.
                    eventDelegate.sendEvent(viewModelScope, BagViewEvent.AuthenticationRequiredForWishlist(bagItem))
                }

                else -> {
                    eventDelegate.sendEvent(viewModelScope, BagViewEvent.FailedToUpdateWishlist)
                }
            }
        }
    }

    // Removes the whole line, because the request uses the item's full current quantity. The
    // removal is tracked after the call whatever its result.
    private fun removeItemFromBag(bagItem: BagItem) =
        removeFromBag.invoke(
            request = RemoveFromBagRequest(
                productId = bagItem.productId,
                productSizeId = bagItem.sizeId,
                quantity = bagItem.quantity,
            ),
        ).also { trackRemoveFromBag.invoke(bagItem) }

    // The result is not inspected; the new quantity and button state arrive through the next cart
    // emission.
    private fun updateBagItemQuantity(bagItem: BagItem, quantity: Int) {
        updateCheckoutCtaLoading(true)
        updateBagItemQuantity.invoke(
            request = UpdateBagItemQuantityRequest(
                productId = bagItem.productId,
                sizeId = bagItem.sizeId,
                quantity = quantity,
            ),
        )
    }

    // Recomputes wishlist status for the recommendations already held, from the full wishlist list
    // just emitted.
    private fun updateStateForWishlistUpdate(wishlistItems: List<WishlistItem>) = onContentDisplayState { contentState ->
        stateDelegate.updateState { val state = this!!
            state.copy(
                displayState = contentState.copy(
                    recommendations = productWithWishlistStatusMapper.invoke(contentState.recommendations.map { it.product }, wishlistItems),
                ),
            )
        }
    }

    // Runs asynchronously. When it finishes, the new recommendations are applied to the Content
    // stored at that moment; if the display state is no longer Content, they are dropped.
    private fun fetchRecommendations(currentState: Content) {
        viewModelScope.launch {
            // Each product is tagged with the wishlist read at this moment; later wishlist changes
            // are applied by updateStateForWishlistUpdate.
            val recommendations = productWithWishlistStatusMapper(
                getBagRecommendations(bagItems = currentState.bagItems),
                getCurrentWishlist(),
            )
            stateDelegate.updateState { val state = this!!
                val latestState = state.displayState
                if (latestState is Content) {
                    state.copy(
                        displayState = latestState.copy(
                            recommendations = recommendations,
                        ),
                    )
                } else {
                    state
                }
            }
        }
    }

    // Callers may only use this while Content is displayed, otherwise the cast fails. Validation
    // runs on the bag items held in state, not on a fresh cart.
    fun goToCheckout(): BagValidatorResult = validateBagForCheckout.invoke(
        bagItems = (stateDelegate.state.value!!.displayState as Content).bagItems,
    )

    // Acts only on Content with FullData. The discount section is put into Loading synchronously,
    // then the action runs in the background.
    @Suppress("LongMethod")
    fun addDiscountCode(screenName: String, code: String) = onContentDisplayState { contentState ->
        onContentFullDataState { bagState ->
            stateDelegate.updateState { val state = this!!
                state.copy(
                    displayState = contentState.copy(
                        bagState = bagState.copy(
                            discountCodeState = DiscountCodeState.Loading,
                        ),
                    ),
                )
            }

            // The action receives the Content and FullData captured before Loading was set.
            viewModelScope.launch {
                AddDiscountCodeAction(
                    code = code,
                    model = this@BagViewModel,
                    currentState = contentState,
                    screenName = screenName,
                    fullDataState = bagState,
                ).invoke()
            }
        }
    }

    // Unlike adding, this sets no Loading state and runs for any bagState while Content is shown.
    fun removeDiscountCode(code: String) = onContentDisplayState { contentState ->

        viewModelScope.launch {
            RemoveDiscountCodeAction(
                model = this@BagViewModel,
                contentState = contentState,
                code = code,
            ).invoke()
        }
    }

    fun updateDiscountCode(updatedCode: String) {
        discountCodeInput = updatedCode
    }

    // Removes only the first warning with a matching id, so duplicate ids need repeated calls. An
    // unknown id leaves the state untouched.
    fun dismissCartWarning(businessNotificationId: String) = onContentDisplayState { contentState ->
        val cartWarnings: MutableList<BusinessNotification> =
            contentState.cartWarnings.toMutableList()

        cartWarnings.firstOrNull { it.id == businessNotificationId }
            ?.let { warningToDismiss ->
                cartWarnings.remove(warningToDismiss)
                stateDelegate.updateState { val state = this!!
                    state.copy(
                        displayState = contentState.copy(cartWarnings = cartWarnings),
                    )
                }
            }
    }

    // The old status exists only when the previous bagState was FullData. Tracking runs only for a
    // non-null new status, but the UI event is always sent.
    private fun sendUpdateFreeShippingStatusEvent(
        oldState: BagState?,
        freeShippingStatus: FreeShippingStatus?,
        currencyCode: String,
    ) {
        val oldStatus = (oldState as? BagState.FullData)?.freeShippingStatus
        freeShippingStatus?.let {
            trackFreeShipping(oldStatus, freeShippingStatus)
        }
        eventDelegate.sendEvent(
            scope = viewModelScope,
            newEvent = BagViewEvent.UpdateFreeShippingStatus(
                old = oldStatus,
                new = freeShippingStatus,
                currencyCode = currencyCode,
            ),
        )
    }

    private fun setLoadingState() {
        when (val displayState = stateDelegate.state.value!!.displayState) {
            is Content -> {
                stateDelegate.updateState { val state = this!!
                    state.copy(
                        displayState = displayState.copy(
                            contentDisplayState = ButtonState.LOADING,
                        ),
                    )
                }
            }
            else -> {
                stateDelegate.updateState {
                    BagScreenState(displayState = State.Loading)
                }
            }
        }
    }

    // Turning loading off recomputes the state from the items instead of forcing ENABLED, so a bag
    // of only out-of-stock items stays disabled.
    private fun updateCheckoutCtaLoading(isLoading: Boolean) {
        onContentDisplayState { contentState ->
            stateDelegate.updateState { val state = this!!
                state.copy(
                    displayState = contentState.copy(
                        contentDisplayState = if (isLoading) {
                            ButtonState.LOADING
                        } else {
                            getCheckoutCtaState(bagItems = contentState.bagItems)
                        },
                    ),
                )
            }
        }
    }

    // The checkout button is enabled as long as at least one item is in stock
    private fun getCheckoutCtaState(bagItems: List<BagItem>?) =
        if (bagItems == null || bagItems.isEmpty()) {
            // No items or a null list gives DISABLED.
            ButtonState.DISABLED
        } else if (bagItems.all { bagItem -> bagItem.isOutOfStock() }) {
            // For example, two out-of-stock items give DISABLED, while one out-of-stock and one
            // in-stock item give ENABLED.
            ButtonState.DISABLED
        } else {
            ButtonState.ENABLED
        }

    // Reads the state at call time and passes the block that snapshot. Outside Content the call
    // does nothing, so every action built on it is silently skipped while loading or empty.
    internal fun onContentDisplayState(block: (Content) -> Unit) {
        when (val displayState = stateDelegate.state.value!!.displayState) {
            is Content -> block(displayState)
            else -> Unit
        }
    }

    // Narrows further to a Content whose bagState is FullData; other bag states skip the block.
    private fun onContentFullDataState(block: (BagState.FullData) -> Unit) = onContentDisplayState { contentState ->
        val bagState = contentState.bagState
        if (bagState is BagState.FullData) {
            block(bagState)
        }
    }

    // A single wrapper held by the state delegate; every update replaces or copies it whole.
    data class BagScreenState(
        val displayState: State,
    )

    // Idle exists only between construction and the first observeCart.
    sealed interface State {
        data object Idle : State
        data object Loading : State

        data class Empty(
            val cartWarnings: List<BusinessNotification>,
        ) : State

        /**
         * contentDisplayState is the checkout button state, kept in sync by getCheckoutCtaState
         * and the loading helpers.
         */
        data class Content(
            val cartId: String,
            val recommendations: List<ProductWithWishlistStatus>,
            val bagTotalsData: BagTotalsData,
            val cartWarnings: List<BusinessNotification>,
            val bagItems: List<BagItem>,
            val bagState: BagState,
            val contentDisplayState: ButtonState,
        ) : State
    }

    // Chosen from the cart's fullBagData. Only FullData carries the discount and free-shipping
    // data the UI edits.
    sealed interface BagState {
        data class FullData(
            val freeShippingStatus: FreeShippingStatus?,
            val discountCodeAbVariant: String,
            val validDiscountCodes: List<DiscountCode>,
            val discountCodeState: DiscountCodeState,
            val bagDiscounts: List<String>,
        ) : BagState

        data object Disabled : BagState
        data object Contingency : BagState
    }

    // Loading is set by addDiscountCode, and every Enabled cart update resets it to Valid.
    sealed interface DiscountCodeState {
        data object Invalid : DiscountCodeState
        data object Loading : DiscountCodeState
        data object Valid : DiscountCodeState
    }

    // MINI_CART is the query name sent with both mini cart tracking calls.
    private companion object {
        @Deprecated("")
        const val MINI_CART = "minicart"
    }
}
