/*
 * Each constant carries its wire name twice: in @Json for Moshi and in value.
 */
package com.gartedor.store.consent.data.model

import com.squareup.moshi.Json

enum class ConsentTypeDto(val value: String) {
    @Json(name = "email")
    EMAIL("email"),

    @Json(name = "loyalty")
    LOYALTY("loyalty"),
}
