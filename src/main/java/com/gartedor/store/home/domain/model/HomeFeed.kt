/*
 * Groups a feed's type and version string with its ordered list of entries.
 */
package com.gartedor.store.home.domain.model

data class HomeFeed(
    val homeFeedType: HomeFeedType,
    val version: String,
    val items: List<HomeFeedItem>,
)
