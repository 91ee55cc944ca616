/*
 * Fetches the recommendations for a country that are shown when a search finds nothing. It maps
 * each API item's title and slug into domain metadata. Any exception becomes a failure that
 * carries no payload.
 */
package com.gartedor.store.search.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.search.data.api.NoSearchResultsApi
import com.gartedor.store.search.domain.model.NoSearchResultsRecommendationsMetadata
import com.gartedor.store.search.domain.repository.NoSearchResultsRepository

internal class DefaultNoSearchResultsRepository(
    private val apiService: NoSearchResultsApi,
) : NoSearchResultsRepository {

    override suspend fun getNoSearchResultsRecommendations(
        countryCode: String
    ): Result<List<NoSearchResultsRecommendationsMetadata>, Unit> =
        try {
            val response = apiService.getNoSearchResultsRecommendations(countryCode)
            val data = response.items.map {
                NoSearchResultsRecommendationsMetadata(it.title, it.slug)
            }
            Result.Success(data)
        } catch (e: Exception) {
            Result.Failure(Unit)
        }
}
