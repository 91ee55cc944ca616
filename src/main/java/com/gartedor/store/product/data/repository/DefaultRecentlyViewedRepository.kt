/*
 * Stores the recently viewed items as one cached list, mapping between domain models and storage
 * DTOs. Only the item id is carried across in either direction, and each save sends the whole list
 * at once.
 */
package com.gartedor.store.product.data.repository

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.product.data.model.RecentlyViewedDto
import com.gartedor.store.product.domain.model.RecentlyViewed
import com.gartedor.store.product.domain.repository.RecentlyViewedRepository

class DefaultRecentlyViewedRepository(
    private val cache: CachedObject<List<RecentlyViewedDto>>,
) : RecentlyViewedRepository {

    override fun clear() =
        cache.clear()

    /**
     * A missing cached value gives an empty list rather than null.
     */
    override fun getRecentlyViewedItems(): List<RecentlyViewed> =
        cache.get().orEmpty().map { recentlyViewedDto -> RecentlyViewed(itemId = recentlyViewedDto.itemId) }

    /**
     * The whole mapped list goes to the cache in a single put, in the order given.
     */
    override fun saveRecentlyViewedItems(recentlyViewed: List<RecentlyViewed>) =
        cache.put(
            recentlyViewed.map { recentlyViewed ->
                RecentlyViewedDto(itemId = recentlyViewed.itemId)
            }
        )
}
