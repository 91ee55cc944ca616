/*
 * Holds one loyalty tier read from JSON: name, qualifying points kept as a string, icon URL and
 * benefit list, each of them nullable.
 */
package com.gartedor.store.loyalty.overview.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class TierDto(
    @param:Json(name = "tierName") val name: String?,
    @param:Json(name = "tierQualifyingPoints") val qualifyingPoints: String?,
    @param:Json(name = "tierIcon") val iconUrl: String?,
    @param:Json(name = "tierBenefits") val benefits: List<TierBenefitDto>?,
)
