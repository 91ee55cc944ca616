/*
 * Draws a loyalty XP progress bar that collapses as a coefficient goes from 0 to 1, and computes
 * fill fractions from tier thresholds. The coefficient lambda is read several times in one
 * composition. As it rises, the top spacing and bottom padding shrink, the rows narrow and the
 * text rows fade out. getProgressFraction, which the composable does not call, turns pager scroll
 * state into a fill fraction by blending between tier thresholds. The private helpers build the
 * right-hand label and measure the XP text so that row can be hidden when it does not fit.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import com.gartedor.loyalty.ui.R
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.profile.presentation.view.model.PagerScrollState
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileScreenType
import kotlin.math.abs
import app.ui.TextOptions
import app.ui.TypographyText
import app.ui.AppText
import ui.theme.Dimens
import ui.theme.TextStyles
import androidx.compose.ui.res.stringResource

@Composable
fun CompXpProgressBar(
    modifier: Modifier = Modifier,
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    color: Color,
    backgroundColor: Color,
    coefficient: () -> Float,
    subtitle: String? = null,
    targetPoints: Int,
    tierName: String?,
    progressWidth: Float,
    profileScreenType: ProfileScreenType,
    horizontalPadding: Dp = Dimens.spacingLarge,
    onXpAreaClicked: () -> Unit
) {
    // Used as top padding, so it is the full horizontalPadding when expanded (coefficient 0) and
    // zero when fully collapsed (coefficient 1).
    val alignLeft = horizontalPadding * (1 - coefficient())
    // Moves the column down by up to a sixth of horizontalPadding as it collapses, partly making
    // up for the top padding that disappears.
    val topPadding = (horizontalPadding / 6) * coefficient()
    // Alpha for the text rows, so they fade out completely at coefficient 1.
    val xpRowFraction = 1 - coefficient()
    val screenWidth = LocalConfiguration.current.screenWidthDp
    // Sets the width shared by the bar and both text rows. At coefficient 0 it is 1 minus the
    // spacing over the screen width, so 24dp spacing on a 400dp screen gives 0.94. At coefficient
    // 1, any positive spacing pushes the result below 0.27, so it is clamped to 0.27.
    val xpRowWidthFraction = (1 - (Dimens.spacingLarge.value / screenWidth) - (coefficient() * 0.73f)).coerceIn(0.27f, 1f)
    Column(
        modifier = modifier
            .fillMaxWidth()
            .offset(y = topPadding)
            .padding(start = Dimens.spacingMedium, top = alignLeft, end = Dimens.spacingMedium)
            .noRippleClickable(onXpAreaClicked)
    ) {
        // The subtitle and tier-name row exists only on the points-history screen. Missing values
        // are shown as empty labels, so the row layout stays the same.
        if (profileScreenType == ProfileScreenType.PointsHistory) {
            Row(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .fillMaxWidth(xpRowWidthFraction)
                    .alpha(xpRowFraction),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                val subtitleText = subtitle ?: ""
                AppText.Label(TextOptions(maxLines = 1, color = color), subtitleText)
                val tierNameText = tierName ?: ""
                AppText.Label(TextOptions(maxLines = 1, color = color), tierNameText)
            }
        }
        // The 3dp track has rounded ends, and its bottom padding drops from spacingSmall to zero
        // as the bar collapses.
        Box(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(
                    top = Dimens.spacingSmall,
                    bottom = (1 - coefficient()) * Dimens.spacingSmall
                )
                .fillMaxWidth(xpRowWidthFraction)
                .height(3.dp)
                .background(backgroundColor, shape = RoundedCornerShape(1.5.dp))
        ) {
            // The filled part covers progressWidth of the track's width, so the value is expected
            // as a fraction of the track.
            Box(
                modifier = Modifier
                    .fillMaxWidth(progressWidth)
                    .height(3.dp)
                    .background(color, shape = RoundedCornerShape(1.5.dp))
            )
        }
        val activePointsText = "${loyaltyStatus.loyaltyPoints.activePoints}${stringResource(R.string.COMMON_XP)}"
        val requiredPointsText = getRequiredPointsText(targetPoints, loyaltyStatus, tierName, profileScreenType)

        // Measured once, outside the constraints box, as a pixel width that can be compared with
        // maxWidthPx.
        val xpRowTextWidth = getXpTextWidth(activePointsText, requiredPointsText)
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxWidth(xpRowWidthFraction)
                .align(Alignment.CenterHorizontally),
            propagateMinConstraints = false
        ) {
            val maxWidthPx = with(LocalDensity.current) { maxWidth.toPx() }
            // Hide the XP row when its text does not fit into the available width
            val targetXpRowFraction = if (xpRowTextWidth >= maxWidthPx) 0f else xpRowFraction
            // Animating the alpha makes the row fade when it stops fitting, instead of vanishing
            // in a single frame.
            val animatedXpRowFraction by animateFloatAsState(
                targetValue = targetXpRowFraction,
                label = "xpRowAlphaAnimation"
            )
            Row(
                modifier = Modifier.fillMaxWidth().alpha(animatedXpRowFraction),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                AppText.Label(TextOptions(maxLines = 1, color = color), activePointsText)
                AppText.Label(TextOptions(maxLines = 1, color = color), requiredPointsText)
            }
        }
    }
}

/**
 * With no scroll progress, returns the selected page's progress. Otherwise it moves from that
 * value by progress times the gap to the target's progress. For example, 0.5 and 1.0 with progress
 * 0.4 gives a step of 0.2. That yields 0.7 when currentPage is above targetPage and 0.3 otherwise.
 */
fun getProgressFraction(
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    pagerScrollState: PagerScrollState
): Float {
    val currentTierProgress = getSelectedTierProgress(loyaltyStatus, pagerScrollState)

    if (pagerScrollState.progress == 0f) {
        return currentTierProgress
    }

    val targetTierFinalProgress = getTargetTierFinalProgress(
        pagerScrollState = pagerScrollState,
        loyaltyStatus = loyaltyStatus
    )

    val progressRange = abs(targetTierFinalProgress - currentTierProgress)
    val animationProgress = pagerScrollState.progress * progressRange

    return if (pagerScrollState.currentPage > pagerScrollState.targetPage) {
        currentTierProgress + animationProgress
    } else {
        currentTierProgress - animationProgress
    }
}

/**
 * For a target of 1000 with 750 active points, it shows 250 followed by the "XP to go" text and
 * the tier name. When no points are left, or the tier was completed before, it shows the
 * tier-complete text. With no tier name, the points-history screen shows the complete text and
 * other screens show the max-tier text.
 */
@Composable
private fun getRequiredPointsText(
    targetPoints: Int,
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    tierName: String?,
    profileScreenType: ProfileScreenType
): String {
    val requiredPoints = targetPoints - loyaltyStatus.loyaltyPoints.activePoints
    val hasCompletePreviousTier = loyaltyStatus.hasTierCompletedPreviously(targetPoints)
    return when {
        tierName.isNullOrEmpty().not() -> {
            if (requiredPoints > 0 && !hasCompletePreviousTier) {
                "$requiredPoints${stringResource(R.string.LOYALTY_XPTOGO)} $tierName"
            } else {
                stringResource(R.string.LOYALTY_TIERCOMPLETE)
            }
        }

        profileScreenType == ProfileScreenType.PointsHistory ->
            stringResource(R.string.LOYALTY_COMPLETE)

        else ->
            stringResource(R.string.LOYALTY_MAXTIER)
    }
}

/**
 * Divides active points by the unlock threshold at index currentPage + 1, so 300 of 1000 gives
 * 0.3, clamped to 0..1. A zero threshold is treated as missing and gives 1, which avoids dividing
 * by zero.
 */
private fun getSelectedTierProgress(
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    pagerScrollState: PagerScrollState
): Float {
    val points = loyaltyStatus.loyaltyPoints.activePoints
    val nextTierUnlockedAt = loyaltyStatus
        .getTierUnlockedAt(pagerScrollState.currentPage + 1)
        .takeIf { it != 0f }
    return nextTierUnlockedAt?.let {
        (points.toFloat() / it).coerceIn(0f, 1f)
    } ?: 1f
}

private fun getTargetTierFinalProgress(
    pagerScrollState: PagerScrollState,
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn
): Float {
    // Picks which threshold to use. When not scrolling it is currentPage + 1, the same as the
    // selected progress. Scrolling back from 2 to 1 uses index 2, and scrolling forward from 1 to
    // 2 uses index 3.
    val targetTierIndex = when {
        pagerScrollState.currentPage == pagerScrollState.targetPage ->
            pagerScrollState.currentPage + 1

        pagerScrollState.currentPage >= pagerScrollState.targetPage ->
            pagerScrollState.currentPage

        else ->
            pagerScrollState.targetPage + 1
    }

    val targetNextTierUnlockedAt = loyaltyStatus
        .getTierUnlockedAt(targetTierIndex)
        .takeIf { it != 0f }

    // Uses the same clamp and zero fallback as getSelectedTierProgress, so both ends of the blend
    // stay within 0..1.
    return targetNextTierUnlockedAt?.let { targetMax ->
        (loyaltyStatus.loyaltyPoints.activePoints.toFloat() / targetMax).coerceIn(0f, 1f)
    } ?: 1f
}

/**
 * Measures both labels joined by a space in the label style and adds a 10px margin. The result is
 * what the XP row needs in order to fit.
 */
@Composable
private fun getXpTextWidth(activePointsText: String, requiredPointsText: String): Float {
    val textMeasurer = rememberTextMeasurer()
    val textForMeasurement = "$activePointsText $requiredPointsText"
    return textMeasurer.measure(textForMeasurement, style = TextStyles.label).size.width.toFloat() + 10f
}
