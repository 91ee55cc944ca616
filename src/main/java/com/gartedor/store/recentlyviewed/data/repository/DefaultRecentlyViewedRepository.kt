/*
 * Maps domain RecentlyViewed entries to and from RecentlyViewedDto and keeps them as one cached
 * list.
 */
package com.gartedor.store.recentlyviewed.data.repository

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.recentlyviewed.data.model.RecentlyViewedDto
import com.gartedor.store.recentlyviewed.domain.model.RecentlyViewed
import com.gartedor.store.recentlyviewed.domain.repository.RecentlyViewedRepository

public class DefaultRecentlyViewedRepository(
    private val cache: CachedObject<List<RecentlyViewedDto>>,
) : RecentlyViewedRepository {
    override fun clear() {
        cache.clear()
    }

    override fun getRecentlyViewedItems(): List<RecentlyViewed> {
        // When the cache returns null, callers get an empty list rather than null.
        return cache.get()?.map { RecentlyViewed(it.itemId) } ?: emptyList()
    }

    override fun saveRecentlyViewedItems(recentlyViewed: List<RecentlyViewed>) {
        // The whole list is written in a single put call, and nothing here merges it with the
        // previously cached list.
        cache.put(recentlyViewed.map { RecentlyViewedDto(it.itemId) })
    }
}
