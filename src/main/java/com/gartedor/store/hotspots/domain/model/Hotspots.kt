/*
 * Groups an image with its title, caption and list of HotspotData entries.
 */
package com.gartedor.store.hotspots.domain.model

data class Hotspots(
    val title: String,
    val caption: String,
    val image: String,
    val hotspotDataItems: List<HotspotData>,
)
