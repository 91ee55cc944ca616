/*
 * Keeps the search history as one cached object and converts between the cache DTO and the domain
 * SearchHistory by copying the search list in each direction. Each store replaces the whole cached
 * value; nothing is appended here.
 */
package com.gartedor.store.search.data.repository

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.search.data.model.SearchHistoryDto
import com.gartedor.store.search.domain.model.SearchHistory
import com.gartedor.store.search.domain.repository.SearchHistoryRepository

internal class DefaultSearchHistoryRepository(
    private val cachedHistory: CachedObject<SearchHistoryDto>
) : SearchHistoryRepository {
    override fun getSearchHistory(): SearchHistory {
        // An empty cache gives a history with an empty list instead of null, so callers never need
        // a null check.
        return mapToEntity(cachedHistory.get() ?: SearchHistoryDto(listOf()))
    }

    override fun storeSearchItem(searchHistory: SearchHistory) {
        cachedHistory.put(
            mapToDto(searchHistory)
        )
    }

    override fun clearSearchHistory() {
        cachedHistory.clear()
    }

    private fun mapToEntity(searchHistoryDto: SearchHistoryDto): SearchHistory {
        return SearchHistory(searchList = searchHistoryDto.searchList)
    }

    private fun mapToDto(searchHistory: SearchHistory): SearchHistoryDto {
        return SearchHistoryDto(searchList = searchHistory.searchList)
    }

    companion object {
        const val KEY_SEARCH_HISTORY = "Cache_SearchHistory"
    }
}
