/*
 * Supplies default release toggles, with membership and loyalty switched off. Each read builds a
 * new map.
 */
package com.gartedor.store.loyalty.domain

object LoyaltyReleaseToggles {

    const val ALLOW_MEMBERSHIP_AND_LOYALTY = "Allow Membership and Loyalty"

    val toggles: Map<String, Boolean>
        get() = mapOf(
            ALLOW_MEMBERSHIP_AND_LOYALTY to false,
        )
}
