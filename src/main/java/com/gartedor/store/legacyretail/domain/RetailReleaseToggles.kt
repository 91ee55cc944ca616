/*
 * Defines one release toggle name and a map pairing it with false; the getter builds a new map on
 * each read.
 */
package com.gartedor.store.legacyretail.domain

internal object RetailReleaseToggles {
    const val ALLOW_LEGACY_RETAIL = "Allow Legacy Retail"

    val toggles: Map<String, Boolean>
        get() = mapOf(
            ALLOW_LEGACY_RETAIL to false
        )
}
