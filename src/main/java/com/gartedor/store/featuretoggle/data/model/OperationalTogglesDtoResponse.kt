/*
 * Top-level network response that holds the list of toggles. The features key is required.
 */
package com.gartedor.store.featuretoggle.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OperationalTogglesDtoResponse(

    @Json(name = "features")
    val features: List<OperationalToggleDto>
)
