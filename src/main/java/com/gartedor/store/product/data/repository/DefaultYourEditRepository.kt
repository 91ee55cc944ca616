/*
 * Reads and writes recently viewed items through one cached object, converting between domain
 * models and DTOs that carry only the item id.
 */
package com.gartedor.store.product.data.repository

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.product.data.model.RecentlyViewedDto
import com.gartedor.store.product.domain.model.RecentlyViewed
import com.gartedor.store.product.domain.repository.YourEditRepository

class DefaultYourEditRepository(
    private val cache: CachedObject<List<RecentlyViewedDto>>
) : YourEditRepository {

    override fun getRecentlyViewedItems(): List<RecentlyViewed> {
        // When the cache holds no value, the result is an empty list, not null.
        return cache.get()?.map { recentlyViewedDto ->
            RecentlyViewed(itemId = recentlyViewedDto.itemId)
        } ?: emptyList()
    }

    override fun saveRecentlyViewedItems(recentlyViewed: List<RecentlyViewed>) {
        // The whole converted list goes to the cache in a single put.
        cache.put(
            recentlyViewed.map { recentlyViewed ->
                RecentlyViewedDto(itemId = recentlyViewed.itemId)
            }
        )
    }

}
