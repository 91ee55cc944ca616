/*
 * Two navigation operations out of booking confirmation, each run through a given
 * NavigationController.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view

import com.gartedor.store.deeplink.NavigationController

interface BookingConfirmationNavigator {
    fun showHome(navigationController: NavigationController)

    fun showMakeABookingFromBookingConfirmation(navigationController: NavigationController)
}
