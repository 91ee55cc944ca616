package com.gartedor.store.wishlist

import com.gartedor.store.cache.DefaultFlowAppCache
import com.gartedor.store.core.result.Result
import com.gartedor.store.user.InMemoryUserRepository
import com.gartedor.store.user.InMemoryUserRepository.MemoryCache
import com.gartedor.store.wishlist.WishlistFixture.saved
import com.gartedor.store.wishlist.WishlistFixture.shownIds
import com.gartedor.store.wishlist.data.api.WishlistApi
import com.gartedor.store.wishlist.data.model.WishlistDto
import com.gartedor.store.wishlist.data.model.WishlistIdDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/**
 * The rule the wishlist tab rests on: opening it fetches the saved items and then stops. The app's
 * own persisted flow cache (DefaultFlowAppCache) holds the list; every fetch writes the cache, and
 * the tab rebuilds when the cached list changes: once for the empty cache, once for the server copy.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class WishlistRefetchTest {

    private val dispatcher = UnconfinedTestDispatcher()

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun `opening the wishlist fetches until the saved items are in, then stops`() {
        // The cache is the app's DefaultFlowAppCache over an in-memory store, so the test
        // exercises how that cache emits when written.
        val stack = WishlistStack(
            InMemoryUserRepository.create(signedIn = true, dispatcher = dispatcher),
            cache = DefaultFlowAppCache(MemoryCache<WishlistDto>(), WishlistDto()),
        ).apply { saved(1, 2) }
        var fetches = 0
        // Everything else is delegated to the server; only getWishlist is counted and capped.
        stack.api = object : WishlistApi by stack.server {
            // Stops answering after ten fetches, so that a fetch loop ends.
            override suspend fun getWishlist(wishlistId: WishlistIdDto): Result<WishlistDto, RuntimeException> =
                if (++fetches <= 10) stack.server.getWishlist(wishlistId) else Result.Failure(RuntimeException("stop"))
        }
        val viewModel = WishlistFixture.viewModel(stack).apply { loadWishlistItemBlocks() }

        // The limit is two fetches: one when the empty cache is first seen, one after the server
        // copy is written. A fetch loop would pass two and fail here.
        assertTrue("fetched $fetches times", fetches <= 2)
        assertEquals(listOf("v-2", "v-1"), viewModel.shownIds())
    }
}
