/*
 * Keeps recently added item ids, exposes their count as a Flow, and supports single, bulk and full
 * removal.
 */
package com.gartedor.store.wishlist.domain.repository

import kotlinx.coroutines.flow.Flow

interface RecentlyAddedRepository {

    fun addRecentlyAdded(itemId: String)

    fun removeRecentlyAdded(itemIds: List<String>)

    fun removeRecentlyAdded(itemId: String)

    val recentlyAddedCount: Flow<Int>

    fun clear()
}
