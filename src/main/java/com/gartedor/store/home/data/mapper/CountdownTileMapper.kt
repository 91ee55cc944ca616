/*
 * Contract that turns one home feed item DTO into a countdown item, or null.
 */
package com.gartedor.store.home.data.mapper

import com.gartedor.store.home.data.model.HomeFeedItemDto
import com.gartedor.store.home.domain.model.CountdownHomeFeedItem

interface CountdownTileMapper {
    operator fun invoke(item: HomeFeedItemDto): CountdownHomeFeedItem?
}
