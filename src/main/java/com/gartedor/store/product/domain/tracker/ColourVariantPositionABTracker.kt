/*
 * Declares a single call that reports the start of an A/B test.
 */
package com.gartedor.store.product.domain.tracker

interface ColourVariantPositionABTracker {

    fun trackTestStart()
}
