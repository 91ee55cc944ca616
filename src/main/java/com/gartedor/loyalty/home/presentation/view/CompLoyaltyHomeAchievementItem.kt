/*
 * Renders one achievement as a row: localized text on the left and a bold, accent-coloured reward
 * label on the right. Text and points come from two exhaustive when mappings, so a new enum
 * constant won't compile until both mappings cover it.
 */
package com.gartedor.loyalty.home.presentation.view

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.gartedor.loyalty.home.domain.model.LoyaltyHomeAchievement
import com.gartedor.loyalty.ui.R

import ui.theme.LocalThemeColors as LocalSGColors

import ui.theme.Spacing

import app.ui.AppText as SGText
import app.ui.TextParams as SGTextParams
import androidx.compose.ui.text.font.FontWeight

@Composable
fun CompLoyaltyHomeAchievementItem(
    achievement: LoyaltyHomeAchievement,
) {
    Row(
        modifier = Modifier.padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) comes from the Row's scope and lets the text fill the leftover width, which
        // keeps the reward label pushed to the row's end.
        SGText.Body(
            text = getAchievementText(achievement),
            textParams = SGTextParams(
                modifier = Modifier
                    .padding(end = Spacing.x2)
                    .weight(1f),
                color = LocalSGColors.current.primaryText,
            ),
        )
        // The points fill the format argument of the reward string, for example 250 for either
        // achievement.
        SGText.Body(
            text = stringResource(
                id = R.string.plus_xp_reward,
                getRewardPoints(achievement),
            ),
            textParams = SGTextParams(
                modifier = Modifier
                    .padding(end = Spacing.x0),
                color = LocalSGColors.current.accent,
                fontWeight = FontWeight.Bold,
            ),
        )
    }
}

@Composable
private fun getAchievementText(achievement: LoyaltyHomeAchievement): String =
    when (achievement) {
        LoyaltyHomeAchievement.SIGN_UP_NEWSLETTER -> stringResource(id = R.string.GETSTARTED_SIGNUP)
        LoyaltyHomeAchievement.DOWNLOAD_TRAIN_APP -> stringResource(id = R.string.GETSTARTED_DOWNLOADTRAIN)
    }

/**
 * The suppression covers the literal point values, and both achievements map to 250.
 */
@Suppress("MagicNumber")
private fun getRewardPoints(achievement: LoyaltyHomeAchievement): Int =
    when (achievement) {
        LoyaltyHomeAchievement.SIGN_UP_NEWSLETTER -> 250
        LoyaltyHomeAchievement.DOWNLOAD_TRAIN_APP -> 250
    }
