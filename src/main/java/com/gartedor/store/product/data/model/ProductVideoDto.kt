/*
 * Holds a product video's sources and preview image URL, both defaulting to empty.
 */
package com.gartedor.store.product.data.model

data class ProductVideoDto(
  val contentSources: List<VideoSourceDto> = emptyList(),
  val previewImageUrl: String = ""
)
