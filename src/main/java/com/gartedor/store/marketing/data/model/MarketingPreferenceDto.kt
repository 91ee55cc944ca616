/*
 * Pairs a preference type string with a consent flag that may be null.
 */
package com.gartedor.store.marketing.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class MarketingPreferenceDto(
    @Json(name = "type")
    val type: String,
    @Json(name = "consented")
    val consented: Boolean?
)
