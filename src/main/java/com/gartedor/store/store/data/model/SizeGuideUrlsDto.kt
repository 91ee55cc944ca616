/*
 * Moshi JSON model for optional size-guide URL strings for men's, women's and footwear, where any
 * missing key stays null.
 */
package com.gartedor.store.store.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class SizeGuideUrlsDto(
    @Json(name = "mens") val mens: String? = null,
    @Json(name = "womens") val womens: String? = null,
    @Json(name = "footwear") val footwear: String? = null,
)
