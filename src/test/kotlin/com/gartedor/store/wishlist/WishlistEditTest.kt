/*
 * Holds two tests of the wishlist built on WishlistStack. The first loads two saved items into
 * WishlistViewModel and switches to edit mode and list layout. It then removes the items one by
 * one, checking the server, the shown ids and the layout, and ends in Empty. The second puts a
 * wrapper in front of the server that fails one removal, then checks that the discontinued-items
 * use case reports Failure while the server and cache keep that item.
 */
package com.gartedor.store.wishlist

import com.gartedor.store.core.result.Result
import com.gartedor.store.user.InMemoryUserRepository
import com.gartedor.store.wishlist.WishlistFixture.content
import com.gartedor.store.wishlist.WishlistFixture.saved
import com.gartedor.store.wishlist.WishlistFixture.shownIds
import com.gartedor.store.wishlist.data.api.WishlistApi
import com.gartedor.store.wishlist.data.model.WishlistIdDto
import com.gartedor.store.wishlist.data.model.WishlistItemDto
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/**
 * Wishlist edit and grid or list: the member's saved items open as a grid, most recent
 * first; edit mode and the list layout are switched on the screen, removing an item in edit
 * mode deletes it from the saved-items service and the list keeps its layout, and removing the
 * last item empties the wishlist.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class WishlistEditTest {

    private val dispatcher = UnconfinedTestDispatcher()

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun `edit mode removes saved items and the list layout stays`() {
        // Saves products 1 and 2 as v-1 and v-2, in that order.
        val stack = WishlistStack(InMemoryUserRepository.create(signedIn = true, dispatcher = dispatcher)).apply { saved(1, 2) }
        val viewModel = WishlistFixture.viewModel(stack).apply { loadWishlistItemBlocks() }
        // Shown newest first, the reverse of the order they were saved in.
        assertEquals(listOf("v-2", "v-1"), viewModel.shownIds())
        // Opens as a grid and not in edit mode.
        assertEquals(true to false, viewModel.content().isGridView to viewModel.content().isEditMode)

        viewModel.toggleWishlistMode()
        viewModel.sortContent(isGrid = false)
        assertEquals(false to true, viewModel.content().isGridView to viewModel.content().isEditMode)

        // The last shown entry is v-1, the first one saved; position 1 is its index in the shown
        // list.
        val first = viewModel.content().products.last()
        viewModel.removeItem(first.wishlistItem!!, first, position = 1)

        assertEquals(listOf("v-2"), stack.server.items.map { it.itemId })
        assertEquals(listOf("v-2"), viewModel.shownIds())
        // Removing an item must not reset the layout to grid.
        assertEquals(false, viewModel.content().isGridView)

        val last = viewModel.content().products.single()
        viewModel.removeItem(last.wishlistItem!!, last, position = 0)
        // Removing the only remaining item gives Empty rather than Content with no products.
        assertEquals(State.Empty, viewModel.state.value)
    }

    @Test
    fun `removing several items keeps the one the server did not remove and reports failure`() = runTest {
        val stack = WishlistStack(InMemoryUserRepository.create(signedIn = true, dispatcher = dispatcher)).apply { saved(1, 2, 3) }
        // Wrapping stack.server keeps every other call real, so only the chosen removal fails.
        stack.api = object : WishlistApi by stack.server {
            // The saved-items service fails the removal of v-2 only.
            override suspend fun remove(item: WishlistItemDto, wishlistId: WishlistIdDto): Result<Unit, RuntimeException> =
                if (item.itemId == "v-2") Result.Failure(RuntimeException("deleteItem failed")) else stack.server.remove(item, wishlistId)
        }
        // Fills the cache from the server first, so it holds all three items that the final
        // assertion checks against.
        stack.getProductsInWishlist() // opening the tab fetches the saved items into the cache

        // The removal of v-1 succeeds and the removal of v-2 fails.
        val result = stack.deleteDiscontinuedWishlistItems(listOf("v-1", "v-2"))

        // One failed removal among several makes the whole result Failure.
        assertEquals(Result.Failure(Unit), result)
        assertEquals(listOf("v-2", "v-3"), stack.server.items.map { it.itemId })
        // The cache drops v-1 like the server did and keeps v-2, the item whose removal failed.
        assertEquals(listOf("v-2", "v-3"), stack.cache.get().items.map { it.itemId })
    }
}
