package com.gartedor.store.legacyretail.domain.model

/**
 * Not Parcelable, so it cannot go into a Bundle as is.
 */
data class RetailEventCategory(
    val name: String,
    val categoryTypes: List<RetailEventCategoryType>
)
