package com.gartedor.store.legacyretail.domain.model

/**
 * Not Parcelable, so it cannot go into a Bundle as is.
 */
data class RetailEventCategory(
    val name: String,
    val categoryTypes: List<RetailEventCategoryType>
) : Comparable<RetailEventCategory> {
    // Categories are listed by name (the mapper sorts them).
    override fun compareTo(other: RetailEventCategory): Int = name.compareTo(other.name)
}
