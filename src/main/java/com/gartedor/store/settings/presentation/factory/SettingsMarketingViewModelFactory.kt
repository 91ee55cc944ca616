/*
 * Declares a no-argument method that returns a SettingsMarketingViewModel for callers to obtain.
 */
package com.gartedor.store.settings.presentation.factory

import com.gartedor.store.settings.presentation.viewmodel.SettingsMarketingViewModel

interface SettingsMarketingViewModelFactory {
    fun createSettingsMarketingViewModel(): SettingsMarketingViewModel
}
