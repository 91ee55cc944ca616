/*
 * Declares the analytics hooks for opting in to and out of loyalty.
 */
package com.gartedor.store.loyalty.domain.tracker

interface LoyaltyOverviewUITracker {
    fun trackOptInInteraction()
    fun trackOptOutInteraction()
}
