/*
 * Holds a customer's email address, first name and surname as required non-null strings mapped to
 * JSON keys.
 */
package com.gartedor.store.mentionme.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerDetailDTO(

    @Json(name = "emailAddress")
    val emailAddress: String,

    @Json(name = "firstname")
    val firstName: String,

    @Json(name = "surname")
    val surname: String,
)
