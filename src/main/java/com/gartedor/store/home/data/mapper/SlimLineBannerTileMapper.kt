/*
 * Contract mapping one home-feed DTO to a slim-line banner tile, which may be null.
 */
package com.gartedor.store.home.data.mapper

import com.gartedor.store.home.data.model.HomeFeedItemDto
import com.gartedor.store.home.domain.model.SlimLineBannerHomeFeedItem

interface SlimLineBannerTileMapper {

    operator fun invoke(item: HomeFeedItemDto): SlimLineBannerHomeFeedItem?
}
