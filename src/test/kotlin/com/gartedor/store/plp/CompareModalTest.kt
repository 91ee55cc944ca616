/*
 * Checks the compare modal's wishlist heart and its removal from comparison, using a WishlistStack
 * built on a signed-in in-memory user repository. The fixture's products have ids 7, 8 and 9,
 * which the wishlist reports as the item ids "7", "8" and "9". View events are collected in scope,
 * which is cancelled after each test before Main is reset.
 */
package com.gartedor.store.plp

import com.gartedor.store.plp.CompareModalFixture.events
import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel.State
import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel.ViewEvent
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

/**
 * Compare products: the heart on a compared product toggles it in the member's saved items
 * (the modal's wishlist marks follow), and taking a product out of the comparison keeps the
 * others.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CompareModalTest {

    /**
     * Shared by Main, the user repository and the event scope, so all work runs eagerly in call
     * order.
     */
    private val dispatcher = UnconfinedTestDispatcher()
    private val scope = CoroutineScope(dispatcher)
    private val shorts = CompareModalFixture.product(7L, "Arrival Shorts")
    private val tee = CompareModalFixture.product(8L, "Crest Tee")
    private val hoodie = CompareModalFixture.product(9L, "Rest Day Hoodie")

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() {
        // Stops the event collector started by events(scope) so it does not outlive the test.
        scope.cancel()
        Dispatchers.resetMain()
    }

    /**
     * The cast throws on null or on any state that is not Content, which fails the test.
     */
    private fun content(state: State?) = state as State.Content

    @Test
    fun `the heart saves a compared product and a second tap removes it`() {
        val stack = WishlistStack(InMemoryUserRepository.create(signedIn = true, dispatcher = dispatcher))
        val viewModel = CompareModalFixture.viewModel(stack).apply { setCompareProducts(listOf(shorts, tee)) }
        // Collection starts before the taps, so both wishlist events are captured.
        val events = viewModel.events(scope)

        viewModel.addOrRemoveToWishlist(tee, position = 1, screenName = "compare")
        // The first tap on the tee (id 8) is expected to save it on the server side and to mark it
        // in the modal's state.
        assertEquals(listOf("8"), stack.server.items.map { it.itemId })
        assertEquals(listOf("8"), content(viewModel.state.value).wishlistItems.map { it.itemId })

        // The same call on an item that is already saved removes it, so the heart acts as a
        // toggle.
        viewModel.addOrRemoveToWishlist(tee, position = 1, screenName = "compare")
        assertTrue(stack.server.items.isEmpty())
        assertTrue(content(viewModel.state.value).wishlistItems.isEmpty())

        // Every collected event is expected to be a wishlist event; any other type makes the cast
        // throw.
        val wishlistEvents = events.map { (it as ViewEvent.WishlistEvent).wishlistEvent }
        assertTrue(wishlistEvents[0] is AddRemoveWishlistItemViewEvent.ItemAddedToWishlist)
        assertTrue(wishlistEvents[1] is AddRemoveWishlistItemViewEvent.ItemRemovedFromWishlist)
        // The added event carries the signed-in user's name.
        assertEquals("Ada", (wishlistEvents[0] as AddRemoveWishlistItemViewEvent.ItemAddedToWishlist).username)
    }

    @Test
    fun `removing a product from the comparison keeps the others and the wishlist marks`() {
        val stack = WishlistStack(InMemoryUserRepository.create(signedIn = true, dispatcher = dispatcher))
        val viewModel = CompareModalFixture.viewModel(stack).apply { setCompareProducts(listOf(shorts, tee, hoodie)) }
        // The hoodie (id 9) is saved first, so the test can show that its mark survives the
        // removal.
        viewModel.addOrRemoveToWishlist(hoodie, position = 2, screenName = "compare")

        viewModel.removeProductFromComparison(tee, screenName = "compare")

        // The tee (8) is gone and the remaining ids keep their order.
        assertEquals(listOf("7", "9"), viewModel.getComparedIds())
        assertEquals(listOf("9"), content(viewModel.state.value).wishlistItems.map { it.itemId })
    }
}
