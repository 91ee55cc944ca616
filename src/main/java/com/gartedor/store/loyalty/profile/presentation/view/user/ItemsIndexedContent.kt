/*
 * Builds the indexed item lambda for the points history list. Each row shows the LoyaltyPointItem
 * at that index, with a dots indicator as its right content.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.gartedor.store.loyalty.points.presentation.model.LoyaltyPointItem
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

/**
 * items[index] is cast to LoyaltyPointItem, so any other element type throws ClassCastException at
 * composition. isVisible.value is read inside the lambda, so visibility changes recompose the row.
 */
internal fun ItemsIndexedContent(
    items: List<Any>,
    coefficient: () -> Float,
    isVisible: MutableState<Boolean>,
    tierColours: LoyaltyTierColours,
    itemsInlined: List<Any>
): @Composable LazyItemScope.(index: Int) -> Unit = { index ->
    val item = items[index] as LoyaltyPointItem
    CompLoyaltyPointsHistoryItemContent(
        isVisible = isVisible.value,
        coefficient = coefficient,
        rightContent = {
            DotsIndicatorPointItemContent(
                loyaltyPointItem = item,
                tierColours = tierColours,
                index = index,
                itemsInlined = itemsInlined
            )
        }
    )
}
