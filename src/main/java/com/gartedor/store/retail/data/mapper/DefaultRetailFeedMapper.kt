/*
 * Builds the domain feed by running the three DTO sections, events, classes and shopping, through
 * the list mapper, so every item goes through the single-event mapper.
 */
package com.gartedor.store.retail.data.mapper

import com.gartedor.store.retail.data.model.RetailFeedDto
import com.gartedor.store.retail.domain.model.RetailFeed

class DefaultRetailFeedMapper(
    private val retailEventsMapper: RetailEventsMapper
) : RetailFeedMapper {
    
    override fun invoke(dto: RetailFeedDto): RetailFeed {
        return RetailFeed(
            events = retailEventsMapper(dtos = dto.events),
            classes = retailEventsMapper(dtos = dto.classes),
            shopping = retailEventsMapper(dtos = dto.shopping)
        )
    }
}
