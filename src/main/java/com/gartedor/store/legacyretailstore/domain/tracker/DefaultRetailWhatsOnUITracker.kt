/*
 * Reports a tap on a what's-on event, folding the lowercased group into the element name.
 */
package com.gartedor.store.legacyretailstore.domain.tracker

import com.gartedor.store.analytics.domain.UITracker

internal class DefaultRetailWhatsOnUITracker(
    private val uiTracker: UITracker,
) : RetailWhatsOnUITracker {

    /**
     * Example: group "Workshops" and event "Kids Club" give element "retail_workshops" and value
     * "kids club".
     */
    override fun trackRetailEventInteraction(groupName: String, eventName: String) {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = "$ELEMENT_NAME_RETAIL_EVENT${groupName.lowercase()}",
            value = eventName.lowercase(),
        )
    }

    private companion object {
        const val SCREEN_NAME = "retail_whats on"
        const val ELEMENT_NAME_RETAIL_EVENT = "retail_"
    }
}
