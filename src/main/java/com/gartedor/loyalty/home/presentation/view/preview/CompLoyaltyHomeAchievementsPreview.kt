/*
 * Previews the CompLoyaltyHomeAchievements list composable once for each achievement list its
 * provider yields, so layouts with different lengths can be compared side by side.
 */
package com.gartedor.loyalty.home.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.gartedor.loyalty.home.domain.model.LoyaltyHomeAchievement
import com.gartedor.loyalty.home.presentation.view.CompLoyaltyHomeAchievements

/**
 * showBackground draws a backdrop behind the list in the preview pane, which the single-item
 * preview does not request.
 */
@Preview(showBackground = true)
@Composable
private fun CompLoyaltyHomeAchievementsPreview(
    @PreviewParameter(CompLoyaltyHomeAchievementsPreviewProvider::class) achievements: List<LoyaltyHomeAchievement>
) {
    CompLoyaltyHomeAchievements(achievements = achievements)
}
