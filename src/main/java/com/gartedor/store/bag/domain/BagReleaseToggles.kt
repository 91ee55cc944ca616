/*
 * Release toggle defaults, rebuilt as a new map on each read; automatic discount codes default to
 * off.
 */
package com.gartedor.store.bag.domain

object BagReleaseToggles {
    const val ALLOW_AUTOMATIC_DISCOUNT_CODES = "Allow Automatic Discount Codes"

    val toggles: Map<String, Boolean>
        get() = mapOf(
            ALLOW_AUTOMATIC_DISCOUNT_CODES to false,
        )
}
