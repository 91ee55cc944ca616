/*
 * Declares settings navigation actions that are started from a Fragment; the store picker reports
 * the chosen value as a String through its callback, and onAuthenticated defaults to a no-op.
 */
package com.gartedor.store.settings.presentation.navigation

import androidx.fragment.app.Fragment
import com.gartedor.store.presentation.navigation.screens.web.WebNavData

interface SettingsNavigator {
    fun restartApp(fragment: Fragment)
    fun showStorePicker(
        fragment: Fragment,
        onStoreSelected: (String) -> Unit
    )
    fun showDisclaimer(fragment: Fragment, webNavData: WebNavData)
    fun showBenefits(
        fragment: Fragment,
        onAuthenticated: () -> Unit = {}
    )
}
