/*
 * Callbacks the overview screen uses to leave, open links and report consent changes.
 */
package com.gartedor.loyalty.overview.presentation.view

interface LoyaltyOverviewScreenListener {
    fun onNavigateBack()
    fun onNavigateToLink(url: String)
    fun onConsentStatusChanged()
    fun onDisplayBenefits()
}
