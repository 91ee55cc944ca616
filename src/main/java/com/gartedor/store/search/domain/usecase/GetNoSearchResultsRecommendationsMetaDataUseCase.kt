/*
 * Fetches recommendation metadata from the repository for a country code and unwraps the Result.
 * Any failure becomes an empty list, so callers always receive a list.
 */
package com.gartedor.store.search.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.search.domain.model.NoSearchResultsRecommendationsMetadata
import com.gartedor.store.search.domain.repository.NoSearchResultsRepository

class GetNoSearchResultsRecommendationsMetaDataUseCase(
    private val noSearchResultsRepository: NoSearchResultsRepository,
) : GetNoSearchResultsRecommendationsMetaData {

    override suspend operator fun invoke(countryCode: String): List<NoSearchResultsRecommendationsMetadata> {
        // The failure value is Unit, so callers cannot tell a failure apart from a successful
        // empty list.
        return when (val result = noSearchResultsRepository.getNoSearchResultsRecommendations(countryCode)) {
            is Result.Success -> result.value
            is Result.Failure -> emptyList()
        }
    }
}
