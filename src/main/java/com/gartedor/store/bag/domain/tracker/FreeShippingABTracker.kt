/*
 * Declares the single call that records the free-shipping test start.
 */
package com.gartedor.store.bag.domain.tracker

interface FreeShippingABTracker {
    fun trackTestStart()
}
