package com.gartedor.store.wishlist

import com.gartedor.store.businessnotifications.domain.usecase.DismissBusinessNotification
import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotifications
import com.gartedor.store.core.result.Result
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SortOrder
import com.gartedor.store.user.domain.usecase.GetUsersGivenName
import com.gartedor.store.user.domain.usecase.ObserveGuestUserLoggingIn
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper
import com.gartedor.store.wishlist.domain.model.ItemType
import com.gartedor.store.wishlist.domain.model.ProductsInWishlist
import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.wishlist.domain.model.WishlistProduct
import com.gartedor.store.wishlist.domain.usecase.GetProductsInWishlist
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist
import com.gartedor.store.wishlist.domain.usecase.RemoveWishlistCount
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlist
import com.gartedor.store.wishlist.presentation.model.WishListProductBlock
import com.gartedor.store.wishlist.presentation.processor.WishlistProcessor
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.mockito.kotlin.any
import org.mockito.kotlin.doReturn
import org.mockito.kotlin.mock

/**
 * Wishlist sort: the wishlist first shows the most recently saved item first; picking "price low
 * to high" or "high to low" reorders the products shown without losing any of them.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class WishlistSortTest {

    /**
     * Main is eager, so loadWishlistItemBlocks and sortResults have updated the state when they
     * return.
     */
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    /**
     * Only objectID and priceRaw are stubbed, the two values that the ordering and the check read.
     */
    private fun product(id: String, price: Double): Product = mock {
        on { objectID } doReturn id
        on { priceRaw } doReturn price
    }

    private fun saved(product: Product, savedAt: Long) =
        WishlistProduct(product, WishlistItem(itemId = product.objectID, itemType = ItemType.VARIANT, savedAt = savedAt))

    /**
     * Prices of 10, 25 and 60 give one unambiguous order for each price sort.
     */
    private val cheap = product("cheap", 10.0)
    private val mid = product("mid", 25.0)
    private val dear = product("dear", 60.0)

    private fun viewModel(): WishlistViewModel {
        val getProductsInWishlist = object : GetProductsInWishlist {
            // The input order matches neither savedAt order nor price order. Recent-first must
            // give mid (300), cheap (200), dear (100), so keeping the input order would fail.
            override suspend fun invoke() = Result.Success(
                ProductsInWishlist(
                    wishlistProducts = listOf(saved(cheap, savedAt = 200), saved(dear, savedAt = 100), saved(mid, savedAt = 300)),
                    idsToRemove = emptyList(),
                ),
            )
        }
        val getBusinessNotifications = mock<GetBusinessNotifications> { onBlocking { invoke(any()) } doReturn emptyList() }
        val observeGuest = mock<ObserveGuestUserLoggingIn> { on { invoke() } doReturn emptyFlow() }
        return WishlistViewModel(
            getUsersGivenName = mock<GetUsersGivenName>(),
            removeWishlistCount = RemoveWishlistCount { },
            observeUserWishlist = ObserveUserWishlist { flowOf(emptyList()) },
            getProductsInWishlist = getProductsInWishlist,
            wishlistProcessor = mock<WishlistProcessor>(),
            observeGuestUserLoggingIn = observeGuest,
            mapToAnalyticsProduct = mock<ProductItemAnalyticsMapper>(),
            mapToWishlistAnalyticsProduct = mock<WishlistAnalyticsProductMapper>(),
            synchroniseGuestWishlist = mock<SynchroniseGuestWishlist>(),
            getBusinessNotifications = getBusinessNotifications,
            dismissBusinessNotification = DismissBusinessNotification { },
            stateDelegate = StateDelegate(),
            eventDelegate = EventDelegate(),
        )
    }

    /**
     * Content items can hold blocks other than products, so only WishListProductBlock entries are
     * compared.
     */
    private fun shownIds(vm: WishlistViewModel): List<String> =
        (vm.state.value as WishlistViewModel.State.Content).items
            .filterIsInstance<WishListProductBlock>()
            .map { it.product.objectID }

    @Test
    fun `wishlist opens sorted by recently added and re-sorts by price`() {
        val vm = viewModel()

        vm.loadWishlistItemBlocks()
        assertEquals(listOf("mid", "cheap", "dear"), shownIds(vm))

        vm.sortResults(SortOrder.LOW_TO_HIGH)
        assertEquals(listOf("cheap", "mid", "dear"), shownIds(vm))
        // The chosen order is kept in state as well, not only applied to the list.
        assertEquals(SortOrder.LOW_TO_HIGH, (vm.state.value as WishlistViewModel.State.Content).selectedSortOption)

        // This sorts from the low-to-high order, not the initial one. A descending result must not
        // depend on what was sorted before.
        vm.sortResults(SortOrder.HIGH_TO_LOW)
        assertEquals(listOf("dear", "mid", "cheap"), shownIds(vm))
    }
}
