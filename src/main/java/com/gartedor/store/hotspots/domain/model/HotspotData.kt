/*
 * One hotspot's title, top and left position, product id and deeplink; position defaults to zero.
 */
package com.gartedor.store.hotspots.domain.model

data class HotspotData(
    val title: String,
    val top: Float = 0F,
    val left: Float = 0F,
    val productId: String = "",
    val productDeeplink: String,
)
