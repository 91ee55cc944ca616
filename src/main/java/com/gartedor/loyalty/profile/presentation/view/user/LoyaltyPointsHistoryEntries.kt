/*
 * Renders one points-history entry inside a column as a callable content block: it draws the entry
 * in the tier colours and adds a gap below it unless it is the last entry of the list it came
 * from.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.gartedor.loyalty.points.presentation.model.LoyaltyPointItem
import com.gartedor.loyalty.points.presentation.view.CompPointsHistoryEntryView
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import ui.theme.Spacing

/**
 * index must be the position of item within items, because the gap decision compares only index
 * with items.lastIndex and never looks at item itself.
 */
@Suppress("LongParameterList")
private class LoyaltyPointsHistoryEntries(
    private val item: LoyaltyPointItem,
    private val tierColours: LoyaltyTierColours,
    private val index: Int,
    private val items: List<LoyaltyPointItem>,
) : @Composable (ColumnScope, Composer, Int) -> Unit {

    @Composable
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) {
        CompPointsHistoryEntryView(entry = item, tierColours = tierColours)
        // Space between entries, but not after the last one
        if (index != items.lastIndex) {
            // With three items, indices 0 and 1 get a gap of Spacing.itemGap and index 2 gets
            // none; a one-item list gets no gap, since index 0 equals lastIndex 0.
            Spacer(modifier = Modifier.height(Spacing.itemGap))
        }
    }
}
