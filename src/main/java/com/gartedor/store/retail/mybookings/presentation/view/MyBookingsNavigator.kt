/*
 * Sets out the navigation a bookings screen needs: opening one booking's details, and showing an
 * options menu whose selection or cancellation is reported through callbacks.
 */
package com.gartedor.store.retail.mybookings.presentation.view

import androidx.fragment.app.Fragment
import com.gartedor.coreui.components.OptionMenuNavData
import com.gartedor.store.app.navigation.DefaultNavigationController
import com.gartedor.store.retail.domain.model.Booking

interface MyBookingsNavigator {
    fun showBookingDetails(
        navigationController: DefaultNavigationController,
        booking: Booking
    )

    fun showOptions(
        fragment: Fragment,
        options: OptionMenuNavData,
        onOptionSelected: (OptionMenuNavData.Item) -> Unit,
        onCancelled: () -> Unit
    )
}
