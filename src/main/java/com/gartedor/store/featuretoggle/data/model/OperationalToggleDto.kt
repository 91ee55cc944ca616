/*
 * Network model of one toggle. A missing name or enabled key falls back to empty or false, but
 * strategies is required.
 */
package com.gartedor.store.featuretoggle.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OperationalToggleDto(
    @Json(name = "name")
    val name: String = "",

    @Json(name = "enabled")
    val enabled: Boolean = false,

    @Json(name = "strategies")
    val strategies: List<StrategyDto>
)
