/*
 * A suspending call that returns recommendation groups with their products and takes no arguments.
 */
package com.gartedor.store.search.domain.usecase

import com.gartedor.store.search.domain.model.NoSearchResultsRecommendations

interface GetNoSearchResultsRecommendations {
    suspend operator fun invoke(): List<NoSearchResultsRecommendations>
}
