/*
 * Holds a person's first name, last name and email, each required and mapped to the JSON key of
 * the same name.
 */
package com.gartedor.store.retail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PropertiesDto(
    @Json(name = "firstName") public val firstName: String,
    @Json(name = "lastName") public val lastName: String,
    @Json(name = "email") public val email: String,
)
