/*
 * Reads and replaces a stored list of RecentlyViewed items, where saving always passes the whole
 * list at once.
 */
package com.gartedor.store.product.domain.repository

import com.gartedor.store.product.domain.model.RecentlyViewed

internal interface YourEditRepository {
    fun getRecentlyViewedItems(): List<RecentlyViewed>
    fun saveRecentlyViewedItems(recentlyViewed: List<RecentlyViewed>)
}
