/*
 * Lists release toggles with defaults; getToggles builds a new map on each call, with the bottom
 * sheet toggle set to false.
 */
package com.gartedor.store.pdp.domain

object GetTheLookReleaseToggles {
    const val ALLOW_GTL_BOTTOM_SHEET = "Allow GTL Bottom Sheet"
    fun getToggles(): Map<String, Boolean> {
        return mapOf(
            ALLOW_GTL_BOTTOM_SHEET to false,
        )
    }
}
