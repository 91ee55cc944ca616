/*
 * Declares analytics hooks for promotion selections and views, keyed by creative name, slot and
 * promotion.
 */
package com.gartedor.store.home.domain.tracker

interface HomeTracker {
    fun trackSelectPromotion(creativeName: String, creativeSlot: String, promotionName: String)
    fun trackViewPromotion(creativeName: String, creativeSlot: String, promotionName: String)
}
