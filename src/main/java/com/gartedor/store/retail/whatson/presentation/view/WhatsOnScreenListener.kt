/*
 * Navigation callbacks fired by WhatsOnScreen and its sections; the implementing host decides
 * where each action leads.
 */
package com.gartedor.store.retail.whatson.presentation.view

import com.gartedor.store.retail.domain.model.RetailEvent

interface WhatsOnScreenListener {
    fun onBackClick()
    fun navigateToFreeEvents()
    fun navigateToFreeClasses()
    fun navigateToEventDetails(event: RetailEvent)
    fun navigateToPersonalShopping()
    fun navigateToBookings()
    fun navigateToCalendar()
}
