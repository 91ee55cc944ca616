/*
 * Holds the loyalty overview payload as nullable fields, so any key may be missing. Three JSON
 * names differ from the properties: clubMobileMedia maps to clubMediaUrl, clubMobilePoster maps to
 * clubMediaPosterUrl, and termsAndConditionsLinks maps to the single String
 * termsAndConditionsLink.
 */
package com.gartedor.store.loyalty.overview.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoyaltyOverviewDto(
    @Json(name = "overviewTitle") val overviewTitle: String?,
    @Json(name = "overviewDescription") val overviewDescription: String?,
    @Json(name = "clubWelcomeTitle") val clubWelcomeTitle: String?,
    @Json(name = "clubWelcomeDescription") val clubWelcomeDescription: String?,
    @Json(name = "clubMobileMedia") val clubMediaUrl: String?,
    @Json(name = "clubMobilePoster") val clubMediaPosterUrl: String?,
    @Json(name = "earningOption") val earningOption: List<XpEarningOptionDto>?,
    @Json(name = "tieredBenefits") val tieredBenefits: List<TieredBenefitsDto>?,
    @Json(name = "termsAndConditionsLinks") val termsAndConditionsLink: String?,
)
