/*
 * Builds CompareModalViewModel instances for tests. The wishlist flow, item getter, processor and
 * login check come from a WishlistStack, and every other collaborator is mocked. The fixture also
 * supplies mocked products and an event collector. Both analytics mappers are stubbed to return a
 * mock for any arguments.
 */
package com.gartedor.store.plp

import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.processor.RegisterForBackInStockProcessor
import com.gartedor.store.wishlist.WishlistStack
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.mockito.kotlin.any
import org.mockito.kotlin.anyOrNull
import org.mockito.kotlin.doReturn
import org.mockito.kotlin.mock

/** The compare modal's view model as the component builds it, on a [WishlistStack]. */
object CompareModalFixture {

    /**
     * Only id, objectID (the id as a string), title and colour are stubbed; every other property
     * keeps Mockito's default.
     */
    fun product(id: Long, title: String): Product = mock {
        on { this.id } doReturn id
        on { objectID } doReturn id.toString()
        on { this.title } doReturn title
        on { colour } doReturn "Black"
    }

    /**
     * registerForBackInStock can be passed in so a test can verify calls on it; otherwise a fresh
     * mock is used.
     */
    fun viewModel(
        stack: WishlistStack,
        registerForBackInStock: RegisterForBackInStockProcessor = mock(),
    ) = CompareModalViewModel(
        observeUserWishlist = stack.observeUserWishlist,
        getWishlistItem = stack.getWishlistItem,
        wishlistItemProcessor = stack.processor,
        mapToAnalyticsProduct = mock<ProductItemAnalyticsMapper> { on { invoke(any()) } doReturn mock() },
        mapToWishlistAnalyticsProduct = mock<WishlistAnalyticsProductMapper> {
            on { invoke(any(), any(), any(), anyOrNull()) } doReturn mock()
        },
        compareModalScreenTracker = mock(),
        productVariantActions = mock(),
        productInfoMapper = mock(),
        isUserLoggedIn = stack.isLoggedIn,
        registerForBackInStockProcessor = registerForBackInStock,
    )

    /**
     * Returns the list at once and fills it from a coroutine launched in scope. With a queued
     * dispatcher, events appear only after that coroutine runs, and collection lasts until scope
     * is cancelled.
     */
    fun CompareModalViewModel.events(scope: CoroutineScope): List<CompareModalViewModel.ViewEvent> =
        mutableListOf<CompareModalViewModel.ViewEvent>().also { events -> scope.launch { viewEvent.toList(events) } }
}
