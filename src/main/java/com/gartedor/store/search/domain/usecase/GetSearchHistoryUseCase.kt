/*
 * Reads the stored search history from the repository and returns only its list of terms, newest
 * first as the store use case writes them.
 */
package com.gartedor.store.search.domain.usecase

import com.gartedor.store.search.domain.repository.SearchHistoryRepository

internal class GetSearchHistoryUseCase(private val searchHistoryRepository: SearchHistoryRepository) :
    GetSearchHistory {
    override operator fun invoke(): List<String> {
        return searchHistoryRepository.getSearchHistory().searchList
    }
}
