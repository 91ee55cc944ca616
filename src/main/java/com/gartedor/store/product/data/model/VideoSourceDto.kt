package com.gartedor.store.product.data.model

/**
 * A source object for a video
 */
data class VideoSourceDto(
    val url: String = "",
    val format: String = ""
)
