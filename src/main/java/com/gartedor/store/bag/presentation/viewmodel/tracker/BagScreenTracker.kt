package com.gartedor.store.bag.presentation.viewmodel.tracker

import com.gartedor.store.bag.domain.model.FreeShippingStatus

/**
 * Analytics hooks for the bag screen; each method maps one user or state change to a single
 * tracking call, except free shipping, which may emit two events.
 */
interface BagScreenTracker {
    /**
     * Track interactions with the discount code box
     */
    fun trackDiscountCodeExpandedState(isExpanded: Boolean)

    /**
     * Track free shipping perk status changes
     */
    fun trackFreeShipping(oldStatus: FreeShippingStatus?, newStatus: FreeShippingStatus)


    /**
     * Track when a valid discount code has been applied
     */
    fun trackValidDiscountApplied(screenName: String, value: String)

    /**
     * Track when an invalid discount code has been applied
     */
    fun trackInvalidDiscountApplied(screenName: String)
}
