/*
 * Declares settings navigation actions started from a Fragment, similar to SettingsNavigator, but
 * showBenefits takes no callback and there is a privacy-policy route given an explicit url and
 * title.
 */
package com.gartedor.store.settings.presentation.navigation

import androidx.fragment.app.Fragment
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.presentation.navigation.screens.web.WebNavData

interface SettingsV2Navigator {
    fun restartApp(fragment: Fragment)
    fun showStorePicker(
        fragment: Fragment,
        onStoreSelected: (String) -> Unit
    )
    fun showDisclaimer(fragment: Fragment, webNavData: WebNavData)
    /**
     * These two routes take a NavigationController rather than a Fragment.
     */
    fun showAddressBook(navigationController: NavigationController)
    fun showMyDetails(navigationController: NavigationController)
    fun navigateToPrivacyPolicy(fragment: Fragment, url: String, title: String)
    fun showBenefits(fragment: Fragment)
}
