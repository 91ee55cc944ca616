/*
 * Contract for recording taps on the shop screen's search bar and gender menus.
 */
package com.gartedor.store.catalogue.presentation.tracker

interface ShopScreenTracker {
    fun trackSearchBarInteraction()

    fun trackMensMenuInteraction(value: String)

    fun trackWomensMenuInteraction(value: String)
}
