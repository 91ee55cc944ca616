/*
 * Holds one named toggle's on/off state, read from the JSON key enabled.
 */
package com.gartedor.store.errorlogger.data.interceptor.trigger

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpsInterceptorToggle(
    @Json(name = "enabled") val enabled: Boolean
)
