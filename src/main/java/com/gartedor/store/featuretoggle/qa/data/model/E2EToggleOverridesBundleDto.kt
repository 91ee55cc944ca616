/*
 * Groups toggle overrides into one JSON bundle: "release" and "ops" hold boolean toggles, "ab"
 * holds string toggles, and any list may be absent.
 */
package com.gartedor.store.featuretoggle.qa.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class E2EToggleOverridesBundleDto(
    @Json(name = "release") val releaseToggles: List<BooleanToggleBundleDto>?,
    @Json(name = "ops") val opsToggles: List<BooleanToggleBundleDto>?,
    @Json(name = "ab") val abToggles: List<StringToggleBundleDto>?,
)
