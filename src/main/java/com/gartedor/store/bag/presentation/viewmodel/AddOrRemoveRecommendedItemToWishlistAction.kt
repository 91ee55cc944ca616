/*
 * Toggles a recommended product on the wishlist. A product with no wishlist item is added by its
 * object ID, and otherwise its existing item is removed. The outcome is sent to the screen as a
 * bag view event.
 */
package com.gartedor.store.bag.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct

internal class AddOrRemoveRecommendedItemToWishlistAction(
    private val product: ProductWithWishlistStatus,
    private val model: BagViewModel,
    private val wishlistAnalyticsProduct: WishlistAnalyticsProduct,
    private val position: Int
) {

    suspend operator fun invoke() {
        // A null wishlistItem means the product is not wishlisted. Either branch passes the
        // analytics product and list position.
        val wishlistEvent = when (val item = product.wishlistItem) {
            null -> model.wishlistItemProcessor.addToWishlist(
                id = product.product.objectID,
                product = wishlistAnalyticsProduct,
                position = position
            )
            else -> model.wishlistItemProcessor.removeFromWishlist(
                item = item,
                product = wishlistAnalyticsProduct,
                position = position
            )
        }
        model.eventDelegate.sendEvent(
            scope = this.model.viewModelScope,
            event = BagViewEvent.WishlistEvent(
                event = wishlistEvent
            )
        )
    }
}
