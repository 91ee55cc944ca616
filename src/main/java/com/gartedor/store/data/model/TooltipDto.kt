/*
 * Moshi-serialized holder for a list of tooltip strings.
 */
package com.gartedor.store.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TooltipDto(
    val tooltipList: List<String>,
)
