/*
 * Holds one way of earning XP: an optional title and a required list of earning methods.
 */
package com.gartedor.store.loyalty.overview.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class XpEarningOptionDto(
    @param:Json(name = "title") val title: String?,
    @param:Json(name = "earningMethods") val earningMethods: List<EarningMethodDto>,
)
