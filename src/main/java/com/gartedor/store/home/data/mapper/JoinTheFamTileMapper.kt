/*
 * Contract mapping one home-feed DTO to a join-the-fam tile, which may be null.
 */
package com.gartedor.store.home.data.mapper

import com.gartedor.store.home.data.model.HomeFeedItemDto
import com.gartedor.store.home.domain.model.JoinTheFamHomeFeedItem

interface JoinTheFamTileMapper {
    operator fun invoke(item: HomeFeedItemDto): JoinTheFamHomeFeedItem?
}
