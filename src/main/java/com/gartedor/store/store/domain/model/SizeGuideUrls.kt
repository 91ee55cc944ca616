/*
 * Holds the men's, women's and footwear size guide URLs.
 */
package com.gartedor.store.store.domain.model

data class SizeGuideUrls(
  val mens: String,
  val womens: String,
  val footwear: String,
)
