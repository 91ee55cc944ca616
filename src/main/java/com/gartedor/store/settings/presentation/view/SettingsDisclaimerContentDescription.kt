/*
 * Holds one content-description string resource id for each disclaimer link, named to match the
 * fields of SettingsDisclaimerTitles. Unlike those titles, these ids are fixed on a singleton and
 * cannot be overridden per instance.
 */
package com.gartedor.store.settings.presentation.view

import androidx.annotation.StringRes
import com.gartedor.store.settings.ui.R

object SettingsDisclaimerContentDescription {
    @StringRes
    val termsResId = R.string.cd_settings_termsAndConditions

    @StringRes
    val altTermsResId = R.string.cd_settings_altTermsAndConditions

    @StringRes
    val privacyResId = R.string.cd_settings_privacyNotice

    @StringRes
    val slaveryResId = R.string.cd_settings_modernSlaveryAct

    @StringRes
    val accessibilityResId = R.string.cd_settings_accessibility
}
