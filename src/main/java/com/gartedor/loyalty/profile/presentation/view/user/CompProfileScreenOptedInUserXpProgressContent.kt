/*
 * Draws the XP progress area for an opted-in user: a row of current and upcoming tier names, a
 * thin progress track filled in proportion to active points, and a row showing the points earned
 * and the points still needed. The screen type drives three animated values (vertical padding,
 * text opacity and shared width fraction). Switching to PointsHistory expands the area to full
 * width with visible labels after a short delay, and any other screen type collapses it at once.
 * The whole column forwards taps to onXpAreaClicked.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.gartedor.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.loyalty.profile.presentation.extensions.toColor
import com.gartedor.loyalty.profile.presentation.view.model.ProfileScreenType
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import com.gartedor.loyalty.ui.R

import app.ui.AppText
import app.ui.TextConfig
import modifiers.noRippleClickable

import ui.theme.Dimens

/**
 * Duration shared by all three animations, so padding, opacity and width change together.
 */
private const val XP_AREA_ANIM_DUR_IN_MS = 500
/**
 * Applied only when expanding into PointsHistory; collapsing uses no delay and starts immediately.
 */
private const val XP_AREA_ANIM_DEL_IN_MS = 300

@Composable
internal fun CompProfileScreenOptedInUserXpProgressContent(
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    loyaltyTierColours: LoyaltyTierColours,
    screenType: ProfileScreenType,
    onXpAreaClicked: () -> Unit
) {
    // Vertical padding grows from zero to the expanded padding, spacing the area out only on the
    // points history screen.
    val progressPadding by animateDpAsState(
        targetValue = if (screenType == ProfileScreenType.PointsHistory) Dimens.xpAreaExpandedPadding else 0.dp,
        animationSpec = tween(
            durationMillis = XP_AREA_ANIM_DUR_IN_MS,
            delayMillis = if (screenType == ProfileScreenType.PointsHistory) XP_AREA_ANIM_DEL_IN_MS else 0
        ),
        label = "progress-padding"
    )
    // Used only on the two text rows, not the track, so the bar stays visible while the labels are
    // hidden in the collapsed state.
    val progressAlpha by animateFloatAsState(
        targetValue = if (screenType == ProfileScreenType.PointsHistory) 1f else 0f,
        animationSpec = tween(
            durationMillis = XP_AREA_ANIM_DUR_IN_MS,
            delayMillis = if (screenType == ProfileScreenType.PointsHistory) XP_AREA_ANIM_DEL_IN_MS else 0
        ),
        label = "progress-alpha"
    )
    // One width fraction shared by both rows and the track so their edges line up; collapsed they
    // take a third of the column width.
    val progressWidth by animateFloatAsState(
        targetValue = if (screenType == ProfileScreenType.PointsHistory) 1f else 0.33f,
        animationSpec = tween(
            durationMillis = XP_AREA_ANIM_DUR_IN_MS,
            delayMillis = if (screenType == ProfileScreenType.PointsHistory) XP_AREA_ANIM_DEL_IN_MS else 0
        ),
        label = "progress-width"
    )

    // Brings the point and tier fields of loyaltyPoints into scope for everything below.
    with(loyaltyStatus.loyaltyPoints) {
        // Shadows the nullable field with a zero fallback, which later selects the empty-fill
        // branch.
        val currentTierMaxPoints = currentTierMaxPoints ?: 0
        // Shifted up by the negative offset; the whole column, including padding, is the tap
        // target.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .offset(y = -Dimens.xpAreaOffset)
                .padding(horizontal = Dimens.xpAreaHorizontalPadding, vertical = progressPadding)
                .noRippleClickable {
                    onXpAreaClicked()
                }
        ) {
            Row(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .fillMaxWidth(progressWidth)
                    .alpha(progressAlpha),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                with(AppText) {
                    Text(
                        textParams = TextConfig(maxLines = 1, color = loyaltyTierColours.heroTextColour.toColor()),
                        text = currentTierName
                    )
                    // Empty text when there is no upcoming tier keeps the SpaceBetween row laid
                    // out with the current name at the start.
                    Text(
                        textParams = TextConfig(maxLines = 1, color = loyaltyTierColours.heroTextColour.toColor()),
                        text = upcomingTierName ?: ""
                    )
                }
            }
            // Progress track with the filled part for the active points drawn inside it
            Box(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(vertical = Dimens.progressBarSpacing)
                    .fillMaxWidth(progressWidth)
                    .height(3.dp)
                    .background(
                        color = loyaltyTierColours.heroTextColour.toColor().copy(alpha = 0.15f),
                        shape = RoundedCornerShape(size = 1.5.dp)
                    )
            ) {
                // Width is a fraction of the track, which is itself progressWidth of the column;
                // for example, 250 active points of 1000 fills a quarter of the track.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(
                            if (currentTierMaxPoints > 0) {
                                activePoints / currentTierMaxPoints.toFloat()
                            } else {
                                // Taken when the maximum is zero or missing, avoiding a division
                                // by zero and leaving the track unfilled.
                                0f
                            }
                        )
                        .height(3.dp)
                        .background(
                            color = loyaltyTierColours.heroTextColour.toColor(),
                            shape = RoundedCornerShape(size = 1.5.dp)
                        )
                )
            }
            // Fades and resizes with the tier-name row above so the labels stay aligned with the
            // track ends.
            Row(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .fillMaxWidth(progressWidth)
                    .alpha(progressAlpha),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                with(AppText) {
                    Text(
                        textParams = TextConfig(maxLines = 1, color = loyaltyTierColours.heroTextColour.toColor()),
                        text = "$activePoints${stringResource(R.string.COMMON_XP)}"
                    )
                    // Shows the points left to the next tier when known; otherwise it shows the
                    // completion text.
                    Text(
                        textParams = TextConfig(maxLines = 1, color = loyaltyTierColours.heroTextColour.toColor()),
                        text = upcomingTierPointsRequired?.let { points ->
                            stringResource(R.string.COMMON_XPTOGO, points.toString())
                        } ?: stringResource(R.string.LOYALTY_COMPLETE)
                    )
                }
            }
        }
    }
}
