/*
 * Contract mapping one home-feed DTO to a retail make-booking tile, which may be null.
 */
package com.gartedor.store.home.data.mapper

import com.gartedor.store.home.data.model.HomeFeedItemDto
import com.gartedor.store.home.domain.model.RetailMakeBookingHomeFeedItem

interface MakeABookingTileMapper {
    operator fun invoke(item: HomeFeedItemDto): RetailMakeBookingHomeFeedItem?
}
