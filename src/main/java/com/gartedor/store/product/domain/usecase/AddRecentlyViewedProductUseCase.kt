/*
 * Records a viewed product in two independent stores: the recently viewed history and the "your
 * edit" list. Each store gets the same treatment, reading the current list, removing any earlier
 * entry for this product, putting the product first and trimming to that list's cap before saving.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.recentlyviewed.domain.model.RecentlyViewed
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewed
import com.gartedor.store.recentlyviewed.domain.usecase.SaveRecentlyViewed
import com.gartedor.store.youredit.domain.model.YourEditItem
import com.gartedor.store.youredit.domain.usecase.GetYourEdits
import com.gartedor.store.youredit.domain.usecase.SaveYourEdits

class AddRecentlyViewedProductUseCase(
    private val getRecentlyViewed: GetRecentlyViewed,
    private val saveRecentlyViewed: SaveRecentlyViewed,
    private val getYourEdits: GetYourEdits,
    private val saveYourEdits: SaveYourEdits
) : AddRecentlyViewedProduct {

    override fun invoke(product: Product) {
        // Removing the existing match first keeps the product from appearing twice. For example,
        // [A, B, C] viewed B becomes [A, C], then [B, A, C].
        val currentList =
            getRecentlyViewed().filterNot { it.itemId == product.objectID }
        val newViewedList = listOf(RecentlyViewed(product.objectID)) + currentList
        saveRecentlyViewed(newViewedList.take(MAX_RECENTLY_VIEWED_ITEMS))

        val currentYourEditItems =
            getYourEdits().filterNot { it.itemId == product.objectID }

        val newYourEditList = (listOf(YourEditItem(product.objectID)) + currentYourEditItems)
        // With the cap of three, [X, Y, Z] viewed W is saved as [W, X, Y], so the oldest entry
        // drops off.
        saveYourEdits(newYourEditList.take(MAX_YOUR_EDIT_ITEMS))
    }

    private companion object {
        /**
         * The two caps are separate, so one list can hold eleven entries while the other holds
         * only three.
         */
        const val MAX_YOUR_EDIT_ITEMS = 3
        const val MAX_RECENTLY_VIEWED_ITEMS = 11
    }
}
