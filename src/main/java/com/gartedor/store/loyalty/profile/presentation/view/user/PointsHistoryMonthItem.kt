/*
 * Draws a month heading in the points history, giving the item content the visibility flag's
 * current value, the coefficient and a month title in the tier's foreground text colour.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.gartedor.store.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

internal class PointsHistoryMonthItem(
    private val coefficient: () -> Float,
    private val isVisibleDelegate: MutableState<Boolean>,
    private val tierColours: LoyaltyTierColours,
    private val monthTitle: String,
) {
    @Composable
    fun createContent() {
        // Reading isVisibleDelegate.value during composition makes this item recompose when the
        // flag changes. The coefficient is passed on as a lambda and is not read here.
        CompLoyaltyPointsHistoryItemContent(
            isVisible = isVisibleDelegate.value,
            coefficient = coefficient,
            dateTitle = {
                MonthTitle(
                    tierColours.foregroundTextColour.toColor(),
                    monthTitle,
                )
            },
        )
    }
}
