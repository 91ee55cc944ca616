/*
 * Holds one collection entry within a subcategory; only campaignImage can be reassigned after
 * construction.
 */
package com.gartedor.store.catalogue.domain.model

import com.gartedor.store.product.domain.model.CollectionId

public data class SubCategoryCollection(
    public val collectionId: CollectionId,
    public val title: String,
    public var campaignImage: String,
    public val menuTitle: String,
)
