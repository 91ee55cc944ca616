/*
 * Declares three no-argument callbacks; onDisplayBenefits matches SettingsMarketingListener's
 * signature, so one override in a class implementing both serves both interfaces.
 */
package com.gartedor.store.settings.presentation.view

interface SettingsAccountsSectionListener {
    fun onAccountDetailsClicked()
    fun onMyAddressBookClicked()
    fun onDisplayBenefits()
}
