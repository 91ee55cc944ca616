/*
 * Drives the compare modal's wishlist heart and back-in-stock actions as a signed-out user, then
 * checks the events and storage that follow. Each test builds a wishlist stack over an in-memory
 * guest repository, passes in the guest wishlist toggle, and hands the stack to the compare modal
 * fixture's view model. Events are collected in a scope on the unconfined dispatcher. That scope
 * is cancelled after each test, and Main is reset.
 */
package com.gartedor.store.onboarding

import com.gartedor.store.plp.CompareModalFixture
import com.gartedor.store.plp.CompareModalFixture.events
import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel.ViewEvent
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.presentation.processor.RegisterForBackInStockProcessor
import com.gartedor.store.user.InMemoryUserRepository
import com.gartedor.store.wishlist.WishlistStack
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.mockito.kotlin.mock
import org.mockito.kotlin.verifyNoInteractions

/**
 * Guest gates: a guest's wishlist heart asks them to sign in (unless the guest wishlist
 * toggle is on, when the item is kept on the device only), and a guest's "notify me" opens the
 * guest modal instead of registering.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class GuestGatesTest {

    private val dispatcher = UnconfinedTestDispatcher()
    /**
     * Collectors launched here would otherwise outlive the test, so tearDown cancels the scope
     * before resetting Main.
     */
    private val scope = CoroutineScope(dispatcher)
    /**
     * Product id 7 is why the cached wishlist item's id is expected to be "7".
     */
    private val shorts = CompareModalFixture.product(7L, "Arrival Shorts")

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() {
        scope.cancel()
        Dispatchers.resetMain()
    }

    /**
     * Only the toggle differs between the gated and open stacks; both are for a signed-out user.
     */
    private fun guestStack(guestWishlistOn: Boolean) =
        WishlistStack(InMemoryUserRepository.create(signedIn = false, dispatcher = dispatcher), guestWishlistOn)

    @Test
    fun `a guest's heart asks for sign-in, or stays on the device with the guest wishlist on`() {
        val gated = guestStack(guestWishlistOn = false)
        val gatedVm = CompareModalFixture.viewModel(gated)
        val gatedEvents = gatedVm.events(scope)

        gatedVm.addOrRemoveToWishlist(shorts, position = 0, screenName = "compare")

        // single() also proves that exactly one event was sent for the tap.
        val event = (gatedEvents.single() as ViewEvent.WishlistEvent).wishlistEvent
        assertTrue(event is AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist)
        // When the toggle is off, the sign-in request replaces any write, so the on-device cache
        // stays empty.
        assertTrue(gated.cache.get().items.isEmpty())

        val open = guestStack(guestWishlistOn = true)
        val openVm = CompareModalFixture.viewModel(open)
        val openEvents = openVm.events(scope)

        openVm.addOrRemoveToWishlist(shorts, position = 0, screenName = "compare")

        assertTrue((openEvents.single() as ViewEvent.WishlistEvent).wishlistEvent is AddRemoveWishlistItemViewEvent.ItemAddedToWishlist)
        // With the toggle on, the item lands in the local cache while the server copy stays empty.
        assertEquals(listOf("7"), open.cache.get().items.map { it.itemId })
        assertTrue(open.server.items.isEmpty())
    }

    @Test
    fun `a guest's notify-me opens the guest modal and registers nothing`() {
        // A bare mock; verifyNoInteractions later proves that the guest path never touched it.
        val registration = mock<RegisterForBackInStockProcessor>()
        val viewModel = CompareModalFixture.viewModel(guestStack(guestWishlistOn = false), registration)
        val events = viewModel.events(scope)
        // The same size object must come back unchanged inside the guest modal event.
        val size = SizeInfo(id = 71L, priceRaw = 40.0, currencyCode = "GBP", size = "M", sku = "SKU-7-M")

        viewModel.registerForBackInStock(shorts, size, screenName = "compare")

        // The guest modal is the only event, and it carries both the product and the chosen size.
        assertEquals(listOf<ViewEvent>(ViewEvent.DisplayRegisterForNotificationGuestModal(shorts, size)), events)
        verifyNoInteractions(registration)
    }
}
