/*
 * Supplies the retail-v2 toggle key and a default-off map, rebuilt on each read.
 */
package com.gartedor.store.retail.domain

object RetailV2ReleaseToggles {
    const val RETAIL_V2: String = "retail-v2"

    val toggles: Map<String, Boolean>
        get() = mapOf(
            RETAIL_V2 to false,
        )
}
