/*
 * Page description sent in the request context; all four fields are non-null, so the JSON must
 * supply each one.
 */
package com.gartedor.store.app.dytest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DYContextPage(
    @Json(name = "type") val type: String,
    @Json(name = "data") val data: List<String>,
    @Json(name = "location") val location: String,
    @Json(name = "locale") val locale: String
)
