/*
 * Declares the screen impression and tap tracking calls, which DefaultUITracker implements by
 * sending legacy analytics events.
 */
package com.gartedor.store.analytics.domain

interface UITracker {
    fun trackImpression(
        screenName: String,
        elementNames: List<String>
    )

    fun trackInteractionTap(
        screenName: String,
        elementName: String
    )

    fun trackInteractionTap(
        screenName: String,
        elementName: String,
        value: String
    )
}
