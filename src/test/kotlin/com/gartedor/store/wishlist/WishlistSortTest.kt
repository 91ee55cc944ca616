/*
 * Tests the wishlist's sorting in two ways. The first builds WishlistViewModel from fakes and
 * mocks whose products have only an id, a price and a saved time, then reads the product order
 * from the Content state after loading and after each sort. The second shows the sort modal in a
 * bare FragmentActivity, recreates the activity, and expects the modal to be gone. Main is swapped
 * for an unconfined test dispatcher before each case and restored after it.
 */
package com.gartedor.store.wishlist

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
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
import com.gartedor.store.wishlist.presentation.view.WishlistSortOptionsModal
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.kotlin.any
import org.mockito.kotlin.doReturn
import org.mockito.kotlin.mock
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Wishlist sort: the wishlist first shows the most recently saved item first; picking "price low
 * to high" or "high to low" reorders the products shown without losing any of them; the sort
 * modal shown when the screen is recreated closes.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
@OptIn(ExperimentalCoroutinesApi::class)
class WishlistSortTest {

    /**
     * With an unconfined dispatcher as Main, coroutines the view model starts on Main run at once,
     * so its state is already set when the calls in the first case return.
     */
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    /**
     * Only objectID and priceRaw are stubbed, which are the two values that sorting and shownIds
     * read.
     */
    private fun product(id: String, price: Double): Product = mock {
        on { objectID } doReturn id
        on { priceRaw } doReturn price
    }

    /**
     * Wraps a product as a saved variant item, with savedAt as its save time.
     */
    private fun saved(product: Product, savedAt: Long) =
        WishlistProduct(product, WishlistItem(itemId = product.objectID, itemType = ItemType.VARIANT, savedAt = savedAt))

    /**
     * Prices 10, 25 and 60 give one fixed order low to high: cheap, mid, dear.
     */
    private val cheap = product("cheap", 10.0)
    private val mid = product("mid", 25.0)
    private val dear = product("dear", 60.0)

    private fun viewModel(): WishlistViewModel {
        // The saved order is cheap, dear, mid with savedAt 200, 100 and 300, so neither the list
        // order nor price order matches newest first.
        val getProductsInWishlist = object : GetProductsInWishlist {
            override suspend fun invoke() = Result.Success(
                ProductsInWishlist(
                    wishlistProducts = listOf(saved(cheap, savedAt = 200), saved(dear, savedAt = 100), saved(mid, savedAt = 300)),
                    idsToRemove = emptyList(),
                ),
            )
        }
        // No business notifications, so the content holds only product blocks and other items.
        val getBusinessNotifications = mock<GetBusinessNotifications> { onBlocking { invoke(any()) } doReturn emptyList() }
        val observeGuest = mock<ObserveGuestUserLoggingIn> { on { invoke() } doReturn emptyFlow() }
        // Only the products use case and the notification mock give data. The rest are mocks or
        // empty lambdas.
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
     * The cast fails if the state is not Content, and non-product blocks are dropped before the
     * ids are read.
     */
    private fun shownIds(vm: WishlistViewModel): List<String> =
        (vm.state.value as WishlistViewModel.State.Content).items
            .filterIsInstance<WishListProductBlock>()
            .map { it.product.objectID }

    @Test
    fun `wishlist opens sorted by recently added and re-sorts by price`() {
        val vm = viewModel()

        vm.loadWishlistItemBlocks()
        // Newest first by savedAt: mid at 300, cheap at 200, dear at 100.
        assertEquals(listOf("mid", "cheap", "dear"), shownIds(vm))

        vm.sortResults(SortOrder.LOW_TO_HIGH)
        // Low to high by price: 10, 25, 60, with all three products still present.
        assertEquals(listOf("cheap", "mid", "dear"), shownIds(vm))
        // The chosen sort option is kept in the Content state as well.
        assertEquals(SortOrder.LOW_TO_HIGH, (vm.state.value as WishlistViewModel.State.Content).selectedSortOption)

        vm.sortResults(SortOrder.HIGH_TO_LOW)
        // High to low reverses that order: 60, 25, 10.
        assertEquals(listOf("dear", "mid", "cheap"), shownIds(vm))
    }

    @Test
    fun `the sort modal shown when the screen is recreated closes instead of crashing`() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // The modal is shown with an empty selection callback, under the tag "sort" that is looked
        // up below.
        WishlistSortOptionsModal(SortOrder.LOW_TO_HIGH, { _, _ -> }).show(screen.get().supportFragmentManager, "sort")
        // Idling the main looper runs the pending fragment transaction, so the modal is in the
        // fragment manager before it is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(screen.get().supportFragmentManager.findFragmentByTag("sort"))

        // recreate destroys the activity and builds a new one, restoring its fragments. The modal
        // restored there is what the assertion expects to have closed.
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(screen.get().supportFragmentManager.findFragmentByTag("sort"))
    }
}
