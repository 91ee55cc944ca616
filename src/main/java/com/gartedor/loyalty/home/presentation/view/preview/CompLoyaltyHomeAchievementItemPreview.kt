/*
 * Renders CompLoyaltyHomeAchievementItem in the Compose preview pane for each achievement from
 * CompLoyaltyHomeAchievementItemPreviewProvider, so each value gets its own preview; being
 * private, only the tooling calls it.
 */
package com.gartedor.loyalty.home.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.gartedor.loyalty.home.domain.model.LoyaltyHomeAchievement
import com.gartedor.loyalty.home.presentation.view.CompLoyaltyHomeAchievementItem

@Preview
@Composable
private fun CompLoyaltyHomeAchievementItemPreview(
    @PreviewParameter(CompLoyaltyHomeAchievementItemPreviewProvider::class) achievement: LoyaltyHomeAchievement
) {
    CompLoyaltyHomeAchievementItem(achievement = achievement)
}
