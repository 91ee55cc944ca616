/*
 * Wraps the category list read from the navigation key, which cannot be null.
 */
package com.gartedor.store.shop.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShopCategoriesDto(
  val navigation: List<CategoryDto>
)
