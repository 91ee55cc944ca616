/*
 * Holds a subcategory's optional title and display name and its required collections list.
 */
package com.gartedor.store.shop.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubCategoryDto(
    val title: String?,
    val displayName: String?,
    val collections: List<CollectionDto>
)
