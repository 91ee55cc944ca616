/*
 * Declares storing, reading and clearing of a whole SearchHistory through plain, non-suspending
 * calls.
 */
package com.gartedor.store.search.domain.repository

import com.gartedor.store.search.domain.model.SearchHistory

interface SearchHistoryRepository {
    fun storeSearchItem(searchHistory: SearchHistory)
    fun getSearchHistory(): SearchHistory
    fun clearSearchHistory()
}
