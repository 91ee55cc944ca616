/*
 * Holds the raw facet attribute names that DefaultFiltersMapper compares with each search response
 * facet key to decide which domain filter a facet's values become.
 */
package com.gartedor.store.product.data.mapper

internal object DataFilters {
    const val RANGE_COLLECTIONS = "range"
    const val COLLECTIONS = "collections"
    const val CANONICAL_COLOR = "canonicalColour"
    const val SIZE_IN_STOCK = "sizeInStock"
    const val FIT = "fit"
    const val RISE = "garmentRise"
    const val LEG_LENGTH = "garmentLength"
    const val ACTIVITY = "activities"
    const val FEATURES = "features"
    const val PATTERN = "patternType"
    const val GENDER = "gender"
    const val DISCOUNT_PERCENTAGE = "discountPercentage"
    const val PRICE = "price"
}
