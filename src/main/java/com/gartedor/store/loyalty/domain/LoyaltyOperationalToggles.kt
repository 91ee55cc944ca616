/*
 * Holds the toggle key that switches membership and loyalty on.
 */
package com.gartedor.store.loyalty.domain

object LoyaltyOperationalToggles {
    const val ALLOW_MEMBERSHIP_AND_LOYALTY = "app.ecom.android.feature.membershipandloyalty"
}
