/*
 * Holds a nullable isRegistered flag read from the JSON key of the same name.
 */
package com.gartedor.store.marketing.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceRegistryDto(
    @Json(name = "isRegistered") val isRegistered: Boolean?,
)
