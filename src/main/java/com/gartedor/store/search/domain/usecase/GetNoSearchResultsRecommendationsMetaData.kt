/*
 * A suspending lookup of recommendation titles and slugs for one country code.
 */
package com.gartedor.store.search.domain.usecase

import com.gartedor.store.search.domain.model.NoSearchResultsRecommendationsMetadata

interface GetNoSearchResultsRecommendationsMetaData {
    suspend operator fun invoke(countryCode: String): List<NoSearchResultsRecommendationsMetadata>
}
