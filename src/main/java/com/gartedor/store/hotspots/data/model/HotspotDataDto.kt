/*
 * Holds one hotspot's raw position and product id as strings, each defaulting to empty.
 */
package com.gartedor.store.hotspots.data.model

import com.squareup.moshi.Json

data class HotspotDataDto(
    @Json(name = "top") val top: String = "",
    @Json(name = "left") val left: String = "",
    @Json(name = "productId") val productId: String = ""
)
