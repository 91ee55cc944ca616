/*
 * Holds the details of one retail store as read from JSON, with nested image, location, facility
 * and opening-hours data. Every property is nullable, including both lists.
 */
package com.gartedor.store.legacyretailstore.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RetailStoreDetailsDto(
    @Json(name = "label")
    val label: String?,
    @Json(name = "jrniId")
    val jrniId: String?,
    @Json(name = "image")
    val image: ImageDto?,
    @Json(name = "location")
    val location: LocationDto?,
    @Json(name = "facilities")
    val facilities: List<FacilityDto>?,
    @Json(name = "openingHours")
    val openingHours: List<DayHoursDto>?
)
