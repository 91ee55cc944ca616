/*
 * Callbacks for the marketing settings area; onPrivacyUrlClicked receives the tapped URL.
 */
package com.gartedor.store.settings.presentation.view

interface SettingsMarketingListener {
    fun onDisplayBenefits()

    fun onPrivacyUrlClicked(url: String)

    fun openNotificationSettings()
}
