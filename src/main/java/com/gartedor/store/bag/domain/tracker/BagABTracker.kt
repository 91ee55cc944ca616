/*
 * Declares the two analytics calls for the bag A/B test: start and conversion.
 */
package com.gartedor.store.bag.domain.tracker

interface BagABTracker {
    fun trackABTestStart()
    fun trackTestConversion()
}
