/*
 * Carries a titled list of link cards; a missing list defaults to empty rather than null.
 */
package com.gartedor.store.plp.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LinkCardsResponse(
    @Json(name = "title") val title: String? = null,
    @Json(name = "linkCards") val linkCards: List<LinkCardDto> = emptyList(),
)
