/*
 * Contract mapping one home-feed DTO to a promotional banner item, which may be null.
 */
package com.gartedor.store.home.data.mapper

import com.gartedor.store.home.data.model.HomeFeedItemDto
import com.gartedor.store.home.domain.model.PromotionalBannerHomeFeedItem

interface PromotionalBannerMapper {
    operator fun invoke(item: HomeFeedItemDto): PromotionalBannerHomeFeedItem?
}
