/*
 * Builds one sample LoyaltyTier with two benefits, a full LoyaltyTierColours set and image fields,
 * then renders CompPlateBox from it inside GarteDorTheme for the IDE preview. The three callbacks
 * are stubs, so tapping in an interactive preview has no effect; onMoreTierDetails takes two
 * parameters and ignores both.
 */
package com.gartedor.store.loyalty.profile.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.loyalty.profile.presentation.view.user.CompPlateBox
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyColour
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierBenefit
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import com.gartedor.store.designsystem.GarteDorTheme

@Preview
@Composable
private fun PlateBoxPreview() {
    GarteDorTheme {
        // Every image-related string field reuses "image.png", and the tier's last constructor
        // argument is passed positionally as null after the named ones.
        CompPlateBox(
            tier = LoyaltyTier(
                points = 37,
                title = "TIER 1",
                range = "<1250XP",
                rewardsTitle = "image.png",
                benefits = listOf(
                    LoyaltyTierBenefit(title = "Birthday Discount", cta = "image.png"),
                    LoyaltyTierBenefit(title = "Exclusive Content", cta = "image.png"),
                ),
                imageUrl = "image.png",
                colours = LoyaltyTierColours(
                    inactiveProgressBar = LoyaltyColour("#D2D2D2"),
                    activeProgressBar = LoyaltyColour("#ACACAC"),
                    plateBoxBackground = LoyaltyColour("#424125"),
                    plateBoxBorder = LoyaltyColour("#000000"),
                    inactiveTierText = LoyaltyColour("#B5B5B5"),
                    activeRewardCardBackground = LoyaltyColour("#000000"),
                ),
                null,
            ),
            onReferAFriend = { 0f },
            onLoyaltyDashboard = {},
            onMoreTierDetails = { _, _ -> },
        )
    }
}
