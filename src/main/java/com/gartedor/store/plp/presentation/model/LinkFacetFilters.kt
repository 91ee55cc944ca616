/*
 * Defines shared string keys for filter facets. Several names differ from their values, such as
 * PRODUCT_TYPE = "collections" and LEG_LENGTH = "garmentLength", so use the constant rather than a
 * retyped string.
 */
package com.gartedor.store.plp.presentation.model

object LinkFacetFilters {
    const val RANGE_COLLECTION = "range"
    const val PRODUCT_TYPE = "collections"
    const val SIZE_IN_STOCK = "sizeInStock"
    const val FIT = "fit"
    const val GENDER = "gender"
    const val ACTIVITIES = "activities"
    const val RISE = "garmentRise"
    const val LEG_LENGTH = "garmentLength"
    const val FEATURES = "features"
    const val PATTERN = "patternType"
    const val CANONICAL_COLOR = "canonicalColour"
    const val PRICE = "price"
    const val DISCOUNT_PERCENTAGE = "discountPercentage"
}
