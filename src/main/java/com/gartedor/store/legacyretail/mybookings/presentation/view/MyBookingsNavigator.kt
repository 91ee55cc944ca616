/*
 * Declares the navigation the bookings screen hands off: an options menu with selection and cancel
 * callbacks, and a booking's details opened through a given NavigationController.
 */
package com.gartedor.store.legacyretail.mybookings.presentation.view

import androidx.fragment.app.Fragment
import com.gartedor.coreui.components.OptionMenuNavData
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.legacyretail.domain.model.Booking

interface MyBookingsNavigator {
    fun showOptions(
        fragment: Fragment,
        options: OptionMenuNavData,
        onOptionSelected: (itemId: OptionMenuNavData.Item) -> Unit,
        onCancelled: () -> Unit
    )

    fun showBookingDetails(navigationController: NavigationController, booking: Booking)
}
