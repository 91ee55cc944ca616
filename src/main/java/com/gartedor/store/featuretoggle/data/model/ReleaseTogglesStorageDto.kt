/*
 * Holds a string-to-boolean toggles map that defaults to empty when JSON omits it.
 */
package com.gartedor.store.featuretoggle.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReleaseTogglesStorageDto(
    @field:Json(name = "toggles") val toggles: Map<String, Boolean> = emptyMap()
)
