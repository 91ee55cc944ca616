/*
 * Holds a guest's push notification preference as a single required state string.
 */
package com.gartedor.store.marketing.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class GuestPushNotificationPreferenceDto(

    @Json(name = "state")
    val state: String
)
