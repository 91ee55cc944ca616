/*
 * Toggles a product's wishlist membership through the view model's wishlist processor. It then
 * forwards the event the processor returns to the view, keyed by the product's objectID.
 */
package com.gartedor.store.pdp.presentation.viewmodel

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct
import com.gartedor.store.wishlist.domain.model.WishlistItem

/**
 * Handles adding or removing a product from the wishlist.
 */
public class AddOrRemoveToWishlistAction(
    public val wishlistItem: WishlistItem?,
    public val viewModel: DefaultProductDetailsViewModel,
    public val product: Product,
    public val wishlistAnalyticsProduct: WishlistAnalyticsProduct,
    public val position: Int,
) {

    public suspend operator fun invoke() {
        // A non-null item selects removal of that item, and null selects adding by objectID. Both
        // branches pass the same analytics product and position.
        val event = if (wishlistItem != null) {
            // Currently in wishlist, remove it
            viewModel.wishlistItemProcessor.removeFromWishlist(
                wishlistItem,
                wishlistAnalyticsProduct,
                position,
            )
        } else {
            // Not in wishlist, add it
            viewModel.wishlistItemProcessor.addToWishlist(
                product.objectID,
                wishlistAnalyticsProduct,
                position,
            )
        }

        // Sent only after the processor call has returned its event.
        viewModel.sendEvent(
            ProductDetailsViewModel.ViewEvent.WishlistEvent(
                product.objectID,
                event,
            ),
        )
    }
}
