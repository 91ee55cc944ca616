/*
 * Defines the callback contract through which the event details screen hands its back action to
 * its host.
 */
package com.gartedor.store.retail.details.presentation.view

internal interface EventDetailsPageListener {
    fun onBackClick()
}
