/*
 * Extends the marketing callbacks with store selection, so implementers must provide all four
 * methods.
 */
package com.gartedor.store.settings.presentation.view

interface SettingsPreferencesSectionListener : SettingsMarketingListener {
    fun onSelectStoreClicked()
}
