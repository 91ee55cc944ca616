/*
 * Records a search term as the newest history entry, keeping the list free of duplicates and at
 * most ten long.
 */
package com.gartedor.store.search.domain.usecase

import com.gartedor.store.search.domain.model.SearchHistory
import com.gartedor.store.search.domain.repository.SearchHistoryRepository

internal class StoreSearchTermUseCase(private val searchHistoryRepository: SearchHistoryRepository) :
    StoreSearchTerm {
    override operator fun invoke(searchTerm: String) {
        if (searchTerm.isBlank()) {
            return
        }

        val currentSearchList = searchHistoryRepository.getSearchHistory().searchList.toMutableList()

        // Removing an earlier copy first means repeating a search moves it to the front instead of
        // listing it twice.
        currentSearchList.remove(searchTerm)

        currentSearchList.add(0, searchTerm)

        // With ten stored terms, adding a new one gives eleven, and the oldest is dropped.
        val updatedSearchList = currentSearchList.take(SEARCH_HISTORY_MAX_SIZE)

        searchHistoryRepository.storeSearchItem(SearchHistory(updatedSearchList))
    }
    companion object {
        const val SEARCH_HISTORY_MAX_SIZE = 10
    }
}
