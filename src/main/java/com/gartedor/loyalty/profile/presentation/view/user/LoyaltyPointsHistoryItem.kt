/*
 * Supplies the content of one lazy-list row that shows a month title in the points history, drawn
 * through CompLoyaltyPointsHistoryItemContent in the tier's foreground text colour.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.gartedor.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

private class LoyaltyPointsHistoryItem(
    private val coefficient: Float,
    private val isVisible: MutableState<Boolean>,
    private val tierColours: LoyaltyTierColours,
    private val monthTitle: String,
) : @Composable (LazyItemScope, Composer, Int) -> Unit {

    @Composable
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // isVisible.value is read during composition, so changing that shared state recomposes
        // this row; coefficient is passed on unchanged, and only the idleFilled slot carries the
        // month title.
        CompLoyaltyPointsHistoryItemContent(
            isVisible = isVisible.value,
            coefficient = coefficient,
            idleFilled = {
                MonthTitle(tierColours.foregroundTextColour.toColor(), monthTitle)
            },
        )
    }
}
