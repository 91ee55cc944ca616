/*
 * Derives trending searches from GetSuggestions called with an empty search term: a successful
 * result is returned unchanged, and a failure becomes an empty list.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.result.Result

internal class GetTrendingSearchesUseCase(
    private val getSuggestions: GetSuggestions
) : GetTrendingSearches {

    override suspend operator fun invoke(): List<String> {
        val emptySearchSuggestions = getSuggestions("")

        return when (emptySearchSuggestions) {
            is Result.Success -> emptySearchSuggestions.value
            is Result.Failure -> emptyList()
        }
    }
}
