/*
 * Supplies the achievements that the single-item preview runs through; the tooling draws one
 * preview for each element of the values sequence.
 */
package com.gartedor.loyalty.home.presentation.view.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.gartedor.loyalty.home.domain.model.LoyaltyHomeAchievement
import kotlin.sequences.sequenceOf

internal class CompLoyaltyHomeAchievementItemPreviewProvider :
    PreviewParameterProvider<LoyaltyHomeAchievement> {
    /**
     * Two entries give two previews; add a constant here to preview it too.
     */
    override val values = sequenceOf(
        LoyaltyHomeAchievement.SIGN_UP_NEWSLETTER,
        LoyaltyHomeAchievement.DOWNLOAD_TRAIN_APP,
    )
}
