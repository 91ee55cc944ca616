/*
 * Carries only a title and slug, with no products attached.
 */
package com.gartedor.store.search.domain.model

data class NoSearchResultsRecommendationsMetadata(
    val title: String,
    val slug: String,
)
