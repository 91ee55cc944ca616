/*
 * Request context wrapper holding the single required page description.
 */
package com.gartedor.store.app.dytest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DYContext(
    @Json(name = "page") val page: DYContextPage,
)
