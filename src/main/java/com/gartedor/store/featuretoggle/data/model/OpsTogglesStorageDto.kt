/*
 * Holds a required toggles map from string keys to OpsToggleDto, serialized by Moshi.
 */
package com.gartedor.store.featuretoggle.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpsTogglesStorageDto(
    @field:Json(name = "toggles") val toggles: Map<String, OpsToggleDto>
)
