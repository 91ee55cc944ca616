package com.gartedor.store.wishlist.domain.repository

import li.g_2

/**
 * Separate count of recently added items, kept apart from the wishlist itself.
 */
interface RecentlyAddedRepository {

    fun addRecentlyAdded(itemId: String)

    fun removeRecentlyAdded(itemIds: List<String>)

    fun removeRecentlyAdded(itemId: String)

    val recentlyAddedCount: g_2<Int>

    fun clear()
}
