/*
 * Stores the persisted override state: an allowOverrides flag plus three string-keyed maps of
 * forced values, boolean for release and ops and string for experiment toggles.
 */
package com.gartedor.store.featuretoggle.qa.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class E2EToggleOverridesStorageDto(
    @Json(name = "allowOverrides") val allowOverrides: Boolean,
    @Json(name = "releaseTogglesOverrides") val releaseTogglesOverrides: Map<String, Boolean>,
    @Json(name = "opsTogglesOverrides") val opsTogglesOverrides: Map<String, Boolean>,
    @Json(name = "experimentTogglesOverrides") val experimentTogglesOverrides: Map<String, String>,
)
