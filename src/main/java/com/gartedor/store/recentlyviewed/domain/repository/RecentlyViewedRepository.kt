/*
 * Contract for reading, replacing and clearing the stored list of recently viewed items.
 */
package com.gartedor.store.recentlyviewed.domain.repository

import com.gartedor.store.recentlyviewed.domain.model.RecentlyViewed

interface RecentlyViewedRepository {
    fun getRecentlyViewedItems(): List<RecentlyViewed>

    fun saveRecentlyViewedItems(recentlyViewed: List<RecentlyViewed>)

    fun clear()
}
