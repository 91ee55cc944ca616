/*
 * Holds an optional url and defaultCallToAction string, read from JSON keys of the same names.
 */
package com.gartedor.store.mentionme.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashboardEntryPointResponseDTO(
    @Json(name = "url")
    val url: String?,

    @Json(name = "defaultCallToAction")
    val defaultCallToAction: String?,
)
