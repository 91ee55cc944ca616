/*
 * Holds a tiered-benefits section: an optional title and description, plus a tier list that must
 * be present.
 */
package com.gartedor.store.loyalty.overview.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class TieredBenefitsDto(
    @param:Json(name = "title") val title: String?,
    @param:Json(name = "description") val description: String?,
    @param:Json(name = "tiers") val tiers: List<TierDto>,
)
