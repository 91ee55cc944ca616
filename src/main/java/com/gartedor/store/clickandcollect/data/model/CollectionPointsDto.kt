package com.gartedor.store.clickandcollect.data.model

import rp.Json
import rp.JsonClass

/**
 * Generated adapter is CollectionPointsDtoJsonAdapter; its key list must match this name.
 */
@JsonClass(generateAdapter = true)
data class CollectionPointsDto(
    @Json(name = "collectionPoints") val collectionPoints: List<CollectionPointDto>,
)
