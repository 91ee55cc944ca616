/*
 * Maps toggle names to their OpsInterceptorToggle states, read from the JSON key toggles.
 */
package com.gartedor.store.errorlogger.data.interceptor.trigger

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpsInterceptorToggles(
    @Json(name = "toggles") val toggles: Map<String, OpsInterceptorToggle>
)
