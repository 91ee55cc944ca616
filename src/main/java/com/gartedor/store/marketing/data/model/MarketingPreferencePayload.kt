/*
 * Describes a marketing consent choice for an email address, with optional profile fields and an
 * optional attribution block, all mapped to JSON keys of the same names.
 */
package com.gartedor.store.marketing.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class MarketingPreferencePayload(

    @Json(name = "type")
    val type: String,

    @Json(name = "consented")
    val consented: Boolean,

    @Json(name = "email")
    val email: String,

    @Json(name = "firstName")
    val firstName: String? = null,

    @Json(name = "lastName")
    val lastName: String? = null,

    @Json(name = "dateOfBirth")
    val dateOfBirth: String? = null,

    @Json(name = "gender")
    val gender: String? = null,

    @Json(name = "attribution")
    val attribution: Attribution? = null

) {
    /**
     * Nested object serialized under attribution. All four of its string fields are required
     * whenever the block is present, while the outer default of null lets callers leave the block
     * out.
     */
    @JsonClass(generateAdapter = true)
    data class Attribution(
        @Json(name = "platform")
        val platform: String,

        @Json(name = "language")
        val language: String,

        @Json(name = "location")
        val location: String,

        @Json(name = "storeCode")
        val storeCode: String
    )
}
