/*
 * Contract for moving to checkout for a chosen RetailEvent through a navigation controller the
 * caller supplies.
 */
package com.gartedor.store.retail.makeabooking.presentation.view

import com.gartedor.store.app.navigation.DefaultNavigationController
import com.gartedor.store.retail.domain.model.RetailEvent

interface MakeABookingNavigator {

    fun navigateToCheckout(
        navigationController: DefaultNavigationController,
        retailEvent: RetailEvent
    )
}
