/*
 * Holds a subcategory's titles, its collections and how they are displayed.
 */
package com.gartedor.store.catalogue.domain.model

public data class SubCategory(
    public val title: String,
    public val displayName: String,
    public val collections: List<SubCategoryCollection>,
    public val type: SubCategoryType,
)
