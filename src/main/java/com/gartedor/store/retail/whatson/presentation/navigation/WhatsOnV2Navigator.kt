/*
 * Declares the navigation actions the screens can request; every call takes the
 * NavigationController to navigate with, and only showEventDetails also receives a RetailEvent.
 */
package com.gartedor.store.retail.whatson.presentation.navigation

import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.retail.domain.model.RetailEvent

interface WhatsOnV2Navigator {
    fun showEventDetails(navigationController: NavigationController, event: RetailEvent)
    fun showEventBookings(navigationController: NavigationController)
    fun showEventCalendar(navigationController: NavigationController)
    fun showPersonalShopping(navigationController: NavigationController)
    fun showEventsCollection(navigationController: NavigationController)
}
