/*
 * Navigates from a given Fragment; showBenefits takes an onAuthenticated callback for
 * implementations to invoke, and the privacy page takes both a URL and a title.
 */
package com.gartedor.store.settings.presentation.view

import androidx.fragment.app.Fragment

interface SettingsMarketingNavigator {
    fun showBenefits(
        fragment: Fragment,
        onAuthenticated: () -> Unit,
    )

    fun navigateToPrivacyPolicy(
        fragment: Fragment,
        url: String,
        title: String,
    )
}
