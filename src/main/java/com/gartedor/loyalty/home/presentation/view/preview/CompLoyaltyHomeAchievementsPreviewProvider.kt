/*
 * Feeds the list preview with whole lists of achievements, one preview per list.
 */
package com.gartedor.loyalty.home.presentation.view.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.gartedor.loyalty.home.domain.model.LoyaltyHomeAchievement
import kotlin.sequences.sequenceOf

internal class CompLoyaltyHomeAchievementsPreviewProvider :
    PreviewParameterProvider<List<LoyaltyHomeAchievement>> {
    /**
     * A one-element and a two-element list, so the preview shows a single entry and several.
     */
    override val values = sequenceOf(
        listOf(LoyaltyHomeAchievement.SIGN_UP_NEWSLETTER),
        listOf(LoyaltyHomeAchievement.SIGN_UP_NEWSLETTER, LoyaltyHomeAchievement.DOWNLOAD_TRAIN_APP),
    )
}
