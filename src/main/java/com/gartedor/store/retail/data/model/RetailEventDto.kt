/*
 * Describes one retail event as it appears in JSON: id, name and status are required, and every
 * other field is nullable, so an absent key or a JSON null becomes null. RetailEventDtoJsonAdapter
 * reads and writes this shape field by field.
 */
package com.gartedor.store.retail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RetailEventDto(
    @Json(name = "id") val id: Long,
    @Json(name = "name") val name: String,
    @Json(name = "description") val description: String?,
    @Json(name = "status") val status: String,
    @Json(name = "startDate") val startDate: String?,
    @Json(name = "endDate") val endDate: String?,
    @Json(name = "attendanceType") val attendanceType: String?,
    @Json(name = "timezone") val timezone: String?,
    @Json(name = "supportEmail") val supportEmail: String?,
    @Json(name = "websiteUrl") val websiteUrl: String?,
    @Json(name = "archived") val archived: Boolean?,
    @Json(name = "created") val created: String?,
    @Json(name = "modified") val modified: String?,
    @Json(name = "type") val type: List<String>?,
    @Json(name = "tags") val tags: List<String>?,
    @Json(name = "venue") val venue: VenueDto?,
    @Json(name = "headerLogoUrl") val headerLogoUrl: String?,
    @Json(name = "category") val category: List<String>?
)
