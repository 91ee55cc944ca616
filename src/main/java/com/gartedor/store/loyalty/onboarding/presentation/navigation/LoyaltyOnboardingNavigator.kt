/*
 * Navigation contract for leaving loyalty onboarding to the main screen or opening a web modal,
 * both started from a host Fragment.
 */
package com.gartedor.store.loyalty.onboarding.presentation.navigation

import androidx.fragment.app.Fragment

import com.gartedor.store.web.presentation.model.WebModalNavData

interface LoyaltyOnboardingNavigator {
    fun showMainFromLoyaltyOnboarding(fragment: Fragment)
    fun showWebModal(
        fragment: Fragment,
        data: WebModalNavData
    )
}
