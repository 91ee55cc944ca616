/*
 * One tier benefit as the server sends it: a description and an icon string, both required.
 */
package com.gartedor.store.loyalty.theme.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoyaltyTierBenefitResponse(
    @Json(name = "description")
    val description: String,

    @Json(name = "icon")
    val icon: String,
)
