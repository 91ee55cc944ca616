package com.gartedor.store.home.presentation.model

import com.gartedor.store.home.domain.model.ProductRecommendationsDisplayType
import kotlinx.parcelize.Parcelize

/**
 * Home feed block of recommended products; the slug names the recommendation list and its
 * "view all" link. Products arrive after the feed, so the block starts loading.
 */
@Parcelize
data class ProductRecommendationsItem(
    val slug: String,
    val title: String,
    val blockType: ProductRecommendationsDisplayType,
    val products: List<ProductPair> = emptyList(),
    val isLoading: Boolean = true,
) : FeedItem
