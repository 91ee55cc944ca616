package com.gartedor.store.product.domain

/**
 * Release toggles for the leggings compare feature.
 */
object LeggingsCompareReleaseToggles {

    const val ALLOW_LEGGINGS_COMPARE = "Allow Leggings Compare"

    /**
     * The getter builds a new map on every read; the compare feature stays off unless overridden
     * elsewhere.
     */
    val toggles: Map<String, Boolean>
        get() = mapOf(
            ALLOW_LEGGINGS_COMPARE to false, // Feature off by default
        )
}
