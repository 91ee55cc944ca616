/*
 * Wraps the list of collection points sent under the collectionPoints key.
 */
package com.gartedor.store.clickandcollect.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class CollectionPointsDto(
    @Json(name = "collectionPoints") val collectionPoints: List<CollectionPointDto>,
)
