/*
 * Callbacks a loyalty overview screen fires: benefits, links, back navigation, consent changes.
 */
package com.gartedor.store.loyalty.overview.presentation.view

interface LoyaltyOverviewScreenListener {
    fun onDisplayBenefits()

    fun onNavigateToLink(url: String)

    fun onNavigateBack()

    fun onConsentStatusChanged()
}
