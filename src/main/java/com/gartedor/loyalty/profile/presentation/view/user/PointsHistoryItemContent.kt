/*
 * Renders one points-history row for a lazy list index. It looks up the item by index and wraps
 * its details in the shared visibility and coefficient settings.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.gartedor.loyalty.points.presentation.model.LoyaltyPointItem
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

class PointsHistoryItemContent(
    private val items: List<LoyaltyPointItem>,
    private val coefficient: Float,
    private val isVisibleDelegate: MutableState<Boolean>,
    private val tierColours: LoyaltyTierColours,
    private val inlinedItems: List<LoyaltyPointItem>
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie within items, or this throws.
        val item = items[index]
        // Reading isVisibleDelegate.value here makes every row recompose when that shared state
        // changes; the details get inlinedItems, not items, with the same index.
        CompLoyaltyPointsHistoryItemContent(
            isVisible = isVisibleDelegate.value,
            coefficient = coefficient,
            content = {
                PointsHistoryItemDetails(
                    item = item,
                    tierColours = tierColours,
                    index = index,
                    items = inlinedItems
                )
            }
        )
    }

}
