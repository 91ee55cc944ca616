/*
 * Routes out of the marketing preference step: to main through a NavigationController, to loyalty
 * onboarding with a PostOnboardingDestination, or to a titled privacy policy URL.
 */
package com.gartedor.store.onboarding.presentation.navigation

import androidx.fragment.app.Fragment

import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.onboarding.presentation.model.PostOnboardingDestination

interface MarketingPreferenceNavigator {
    fun showMainFromEntry(
        navigationController: NavigationController,
    )

    fun navigateToLoyaltyOnboarding(
        fragment: Fragment,
        navDirection: PostOnboardingDestination,
    )

    fun navigateToPrivacyPolicy(
        fragment: Fragment,
        url: String,
        title: String,
    )
}
