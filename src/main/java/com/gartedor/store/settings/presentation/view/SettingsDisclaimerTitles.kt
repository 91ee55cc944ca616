/*
 * Supplies the title string resource for each disclaimer link. Every field has a default, so a
 * caller overrides only the titles that differ, for example SettingsDisclaimerTitles(altTermsResId
 * = otherId), and keeps the rest.
 */
package com.gartedor.store.settings.presentation.view

import androidx.annotation.StringRes
import com.gartedor.store.settings.ui.R

data class SettingsDisclaimerTitles(
    @StringRes
    val termsResId: Int = R.string.COMMON_TERMSCONDITIONS,
    @StringRes
    val altTermsResId: Int = R.string.GENERAL_TERMS_TITLE_FR,
    @StringRes
    val privacyResId: Int = R.string.COMMON_PRIVACYNOTICE,
    @StringRes
    val slaveryResId: Int = R.string.COMMON_MODERNSLAVERYACT,
    @StringRes
    val accessibilityResId: Int = R.string.COMMON_ACCESSIBILITYSTATEMENT,
)
