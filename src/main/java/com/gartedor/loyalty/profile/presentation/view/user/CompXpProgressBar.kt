/*
 * Draws a loyalty XP bar that narrows and fades as progressFraction goes from 0 to 1, and derives
 * a points-based progress value from the tier pager's scroll state. CompXpProgressBar gives the
 * track, the optional label row and the XP row one shared width fraction, and fades them with 1 -
 * progressFraction. The XP row is also hidden when its measured text is wider than the space it
 * gets. getProgressFraction starts from the current page's tier progress and blends toward the
 * target page's progress as the swipe advances. Both progress helpers read tier thresholds through
 * getTierUnlockedAt.
 */
package com.gartedor.loyalty.profile.presentation.view.user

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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.loyalty.profile.presentation.view.model.PagerScrollState
import com.gartedor.loyalty.profile.presentation.view.model.ProfileScreenType
import com.gartedor.loyalty.ui.R
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import app.ui.AppText
import app.ui.TextParams
import kotlin.math.abs
import ui.theme.Spacing
import ui.theme.TextStyles

@Composable
public fun CompXpProgressBar(
    modifier: Modifier = Modifier,
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    activeColor: Color,
    inactiveColor: Color,
    progressFraction: Float,
    requiredPointsLabel: String? = null,
    requiredPoints: Int,
    activeLabel: String?,
    xpLabelAlpha: Float,
    profileScreenType: ProfileScreenType,
    progressHeight: Dp = Spacing.large,
    onXpAreaClicked: () -> Unit
) {
    val progressAlpha = 1f - progressFraction
    val horizontalPadding = Spacing.large
    // The width fraction shrinks linearly with progressFraction and is clamped to [0.33, 1]. At 0
    // it is 1 minus the padding-to-screen-width ratio. At 1 it is that value minus 0.67, which
    // falls below 0.33 for any positive padding, so it clamps to 0.33.
    val scale = 1f - (horizontalPadding.value / (LocalConfiguration.current.screenWidthDp)) - 0.67f * progressFraction
    val xpProgress = scale.coerceIn(0.33f, 1f)
    // The top padding goes from the full progressHeight at fraction 0 down to 0 at fraction 1.
    // Meanwhile the y offset grows to a sixth of progressHeight, so the whole column moves up as
    // it collapses.
    val modifier =
        modifier
            .fillMaxWidth()
            .offset(y = progressHeight / 6 * progressFraction)
            .padding(
                start = horizontalPadding,
                top = progressHeight * progressAlpha,
                end = horizontalPadding,
            )
            .noRippleClickable(onXpAreaClicked)
    Column(modifier = modifier) {
        // The upper label row exists only on the points history screen and fades with the same
        // alpha as the rest.
        if (profileScreenType == ProfileScreenType.PointsHistory) {
            Row(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .fillMaxWidth(xpProgress)
                    .alpha(progressAlpha),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Empty labels are shown as empty strings
                val pointsToGo = requiredPointsLabel.orEmpty()
                AppText.Caption(TextParams(maxLines = 1, color = activeColor), pointsToGo)
                val activeLabel = activeLabel.orEmpty()
                AppText.Caption(TextParams(maxLines = 1, color = activeColor), activeLabel)
            }
        }
        // Progress track with the filled part on top
        Box(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(vertical = Spacing.small)
                .fillMaxWidth(xpProgress)
                .height(3.dp)
                .background(inactiveColor, RoundedCornerShape(1.5.dp))
        ) {
            // The filled width fraction is xpLabelAlpha, not progressFraction. A value of 0.5
            // fills half of the already narrowed track.
            Box(
                modifier = Modifier
                    .fillMaxWidth(xpLabelAlpha)
                    .height(3.dp)
                    .background(activeColor, RoundedCornerShape(1.5.dp))
            )
        }
        // Loyalty points
        val endXpText = "${loyaltyStatus.loyaltyPoints.activePoints}${stringResource(R.string.COMMON_XP)}"
        // Required points (only show points to go if tier available)
        val requiredPointsText = getRequiredPointsText(
            requiredPoints,
            loyaltyStatus,
            activeLabel,
            profileScreenType
        )
        // Measured width of the XP row text
        val xpWidth = getXpTextWidth(endXpText, requiredPointsText)
        // The constraints give the row's real width after the shared width fraction is applied.
        // The measured text width is compared against it.
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxWidth(xpProgress)
                .align(Alignment.CenterHorizontally)
        ) {
            // xpWidth is in pixels, so maxWidth is converted with the current density before the
            // comparison.
            val maxWidthPx = with(LocalDensity.current) { maxWidth.toPx() }
            // Hide the XP row when its text does not fit
            val xpRowAlpha by animateFloatAsState(
                targetValue = if (xpWidth >= maxWidthPx) 0f else progressAlpha,
                label = "xpRowAlphaAnimation"
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .alpha(xpRowAlpha),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                AppText.Caption(TextParams(maxLines = 1, color = activeColor), endXpText)
                AppText.Caption(TextParams(maxLines = 1, color = activeColor), requiredPointsText)
            }
        }
    }
}

/**
 * Example: 500 active points and a next-tier threshold of 1000 give 0.5. Swiping forward to a page
 * whose threshold is 2000 gives a target of 0.25. At 40% swipe progress, 0.25 × 0.4 = 0.1 is
 * subtracted, returning 0.4.
 */
public fun getProgressFraction(
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    pagerScrollState: PagerScrollState
): Float {
    val selectedTierProgress = getSelectedTierProgress(loyaltyStatus, pagerScrollState)
    // With no swipe in progress, the selected tier's progress is returned unchanged and the target
    // page is ignored.
    if (pagerScrollState.progress == 0f) return selectedTierProgress
    val targetTierFinalProgress = getTargetTierFinalProgress(pagerScrollState, loyaltyStatus)
    val progressDifference = abs(targetTierFinalProgress - selectedTierProgress)
    val progressFactor = progressDifference * pagerScrollState.progress
    // The direction comes from the page order, not from the sign of the difference. Moving back to
    // a lower page adds to the progress, and any other direction subtracts from it.
    return if (pagerScrollState.currentPage > pagerScrollState.targetPage) {
        selectedTierProgress + progressFactor
    } else {
        selectedTierProgress - progressFactor
    }
}

@Composable
private fun getRequiredPointsText(
    requiredPoints: Int,
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    requiredPointsLabel: String?,
    profileScreenType: ProfileScreenType
): String {
    // A null or empty label reads as having no next tier. Which message is shown then depends only
    // on the screen type.
    return if (requiredPointsLabel.isNullOrEmpty()) {
        if (profileScreenType == ProfileScreenType.PointsHistory) {
            stringResource(R.string.LOYALTY_COMPLETE)
        } else {
            stringResource(R.string.LOYALTY_MAXTIER)
        }
    } else {
        // Example: 1200 required points with 900 active gives "300" followed by the to-go text and
        // the label. Any result of 0 or less shows the tier-complete text instead.
        val pointsToGo = requiredPoints - loyaltyStatus.loyaltyPoints.activePoints
        if (pointsToGo <= 0) {
            stringResource(R.string.LOYALTY_TIERCOMPLETE)
        } else {
            "$pointsToGo${stringResource(R.string.LOYALTY_XPTOGO)} $requiredPointsLabel"
        }
    }
}

/**
 * The tier at currentPage + 1 supplies the threshold for the current page. A missing or zero
 * threshold yields full progress (1f) instead of dividing by zero.
 */
private fun getSelectedTierProgress(
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    pagerScrollState: PagerScrollState
): Float {
    val activePoints = loyaltyStatus.loyaltyPoints.activePoints
    val tierUnlockAt =
        getTierUnlockedAt(loyaltyStatus, pagerScrollState.currentPage + 1).takeIf { it != 0f }
    return tierUnlockAt?.let { (activePoints / it).coerceIn(0f, 1f) } ?: 1f
}

private fun getTargetTierFinalProgress(
    pagerScrollState: PagerScrollState,
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn
): Float {
    // Each page reads its threshold from index page + 1. When moving back, target + 1 equals
    // currentPage, so index currentPage is used. The >= branch is only reached when currentPage is
    // greater, since equality is matched first.
    val tierToUse = when {
        pagerScrollState.currentPage == pagerScrollState.targetPage -> pagerScrollState.currentPage + 1
        pagerScrollState.currentPage >= pagerScrollState.targetPage -> pagerScrollState.currentPage
        else -> pagerScrollState.targetPage + 1
    }
    return getTierUnlockedAt(loyaltyStatus, tierToUse).takeIf { it != 0f }
        ?.let { tierProgress ->
            val activePoints = loyaltyStatus.loyaltyPoints.activePoints
            (activePoints / tierProgress).coerceIn(0f, 1f)
        }
        ?: 1f
}

/**
 * Any index outside the list, including a negative one, falls back to the last tier, so tiers must
 * not be empty. A null threshold becomes 0f, which callers treat as full progress.
 */
private fun getTierUnlockedAt(
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    tierIndex: Int
): Float = loyaltyStatus.tiers.getOrElse(tierIndex) {
    loyaltyStatus.tiers.last()
}.tierUnlockedAt?.toFloat() ?: 0f

/**
 * Measures both texts joined by one space in the caption style. 10 pixels are added as slack, so
 * the row is hidden slightly before the text would actually overflow.
 */
@Composable
private fun getXpTextWidth(
    endXp: String,
    points: String
): Float = rememberTextMeasurer().measure(
    text = "$endXp $points",
    style = TextStyles.caption
).size.width + 10f
