/*
 * Holds an end-to-end test override set: a flag allowing overrides, boolean ops toggle values by
 * name, and string experiment toggle values by name.
 */
package com.gartedor.store.featuretoggle.qa.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class E2EToggleOverrides(
    @Json(name = "allowOverrides") val allowOverrides: Boolean,
    @Json(name = "opsTogglesOverrides") val opsTogglesOverrides: Map<String, Boolean>,
    @Json(name = "experimentTogglesOverrides") val experimentTogglesOverrides: Map<String, String>,
)
