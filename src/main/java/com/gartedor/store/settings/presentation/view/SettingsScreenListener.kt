/*
 * Combines the accounts and preferences section callbacks with screen-level actions (back, store
 * change, disclaimer links, restart, account deletion) into the single listener the settings
 * screen calls.
 */
package com.gartedor.store.settings.presentation.view

import com.gartedor.store.settings.presentation.model.UIStore

interface SettingsScreenListener :
    SettingsAccountsSectionListener,
    SettingsPreferencesSectionListener {

        fun onNavBackClicked()

        fun onChangeStore(
            currentStore: UIStore,
            selectedStore: UIStore
        )

        fun onDisclaimerLinkClicked(disclaimerUiLink: DisclaimerUiLink)

        fun onRestartApp()

        fun onDeleteAccountClicked(url: String)
    }
