/*
 * Renders a Compose preview of the marketing preferences screen with an empty birthday.
 */
package com.gartedor.store.onboarding.presentation.view.preview

import androidx.compose.runtime.Composable
import com.gartedor.store.onboarding.presentation.view.MarketingPreferencesScreen

@Composable
private fun LoyaltyMarketingPreferencesScreenPreview() {
    MarketingPreferencesScreen(birthday = "")
}
