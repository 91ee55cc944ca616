/*
 * Extends the single-item operations with bulk add, remove-all and removal of discontinued items.
 */
package com.gartedor.store.wishlist.presentation.processor

import com.gartedor.store.core.result.Result
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct
import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistItemViewEvent

interface WishlistProcessor : WishlistItemProcessor {

    /**
     * Unlike the other operations, this returns a bare Result instead of a view event.
     */
    suspend fun removeDiscontinuedItems(idsToRemove: List<String>): Result<Unit, Unit>

    suspend fun removeAllItems(products: List<WishlistAnalyticsProduct>): WishlistItemViewEvent

    suspend fun addMultipleItems(
        wishlistItems: List<WishlistItem>,
        products: List<WishlistAnalyticsProduct>
    ): WishlistItemViewEvent
}
