/*
 * Callback contract the bookings screen uses to hand back navigation to its host.
 */
package com.gartedor.store.retail.bookings.presentation.view

interface EventBookingsListener {
    fun onNavBackClicked()
}
