/*
 * Runs SelectProductVariantViewModel under Robolectric against a WishlistStack whose add call is
 * held on serverAnswers before it reaches the in-memory server. The heart is tapped, a size is
 * picked while the add is still suspended, and then the server is released. The test checks that
 * the server holds the product's item and that the state shows both the wishlist flag and the new
 * size's fields. The starting selection reaches the view model through SavedStateHandle under the
 * key "data".
 */
package com.gartedor.store.variantselection

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.user.InMemoryUserRepository
import com.gartedor.store.variantselection.presentation.model.ProductVariantSelection
import com.gartedor.store.variantselection.presentation.viewmodel.SelectProductVariantViewModel
import com.gartedor.store.wishlist.WishlistFixture
import com.gartedor.store.wishlist.WishlistStack
import com.gartedor.store.wishlist.data.api.WishlistApi
import com.gartedor.store.wishlist.data.model.WishlistIdDto
import com.gartedor.store.wishlist.data.model.WishlistItemDto
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.kotlin.any
import org.mockito.kotlin.anyOrNull
import org.mockito.kotlin.doReturn
import org.mockito.kotlin.mock
import org.robolectric.annotation.Config

/**
 * Variant picker, save to wishlist: the heart toggles the product on the member's saved items, and
 * a size picked while that call runs stays picked.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
@OptIn(ExperimentalCoroutinesApi::class)
class SelectProductVariantWishlistTest {

    /**
     * Shared by Main and the user repository, so suspended work resumes inside the complete call.
     */
    private val dispatcher = UnconfinedTestDispatcher()

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun `a size picked while the product is being saved stays picked`() {
        val stack = WishlistStack(InMemoryUserRepository.create(signedIn = true, dispatcher = dispatcher))
        val serverAnswers = CompletableDeferred<Unit>()
        // Delegation forwards every other call to the server unchanged; only add is held.
        stack.api = object : WishlistApi by stack.server {
            override suspend fun add(item: WishlistItemDto, wishlistId: WishlistIdDto) =
                serverAnswers.await().let { stack.server.add(item, wishlistId) }
        }
        // Product 1 from the fixture, not yet saved, in stock, with a maximum quantity of 10.
        val selection = ProductVariantSelection(
            product = WishlistFixture.product(1), isInUserWishlist = false, maximumSelectableQuantity = 10,
            productPickerType = null, selectedVariantInStock = true, shouldShowWishlist = true,
            addToBagInsight = null, trackingOrigin = "pdp", showBuyNow = false,
        )
        val viewModel = SelectProductVariantViewModel(
            registerForBackInStock = mock(),
            getWishlistItem = stack.getWishlistItem,
            isUserLoggedIn = stack.isLoggedIn,
            wishlistItemProcessor = stack.processor,
            mapToAnalyticsProduct = mock<ProductItemAnalyticsMapper> { on { invoke(any()) } doReturn mock() },
            mapToWishlistAnalyticsProduct = mock<WishlistAnalyticsProductMapper> {
                // anyOrNull lets the fourth argument be null, which any() would not match.
                on { invoke(any(), any(), any(), anyOrNull()) } doReturn mock()
            },
            eventDelegate = EventDelegate(),
            savedStateHandle = SavedStateHandle(mapOf("data" to selection)),
        )

        // Suspends at the held add, so the save is still pending.
        viewModel.addOrRemoveToWishlist("pdp")
        // Picks an out-of-stock size while the save is pending.
        viewModel.selectVariant(SizeInfo(inStock = false, priceRaw = 30.0, currencyCode = "GBP", size = "xl", sku = "SKU-XL"))
        // Resumes the add. Its result lands after the size change, so it must not overwrite the
        // size fields.
        serverAnswers.complete(Unit)

        // The server holds exactly one item, v-1, for product 1.
        assertEquals(listOf("v-1"), stack.server.items.map { it.itemId })
        // Expected state: the wishlist flag comes from the save, while the stock flag and quantity
        // 0 come from the out-of-stock size. Every other field is unchanged from the starting
        // selection.
        assertEquals(
            selection.copy(isInUserWishlist = true, selectedVariantInStock = false, maximumSelectableQuantity = 0),
            viewModel.state.value,
        )
    }
}
