/*
 * Lists the product sort choices, each paired with a string key.
 */
package com.gartedor.store.product.domain.model

enum class SortOrder(val key: String) {
    LOW_TO_HIGH("_lowtohigh"),
    HIGH_TO_LOW("_hightolow"),
    RELEVANCE(""),
    NEWEST("_newest"),
    RECENTLY_ADDED("_recentlyadded")
}
