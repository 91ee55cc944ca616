/*
 * Declares the PLP link-cards release toggle name and its default of off.
 */
package com.gartedor.store.plp.domain

internal object PlpReleaseToggles {
    const val ALLOW_PLP_LINK_CARDS = "Allow PLP Link Cards"

    val toggles: Map<String, Boolean>
        get() = mapOf(
            ALLOW_PLP_LINK_CARDS to false,
        )
}
