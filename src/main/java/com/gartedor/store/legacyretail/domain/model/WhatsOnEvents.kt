/*
 * Pairs the list of upcoming events with the list of event categories.
 */
package com.gartedor.store.legacyretail.domain.model

data class WhatsOnEvents(
    val comingUpRetailEvents: List<RetailEvent>,
    val retailEventCategories: List<RetailEventCategory>
)
