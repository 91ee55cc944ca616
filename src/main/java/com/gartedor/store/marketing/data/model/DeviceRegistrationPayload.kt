/*
 * Request body carrying one device identifier, written to JSON under the key deviceID.
 */
package com.gartedor.store.marketing.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceRegistrationPayload(
    @Json(name = "deviceID") val deviceID: String,
)
