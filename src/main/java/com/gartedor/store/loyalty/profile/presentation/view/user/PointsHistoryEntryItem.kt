/*
 * Renders one entry of the points-history list by drawing the entry view in the tier colours, then
 * adding a fixed-height spacer unless the entry is the final one.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.gartedor.store.loyalty.points.presentation.model.LoyaltyPointItem
import com.gartedor.store.loyalty.points.presentation.view.CompPointsHistoryEntryView
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import ui.theme.Dimens

/**
 * index must be this entry's position in items; with three items, indices 0 and 1 get a spacer and
 * index 2 does not, and an index outside the list always gets one.
 */
internal class PointsHistoryEntryItem(
    private val item: LoyaltyPointItem,
    private val tierColours: LoyaltyTierColours,
    private val index: Int,
    private val items: List<LoyaltyPointItem>,
) {
    @Composable
    fun createContent() {
        CompPointsHistoryEntryView(item, tierColours)

        // Spacing only between entries, not after the last one
        if (index != items.lastIndex) {
            Spacer(modifier = Modifier.height(Dimens.itemSpacing))
        }
    }
}
