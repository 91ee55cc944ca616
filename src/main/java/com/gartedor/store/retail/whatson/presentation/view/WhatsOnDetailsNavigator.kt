/*
 * Lets the details page open booking with a NavigationController and a filter string.
 */
package com.gartedor.store.retail.whatson.presentation.view

import com.gartedor.store.deeplink.NavigationController

interface WhatsOnDetailsNavigator {
    fun showMakeABookingFromWhatsOn(
        navigationController: NavigationController,
        filter: String,
    )
}
