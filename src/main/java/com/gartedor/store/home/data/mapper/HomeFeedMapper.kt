/*
 * Contract converting a whole home-feed DTO into a non-null domain home feed.
 */
package com.gartedor.store.home.data.mapper

import com.gartedor.store.home.data.model.HomeFeedDto
import com.gartedor.store.home.domain.model.HomeFeed

interface HomeFeedMapper {
    fun transform(homeFeedDto: HomeFeedDto): HomeFeed
}
