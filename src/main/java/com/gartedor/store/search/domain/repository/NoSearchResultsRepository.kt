/*
 * Declares a suspending lookup of recommendation metadata by country code, returning a Result
 * whose failure side carries no detail.
 */
package com.gartedor.store.search.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.search.domain.model.NoSearchResultsRecommendationsMetadata

interface NoSearchResultsRepository {

    suspend fun getNoSearchResultsRecommendations(countryCode: String): Result<List<NoSearchResultsRecommendationsMetadata>, Unit>
}
