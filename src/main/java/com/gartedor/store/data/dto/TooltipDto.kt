/*
 * The JSON shape that holds a list of tooltip strings, read and written by a Moshi adapter.
 */
package com.gartedor.store.data.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TooltipDto(
    val tooltipList: List<String>,
)
