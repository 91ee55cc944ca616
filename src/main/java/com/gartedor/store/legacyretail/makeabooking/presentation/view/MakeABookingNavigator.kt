/*
 * Single-method interface: given a `NavigationController` and the chosen `RetailEvent`, it
 * navigates to checkout; being a `fun interface`, a lambda can implement it.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.view

import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.legacyretail.domain.model.RetailEvent

fun interface MakeABookingNavigator {
    fun navigateToCheckout(navigationController: NavigationController, retailEvent: RetailEvent)
}
