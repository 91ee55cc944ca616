/*
 * Supplies default release toggles, with "Allow No Search Result" switched off.
 */
package com.gartedor.store.search.domain

object NoSearchResultReleaseToggles {
    const val ALLOW_NO_SEARCH_RESULT = "Allow No Search Result"
    /**
     * The getter builds a new map on every read.
     */
    val toggles: Map<String, Boolean>
        get() = mapOf(
            ALLOW_NO_SEARCH_RESULT to false
        )
}
