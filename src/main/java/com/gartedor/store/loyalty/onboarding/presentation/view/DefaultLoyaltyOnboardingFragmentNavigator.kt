/*
 * Implements the fragment-facing navigator by forwarding to LoyaltyOnboardingNavigator: the
 * main-screen route passes straight through, while opening a web modal runs inside a
 * GuardedTimedEvent with a 1000 ms argument and wraps the url in WebModalNavData.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view

import loyaltynavigation.LoyaltyOnboardingFragmentNavigator

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

import com.gartedor.store.designslogic.GuardedTimedEvent
import com.gartedor.store.loyalty.onboarding.presentation.navigation.LoyaltyOnboardingNavigator
import com.gartedor.store.web.presentation.model.WebModalNavData

internal class DefaultLoyaltyOnboardingFragmentNavigator(
    private val navigator: LoyaltyOnboardingNavigator,
) : LoyaltyOnboardingFragmentNavigator {
    /**
     * There is one instance per navigator, so every showWebModal call on this object shares its
     * state.
     */
    private val guardedTimedEvent = GuardedTimedEvent()

    override fun showMainFromLoyaltyOnboarding(navController: NavController) {
        navigator.showMainFromLoyaltyOnboarding(navController)
    }

    override fun showWebModal(fragment: Fragment, url: String) {
        guardedTimedEvent(1000L) {
            navigator.showWebModal(fragment, WebModalNavData(urlString = url))
        }
    }
}
