/*
 * Routes from the access selection step: NavigationController methods show the main, onboarding,
 * marketing and guest marketing agreement screens, while Fragment methods open login, account
 * creation and loyalty onboarding.
 */
package com.gartedor.store.onboarding.presentation.navigation

import androidx.fragment.app.Fragment

import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.onboarding.presentation.model.PostOnboardingDestination

interface SelectAccessNavigator {
    fun showMainFromEntry(
        navigationController: NavigationController,
    )

    fun showOnboardingFromEntry(
        navigationController: NavigationController,
    )

    fun showMarketingFromGender(
        navigationController: NavigationController,
    )

    fun showGuestMarketingAgreement(
        navigationController: NavigationController,
    )

    fun showLoginFromOnboarding(fragment: Fragment)

    /**
     * The callback receives a LoyaltyOverviewContent.Screen, unlike the no-argument callback of
     * showCreateAccountFromOnboarding.
     */
    fun showLoyaltyOnboarding(
        fragment: Fragment,
        onboardingContent: LoyaltyOverviewContent,
        onAuthenticated: (LoyaltyOverviewContent.Screen) -> Unit,
    )

    fun showCreateAccountFromOnboarding(
        fragment: Fragment,
        onAuthenticated: () -> Unit,
    )

    /**
     * Takes a PostOnboardingDestination, so the caller may pass Main as well as LoyaltyOnboarding.
     */
    fun navigateToLoyaltyOnboarding(
        fragment: Fragment,
        navDirection: PostOnboardingDestination,
    )
}
