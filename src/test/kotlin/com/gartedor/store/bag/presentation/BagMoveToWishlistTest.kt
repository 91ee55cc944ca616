/*
 * Builds a BagViewModel with mocks everywhere except the collaborators moveItemToWishlist uses.
 * Those are a real RemoveFromBagUseCase over an in-memory cart, the wishlist processor and
 * wishlist observer from a WishlistStack, and login state from an in-memory user repository. The
 * signed-in flag passed to that repository decides the path. A member's line is sent to the
 * saved-items server and removed from the cart. A guest gets a sign-in event and keeps the line.
 * Events are collected on an unconfined scope, so by the time a call returns its events are
 * already in the list.
 */
package com.gartedor.store.bag.presentation

import com.gartedor.store.bag.data.mapper.tracker.DefaultBagItemsTrackerMapper
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.usecase.GetDiscountCodeABTestVariant
import com.gartedor.store.bag.domain.usecase.InMemoryCartRepository
import com.gartedor.store.bag.domain.usecase.RemoveFromBagUseCase
import com.gartedor.store.bag.presentation.viewmodel.BagViewEvent
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel
import com.gartedor.store.di.UserModule
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.user.InMemoryUserRepository
import com.gartedor.store.wishlist.WishlistStack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.mockito.kotlin.mock

/**
 * Bag, move to wishlist: a member's bag line goes to their saved items and leaves the bag;
 * for a guest the wishlist asks for sign-in and the bag keeps the line.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BagMoveToWishlistTest {

    /**
     * Also set as Main, so view-model coroutines run eagerly during each call.
     */
    private val dispatcher = UnconfinedTestDispatcher()
    /**
     * Holds the event collectors; it is cancelled in tearDown, before Main is reset.
     */
    private val scope = CoroutineScope(dispatcher)
    /**
     * Quantity 2, moved in the member test.
     */
    private val shorts = BagItem(productId = 1L, sizeId = 11L, quantity = 2, title = "Arrival Shorts")
    private val hoodie = BagItem(productId = 2L, sizeId = 22L, quantity = 1, title = "Rest Day Hoodie")

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() {
        scope.cancel()
        Dispatchers.resetMain()
    }

    /**
     * The stack supplies both the wishlist processor and the logged-in flow, so both read the same
     * user repository.
     */
    private fun bag(stack: WishlistStack, cart: InMemoryCartRepository) = BagViewModel(
        getCartUpdates = mock(),
        getFreeShippingStatus = mock(),
        removeFromBag = RemoveFromBagUseCase(cart),
        updateBagItemQuantity = mock(),
        bagABTracker = mock(),
        catalogueTracker = mock(),
        validateBagForCheckout = mock(),
        bagItemMapper = DefaultBagItemsTrackerMapper(),
        wishlistItemProcessor = stack.processor,
        bagTotalsMapper = mock(),
        productWithWishlistStatusMapper = mock(),
        getCurrentWishlist = mock(),
        mapToAnalyticsProduct = mock(),
        mapToWishlistAnalyticsProduct = mock(),
        getBagRecommendations = mock(),
        stateDelegate = StateDelegate(),
        eventDelegate = EventDelegate(),
        screenTracker = mock(),
        freeShippingABTracker = mock(),
        addCartDiscountCode = mock(),
        removeCartDiscountCode = mock(),
        trackDiscountRemoved = mock(),
        warningToBusinessNotificationMapper = mock(),
        discountMapper = mock(),
        trackViewBag = mock(),
        trackRemoveFromBag = mock(),
        observeIsUserLoggedIn = UserModule.provideObserveIsUserLoggedIn(stack.users),
        getDiscountCodeABTestVariant = object : GetDiscountCodeABTestVariant {
            // The discount-code A/B variant is fixed to "control".
            override fun invoke() = "control"
        },
        trackDiscountCodeABTestStart = mock(),
        observeUserWishlist = stack.observeUserWishlist,
    )

    /**
     * Starts collecting immediately and returns the list, which fills as events are emitted. The
     * collector runs until tearDown cancels the scope.
     */
    private fun BagViewModel.events() =
        mutableListOf<BagViewEvent>().also { events -> scope.launch { viewEvent.toList(events) } }

    @Test
    fun `a member's bag line moves to the saved items`() {
        // A signed-in user, so the move should go through.
        val stack = WishlistStack(InMemoryUserRepository.create(signedIn = true, dispatcher = dispatcher))
        val cart = InMemoryCartRepository(listOf(shorts, hoodie))
        val viewModel = bag(stack, cart)
        val events = viewModel.events()

        viewModel.moveItemToWishlist(shorts)

        // The server holds one saved item whose itemId is the shorts' productId 1, as text.
        assertEquals(listOf("1"), stack.server.items.map { it.itemId })
        // The moved line leaves the cart; the hoodie stays.
        assertEquals(listOf(hoodie), cart.items)
        // A single event carrying the signed-in user's given name.
        assertEquals(listOf<BagViewEvent>(BagViewEvent.BagItemMovedToWishlist("Ada")), events)
    }

    @Test
    fun `a guest is asked to sign in and keeps the line in the bag`() {
        // A signed-out user, so the wishlist step must ask for sign-in.
        val stack = WishlistStack(InMemoryUserRepository.create(signedIn = false, dispatcher = dispatcher))
        val cart = InMemoryCartRepository(listOf(shorts, hoodie))
        val viewModel = bag(stack, cart)
        val events = viewModel.events()

        viewModel.moveItemToWishlist(shorts)

        // The cart is unchanged and keeps its original order.
        assertEquals(listOf(shorts, hoodie), cart.items)
        // The event carries the bag item, so it can be moved once the user has signed in.
        assertEquals(listOf<BagViewEvent>(BagViewEvent.AuthenticationRequiredForWishlist(shorts)), events)
    }
}
