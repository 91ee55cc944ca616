/*
 * Identifies a guest shopper to the user tracker from the email entered during checkout, tagging
 * it with the current store's code and Shopify domain. Logged-in users and checkouts without an
 * email are skipped.
 */
package com.gartedor.store.checkout.presentation.tracker

import com.gartedor.store.analytics.domain.model.AnalyticsGuestUser
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.user.domain.tracker.UserTracker
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.shopify.checkoutsheetkit.pixelevents.Checkout

public class DefaultCheckoutEmailTracker internal constructor(
    private val isUserLoggedIn: IsUserLoggedIn,
    private val getCurrentStore: GetCurrentStore,
    private val userTracker: UserTracker,
) : CheckoutEmailTracker {

    override fun trackUserEmail(checkoutData: Checkout) {
        val email = checkoutData.email
        // The email is only inspected when no one is logged in, and both null and empty strings
        // count as no email.
        if (!isUserLoggedIn() && !email.isNullOrEmpty()) {
            // The store is looked up only after both checks pass.
            val currentStore = getCurrentStore()
            userTracker.identifyGuestUser(
                AnalyticsGuestUser(
                    email = email,
                    storeCode = currentStore.code,
                    storeDomain = currentStore.domain.shopifyDomain,
                ),
            )
        }
    }
}
