/*
 * Contract for mapping one home-feed DTO to a featured tile that may be null.
 */
package com.gartedor.store.home.data.mapper

import com.gartedor.store.home.data.model.HomeFeedItemDto
import com.gartedor.store.home.domain.model.FeaturedHomeFeedItem

interface FeaturedTileMapper {

    operator fun invoke(item: HomeFeedItemDto): FeaturedHomeFeedItem?
}
