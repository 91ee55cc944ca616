/*
 * Routes out of the child guest marketing preferences screen: to main through a
 * NavigationController, or to a titled privacy policy URL.
 */
package com.gartedor.store.onboarding.presentation.navigation

import androidx.fragment.app.Fragment

import com.gartedor.store.deeplink.NavigationController

interface ChildGuestMarketingPreferencesNavigator {
    fun showMainFromChildGuestMarketingPreferences(
        navigationController: NavigationController,
    )

    fun navigateToPrivacyPolicy(
        fragment: Fragment,
        url: String,
        title: String,
    )
}
