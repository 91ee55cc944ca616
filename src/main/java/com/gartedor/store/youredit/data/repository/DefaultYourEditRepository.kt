/*
 * Keeps the recently viewed items and a landing-modal flag in two cached objects. Each read maps
 * the cached DTOs to domain items, and each write maps domain items back to DTOs.
 */
package com.gartedor.store.youredit.data.repository

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.youredit.data.model.YourEditItemDto
import com.gartedor.store.youredit.domain.model.YourEditItem
import com.gartedor.store.youredit.domain.repository.YourEditRepository

public class DefaultYourEditRepository(
    private val cache: CachedObject<List<YourEditItemDto>>,
    private val cachedIsYourEditLandingModalViewed: CachedObject<Boolean>,
) : YourEditRepository {

    /**
     * A cache holding no value yields an empty list, so callers never receive null.
     */
    override fun getRecentlyViewedItems(): List<YourEditItem> =
        cache.get()?.map {
            YourEditItem(itemId = it.itemId)
        } ?: emptyList()

    /**
     * Until something has been stored, the flag reads as false.
     */
    override fun getIsYourEditLandingModelViewedBefore(): Boolean =
        cachedIsYourEditLandingModalViewed.get() ?: false

    override fun saveRecentlyViewedItems(recentlyViewed: List<YourEditItem>) {
        // Replaces the whole cached list in the order given; nothing is merged with earlier
        // entries.
        cache.put(
            recentlyViewed.map {
                YourEditItemDto(itemId = it.itemId)
            }
        )
    }

    override fun setYourEditLandingModelAsViewed() {
        cachedIsYourEditLandingModalViewed.put(true)
    }
}
