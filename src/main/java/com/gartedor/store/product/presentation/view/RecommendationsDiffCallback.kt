/*
 * Lets a list differ treat entries with the same product id as one item, and redraw an entry only
 * when its product or wishlist status has changed.
 */
package com.gartedor.store.product.presentation.view

import androidx.recyclerview.widget.DiffUtil
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus

class RecommendationsDiffCallback : DiffUtil.ItemCallback<ProductWithWishlistStatus>() {
    override fun areItemsTheSame(
        oldItem: ProductWithWishlistStatus,
        newItem: ProductWithWishlistStatus,
    ) = oldItem.product.id == newItem.product.id

    /**
     * Relies on the equals of ProductWithWishlistStatus, so any differing field, such as a changed
     * wishlist flag, counts as changed content.
     */
    override fun areContentsTheSame(
        oldItem: ProductWithWishlistStatus,
        newItem: ProductWithWishlistStatus,
    ) = oldItem == newItem
}
