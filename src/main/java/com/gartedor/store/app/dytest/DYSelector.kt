package com.gartedor.store.app.dytest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Selector payload injected at the top level of the payload
 */
@JsonClass(generateAdapter = true)
data class DYSelector(@Json(name = "names") val names: List<String>)
