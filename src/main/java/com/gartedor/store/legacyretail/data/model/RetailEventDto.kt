/*
 * Holds one retail event as read from JSON. Every field is nullable so incomplete records still
 * parse, and isValid then decides whether the record can be used.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * group, maxSpaces and imageUrl are not checked by isValid, so they may stay null in an event that
 * counts as valid.
 */
@JsonClass(generateAdapter = true)
data class RetailEventDto(
    @Json(name = "id") val id: Int?,
    @Json(name = "locationId") val locationId: Int?,
    @Json(name = "name") val name: String?,
    @Json(name = "startDateTime") val startDateTime: String?,
    @Json(name = "endDateTime") val endDateTime: String?,
    @Json(name = "type") val type: String?,
    @Json(name = "group") val group: String?,
    @Json(name = "availableSpaces") val availableSpaces: Int?,
    @Json(name = "maxSpaces") val maxSpaces: Int?,
    @Json(name = "imageUrl") val imageUrl: String?,
    @Json(name = "jrni") val jrni: RetailEventJRNIDto?
) {

    // An event is usable only when all required fields are present
    fun isValid(): Boolean =
        type != null && id != null && startDateTime != null && endDateTime != null &&
            availableSpaces != null && locationId != null && name != null && jrni != null
}
