/*
 * Declares the about-us analytics hooks: two get-directions entry points and facility taps.
 */
package com.gartedor.store.legacyretailstore.domain.tracker

public interface RetailAboutUsUITracker {
    public fun trackGetDirectionsCtaInteraction()
    public fun trackGetDirectionsMapInteraction()
    public fun trackStoreFacilityInteraction(facilityTitle: String)
}
