/*
 * Describes a consent decision of a given type, with an optional email and a nested attribution
 * object.
 */
package com.gartedor.store.consent.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter for this class; email is the only field allowed to be null.
 */
@JsonClass(generateAdapter = true)
data class ConsentPayloadDto(
    @Json(name = "type")
    val type: String,
    @Json(name = "email")
    val email: String?,
    @Json(name = "consented")
    val consented: Boolean,
    @Json(name = "attribution")
    val attribution: ConsentAttributionDto,
)
