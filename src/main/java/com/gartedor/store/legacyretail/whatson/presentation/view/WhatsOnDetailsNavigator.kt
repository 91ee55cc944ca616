/*
 * Lets the details page start a booking with a filter string, through a given
 * NavigationController.
 */
package com.gartedor.store.legacyretail.whatson.presentation.view

import com.gartedor.store.deeplink.NavigationController

interface WhatsOnDetailsNavigator {
    fun showMakeABookingFromWhatsOn(
        navigationController: NavigationController,
        filter: String
    )
}
