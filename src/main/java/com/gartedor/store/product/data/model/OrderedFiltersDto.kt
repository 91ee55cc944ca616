/*
 * Holds the colours, pattern and sizes string lists, each mapped to a JSON key of the same name.
 */
package com.gartedor.store.product.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderedFiltersDto(
    @Json(name = "colours")
    val colours: List<String>,
    @Json(name = "pattern")
    val pattern: List<String>,
    @Json(name = "sizes")
    val sizes: List<String>,
)
