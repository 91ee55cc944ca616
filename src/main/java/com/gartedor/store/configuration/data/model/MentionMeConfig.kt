/*
 * Holds the partnerCode and secretKey strings from JSON; an absent key leaves its empty-string
 * default.
 */
package com.gartedor.store.configuration.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class MentionMeConfig(
    @Json(name = "partnerCode") val partnerCode: String = "",
    @Json(name = "secretKey") val secretKey: String = "",
)
