/*
 * Builds wishlist view models for tests on top of a WishlistStack. saved() seeds the stack's fake
 * server and its product catalogue with ids that correspond to each other. viewModel() wires the
 * stack's users, wishlist use cases and processor into WishlistViewModel, with the other
 * collaborators mocked or made inert. content() and shownIds() read back what the tab currently
 * shows.
 */
package com.gartedor.store.wishlist

import com.gartedor.store.businessnotifications.domain.usecase.DismissBusinessNotification
import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotifications
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.StockType
import com.gartedor.store.user.domain.usecase.GetUsersGivenNameUseCase
import com.gartedor.store.user.domain.usecase.ObserveGuestUserLoggingIn
import com.gartedor.store.wishlist.data.model.WishlistItemDto
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper
import com.gartedor.store.wishlist.domain.usecase.RemoveWishlistCount
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel
import kotlinx.coroutines.flow.emptyFlow
import org.mockito.kotlin.any
import org.mockito.kotlin.anyOrNull
import org.mockito.kotlin.doReturn
import org.mockito.kotlin.mock

/** The wishlist tab's view model as the component builds it, on a [WishlistStack]. */
object WishlistFixture {

    /**
     * A mocked product whose objectID has the same "v-<id>" form that saved() uses for item ids,
     * so product(2) has objectID "v-2", matching the item saved for 2. Every such product reports
     * IN_STOCK.
     */
    fun product(id: Long): Product = mock {
        on { this.id } doReturn id
        on { objectID } doReturn "v-$id"
        on { stockType } doReturn StockType.IN_STOCK
    }

    /** The member has saved [ids] (the last one most recently) and the product search knows them. */
    fun WishlistStack.saved(vararg ids: Long) {
        ids.forEachIndexed { i, id ->
            server.items += WishlistItemDto(itemId = "v-$id", itemType = "VARIANT", savedAt = 100L + i)
            catalogue += product(id)
        }
    }

    /**
     * Only the user repository, the two wishlist use cases and the processor come from the stack.
     * The analytics mappers return bare mocks, guest login never emits, and business notifications
     * are an empty list.
     */
    fun viewModel(stack: WishlistStack) = WishlistViewModel(
        getUsersGivenName = GetUsersGivenNameUseCase(stack.users),
        removeWishlistCount = RemoveWishlistCount { },
        observeUserWishlist = stack.observeUserWishlist,
        getProductsInWishlist = stack.getProductsInWishlist,
        wishlistProcessor = stack.processor,
        observeGuestUserLoggingIn = mock<ObserveGuestUserLoggingIn> { on { invoke() } doReturn emptyFlow() },
        mapToAnalyticsProduct = mock<ProductItemAnalyticsMapper> { on { invoke(any()) } doReturn mock() },
        mapToWishlistAnalyticsProduct = mock<WishlistAnalyticsProductMapper> {
            // The fourth argument may be null; mockito-kotlin's any() does not match null, so
            // anyOrNull() is needed there.
            on { invoke(any(), any(), any(), anyOrNull()) } doReturn mock()
        },
        synchroniseGuestWishlist = mock(),
        getBusinessNotifications = mock<GetBusinessNotifications> { onBlocking { invoke(any()) } doReturn emptyList() },
        dismissBusinessNotification = DismissBusinessNotification { },
        stateDelegate = StateDelegate(),
        eventDelegate = EventDelegate(),
    )

    /**
     * Throws ClassCastException when the state is not yet Content, so call it only after loading
     * has produced content.
     */
    fun WishlistViewModel.content() = state.value as WishlistViewModel.State.Content

    /**
     * Gives the objectIDs in the order the tab lists them; WishlistRefetchTest expects [v-2, v-1]
     * after saved(1, 2).
     */
    fun WishlistViewModel.shownIds() = content().products.map { it.product.objectID }
}
