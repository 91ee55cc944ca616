/*
 * Groups a Category with its list of Subcategory entries and a title string.
 */
package com.gartedor.store.product.domain.model

data class CollectionInformation(
    val collection: Collection.Category,
    val subcategories: List<Collection.Subcategory>,
    val title: String,
)
