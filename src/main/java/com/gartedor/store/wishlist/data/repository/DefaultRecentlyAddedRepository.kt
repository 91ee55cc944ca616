/*
 * Keeps a list of recently added item ids in a FlowAppCache and exposes its size as a Flow. Each
 * change reads the current list, builds a new one and puts the whole list back.
 */
package com.gartedor.store.wishlist.data.repository

import com.gartedor.store.cache.FlowAppCache
import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DefaultRecentlyAddedRepository(private val recentlyAddedIdsCache: FlowAppCache<List<String>>) : RecentlyAddedRepository {

    override fun addRecentlyAdded(itemId: String) {
        val list = recentlyAddedIdsCache.get().toMutableList()
        // Ids already present are not appended again, so the list keeps each id once and in
        // first-added order.
        if (itemId !in list) {
            list.add(itemId)
        }
        recentlyAddedIdsCache.put(list)
    }

    override fun removeRecentlyAdded(itemId: String) {
        val list = recentlyAddedIdsCache.get().toMutableList()
        list.remove(itemId)
        recentlyAddedIdsCache.put(list)
    }

    override fun removeRecentlyAdded(itemIds: List<String>) {
        // Removes every id in the given list with a single put instead of one put per id.
        recentlyAddedIdsCache.put(recentlyAddedIdsCache.get().filter { it !in itemIds })
    }

    override fun clear() {
        recentlyAddedIdsCache.put(emptyList())
    }

    /**
     * This emits a new size each time the cache's observed list changes.
     */
    override val recentlyAddedCount: Flow<Int> get() = recentlyAddedIdsCache.observe()
        .map { it.size }

    companion object {
        const val KEY_RECENTLY_ADDED: String = "Cache_RecentlyAdded"
    }
}
