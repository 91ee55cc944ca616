/*
 * Holds a category's title, slug, subcategories and featured entries, all nullable for JSON.
 */
package com.gartedor.store.shop.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryDto(
    val title: String?,
    val slug: String?,
    val subCategories: List<SubCategoryDto>?,
    val featured: List<FeaturedDto>?
)
