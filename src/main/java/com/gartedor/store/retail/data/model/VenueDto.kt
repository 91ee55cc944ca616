/*
 * A venue with a required id, name and country, and an optional display address, address and
 * state; the address property maps to the JSON key address1.
 */
package com.gartedor.store.retail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class VenueDto(
    @Json(name = "id") public val id: Long,
    @Json(name = "name") public val name: String,
    @Json(name = "displayAddress") public val displayAddress: String?,
    @Json(name = "address1") public val address: String?,
    @Json(name = "state") public val state: String?,
    @Json(name = "country") public val country: String,
)
