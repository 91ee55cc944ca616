/*
 * Tells DiffUtil how to compare recommendation entries: identity comes from the product id, and
 * content from equality of the whole item.
 */
package com.gartedor.store.recommendations.presentation.view

import androidx.recyclerview.widget.DiffUtil
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus

internal class RecommendationsDiffCallback : DiffUtil.ItemCallback<ProductWithWishlistStatus>() {
    override fun areItemsTheSame(
        oldItem: ProductWithWishlistStatus,
        newItem: ProductWithWishlistStatus,
    ): Boolean {
        // Matching ids keep the row, so a changed wishlist flag becomes a content update rather
        // than a remove and insert.
        return oldItem.product.id == newItem.product.id
    }

    override fun areContentsTheSame(
        oldItem: ProductWithWishlistStatus,
        newItem: ProductWithWishlistStatus,
    ): Boolean {
        return oldItem == newItem
    }
}
