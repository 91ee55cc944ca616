/*
 * Declares the two ways out of booking confirmation, each driven through a
 * DefaultNavigationController that the caller supplies.
 */
package com.gartedor.store.retail.checkout.presentation.view

import com.gartedor.store.app.navigation.DefaultNavigationController

interface BookingConfirmationNavigator {

    fun showMakeABookingFromBookingConfirmation(
        navigationController: DefaultNavigationController,
    )

    fun showHome(navigationController: DefaultNavigationController)
}
