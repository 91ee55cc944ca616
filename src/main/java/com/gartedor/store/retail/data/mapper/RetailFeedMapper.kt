/*
 * Contract for turning the whole feed DTO into the domain feed.
 */
package com.gartedor.store.retail.data.mapper

import com.gartedor.store.retail.data.model.RetailFeedDto
import com.gartedor.store.retail.domain.model.RetailFeed

interface RetailFeedMapper {
    operator fun invoke(dto: RetailFeedDto): RetailFeed
}
