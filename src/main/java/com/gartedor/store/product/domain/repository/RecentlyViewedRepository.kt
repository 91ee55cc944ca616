/*
 * Declares the storage contract for the recently viewed list: read it whole, replace it whole, or
 * empty it.
 */
package com.gartedor.store.product.domain.repository

import com.gartedor.store.product.domain.model.RecentlyViewed

interface RecentlyViewedRepository {

    fun getRecentlyViewedItems(): List<RecentlyViewed>

    fun saveRecentlyViewedItems(recentlyViewed: List<RecentlyViewed>)

    fun clear()
}
