/*
 * Contract mapping one home-feed DTO to a product-recommendations feed item; the result may be
 * null.
 */
package com.gartedor.store.home.data.mapper

import com.gartedor.store.home.data.model.HomeFeedItemDto
import com.gartedor.store.home.domain.model.ProductRecommendationsHomeFeedItem

interface ProductRecommendationsMapper {
    operator fun invoke(item: HomeFeedItemDto): ProductRecommendationsHomeFeedItem?
}
