/*
 * Stacks one item row per achievement in a column, spaced Spacing.x2 apart, in the list's order.
 * An empty list, as the use case returns when the loyalty check fails, gives an empty column. The
 * caller's modifier styles only the column.
 */
package com.gartedor.loyalty.home.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.gartedor.loyalty.home.domain.model.LoyaltyHomeAchievement

import ui.theme.Spacing

@Composable
internal fun CompLoyaltyHomeAchievements(
    modifier: Modifier = Modifier,
    achievements: List<LoyaltyHomeAchievement>,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(
            space = Spacing.x2,
        ),
    ) {
        achievements.forEach {
            CompLoyaltyHomeAchievementItem(achievement = it)
        }
    }
}
