/*
 * Turns wishlist changes requested by the UI into view events. Each method calls one domain use
 * case. On Result.Success it reports the affected products to the wishlist tracker and then builds
 * the success event. On Result.Failure it returns a failure event and tracks nothing. The
 * analytics products come from the caller and are not derived from the changed items, so the
 * tracked list only matches the change if the caller passes matching data. Discontinued-item
 * cleanup skips both tracking and event building.
 */
package com.gartedor.store.wishlist.presentation.processor

import com.gartedor.store.core.result.Result
import com.gartedor.store.user.domain.usecase.GetUsersGivenName
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct
import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.wishlist.domain.tracker.WishlistTracker
import com.gartedor.store.wishlist.domain.usecase.AddMultipleItemsToWishlist
import com.gartedor.store.wishlist.domain.usecase.AddWishlistItem
import com.gartedor.store.wishlist.domain.usecase.DeleteAllWishlistItems
import com.gartedor.store.wishlist.domain.usecase.DeleteDiscontinuedWishlistItems
import com.gartedor.store.wishlist.domain.usecase.DeleteWishlistItem
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent
import com.gartedor.store.wishlist.presentation.viewmodel.AllItemsRemovedFromWishlist
import com.gartedor.store.wishlist.presentation.viewmodel.FailedToUpdateWishlist
import com.gartedor.store.wishlist.presentation.viewmodel.MultipleItemsAddedToWishlist
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistItemViewEvent

/**
 * Holds no mutable state of its own, since every collaborator is injected through the constructor.
 */
class DefaultWishlistProcessor(
    private val addToWishlistItem: AddWishlistItem,
    private val deleteWishlistItem: DeleteWishlistItem,
    private val deleteAllWishlistItems: DeleteAllWishlistItems,
    private val addMultipleItemsToWishlist: AddMultipleItemsToWishlist,
    private val deleteDiscontinuedWishlistItems: DeleteDiscontinuedWishlistItems,
    private val getUsersGivenName: GetUsersGivenName,
    private val wishlistTracker: WishlistTracker
) : WishlistProcessor {

    override suspend fun addMultipleItems(
        wishlistItems: List<WishlistItem>,
        products: List<WishlistAnalyticsProduct>
    ): WishlistItemViewEvent {
        // The success value is ignored, so MultipleItemsAddedToWishlist carries no item data from
        // the use case.
        return when (addMultipleItemsToWishlist(wishlistItems)) {
            is Result.Success -> {
                // Tracking runs only after the use case succeeds, so a failed bulk add is never
                // reported as added.
                wishlistTracker.trackItemsAddedToWishlist(
                    products = products
                )
                MultipleItemsAddedToWishlist
            }

            is Result.Failure -> FailedToUpdateWishlist
        }
    }

    override suspend fun addToWishlist(
        productId: String,
        wishlistAnalyticsProduct: WishlistAnalyticsProduct,
        position: Int
    ): AddRemoveWishlistItemViewEvent {
        // A null result means the user has to sign in before adding items
        return addToWishlistItem(productId)?.let { result ->
            when (result) {
                is Result.Success -> {
                    wishlistTracker.trackItemsAddedToWishlist(
                        products = listOf(wishlistAnalyticsProduct)
                    )
                    // The event's item is the value returned by the use case, not one built here.
                    // The given name is fetched only on this success path.
                    AddRemoveWishlistItemViewEvent.ItemAddedToWishlist(
                        username = getUsersGivenName(),
                        wishlistItem = result.value
                    )
                }

                is Result.Failure -> AddRemoveWishlistItemViewEvent.FailedToUpdateWishlistItem(position)
            }
        } ?: AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist(
            objectId = productId,
            product = wishlistAnalyticsProduct,
            position = position
        )
    }

    override suspend fun removeFromWishlist(
        wishlistItem: WishlistItem,
        wishlistAnalyticsProduct: WishlistAnalyticsProduct,
        position: Int
    ): AddRemoveWishlistItemViewEvent {
        // Deletion is keyed by the item's itemId rather than a product id. On success, the event
        // returns the caller's own item, product and position, not data from the use case.
        return when (deleteWishlistItem(wishlistItem.itemId)) {
            is Result.Success -> {
                wishlistTracker.trackItemsRemovedFromWishlist(
                    products = listOf(wishlistAnalyticsProduct)
                )
                AddRemoveWishlistItemViewEvent.ItemRemovedFromWishlist(
                    username = getUsersGivenName(),
                    wishlistItem = wishlistItem,
                    product = wishlistAnalyticsProduct,
                    position = position
                )
            }

            is Result.Failure -> AddRemoveWishlistItemViewEvent.FailedToUpdateWishlistItem(position)
        }
    }

    override suspend fun removeAllItems(products: List<WishlistAnalyticsProduct>): WishlistItemViewEvent =
        when (val result = deleteAllWishlistItems()) {
            is Result.Success -> {
                wishlistTracker.trackItemsRemovedFromWishlist(
                    products = products
                )
                // Unlike addMultipleItems, this event carries the items returned by the use case
                // in result.value.
                AllItemsRemovedFromWishlist(result.value.items)
            }

            is Result.Failure -> FailedToUpdateWishlist
        }

    /**
     * The use case's Result is returned unchanged, with no tracking or view event, so the caller
     * must handle failure itself.
     */
    override suspend fun removeDiscontinuedItems(idsToRemove: List<String>): Result<Unit, Unit> {
        return deleteDiscontinuedWishlistItems(idsToRemove)
    }

}
