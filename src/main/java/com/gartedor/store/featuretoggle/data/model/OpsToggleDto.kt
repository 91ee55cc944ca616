/*
 * Stored form of one toggle. A null store list becomes an empty list when mapped to the domain
 * toggle.
 */
package com.gartedor.store.featuretoggle.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpsToggleDto(

    @field:Json(name = "enabled")
    val enabled: Boolean,

    @field:Json(name = "enabledForStores")
    val enabledForStores: List<String>?,

    @field:Json(name = "buildNumberGreaterThan")
    val buildNumberGreaterThan: Int?
)
