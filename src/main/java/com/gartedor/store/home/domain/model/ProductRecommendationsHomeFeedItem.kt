/*
 * Feed entry naming a recommendation set by slug, with a title and layout choice.
 */
package com.gartedor.store.home.domain.model

data class ProductRecommendationsHomeFeedItem(
    val slug: String,
    val title: String,
    val blockType: ProductRecommendationsDisplayType,
) : HomeFeedItem
