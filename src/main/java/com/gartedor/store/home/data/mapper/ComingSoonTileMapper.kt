/*
 * Contract that turns one home feed item DTO into a coming-soon item, or null.
 */
package com.gartedor.store.home.data.mapper

import com.gartedor.store.home.data.model.HomeFeedItemDto
import com.gartedor.store.home.domain.model.ComingSoonHomeFeedItem

interface ComingSoonTileMapper {
    operator fun invoke(item: HomeFeedItemDto): ComingSoonHomeFeedItem?
}
