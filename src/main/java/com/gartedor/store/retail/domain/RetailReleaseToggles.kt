/*
 * Declares the legacy retail release toggle, whose default map entry is false.
 */
package com.gartedor.store.retail.domain

object RetailReleaseToggles {

    /**
     * Allows legacy retail
     */
    const val ALLOW_LEGACY_RETAIL: String = "Allow Legacy Retail"

    fun getToggles(): Map<String, Boolean> = mapOf(ALLOW_LEGACY_RETAIL to false)
}
