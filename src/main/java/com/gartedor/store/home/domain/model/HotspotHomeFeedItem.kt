/*
 * Feed entry that wraps a single Hotspots value from the hotspots domain.
 */
package com.gartedor.store.home.domain.model

import com.gartedor.store.hotspots.domain.model.Hotspots

data class HotspotHomeFeedItem(
    val hotspot: Hotspots,
) : HomeFeedItem
