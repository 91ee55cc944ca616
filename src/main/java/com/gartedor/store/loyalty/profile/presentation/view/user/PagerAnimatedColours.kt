/*
 * Computes the tier-themed colours for a profile screen while a tier pager is swiped, so that each
 * colour blends between the tier on the current page and the tier on the neighbouring page.
 * getPagerAnimatedColours holds a chain of remembered derived states. Two of them pick the current
 * and neighbouring LoyaltyTierColours, and five more read those two and the pager offset to each
 * blend one colour. The results are packed into a PagerAnimatedColours value. Every blend helper
 * uses getPageOffset as its lerp fraction, so all colours move together.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.profile.presentation.view.model.PagerAnimatedColours
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import kotlin.math.abs

/**
 * Blends the bottom gradient colour between the two tiers by the current swipe distance.
 */
private fun getBgBottomColour(
    pagerState: PagerState,
    currentColour: LoyaltyTierColours,
    nextColours: LoyaltyTierColours
): Color {
    return lerp(
        start = currentColour.backgroundGradientBottom.toColor(),
        stop = nextColours.backgroundGradientBottom.toColor(),
        fraction = getPageOffset(pagerState)
    )
}

/**
 * Blends the top gradient colour the same way, so both gradient ends move in step.
 */
private fun getBgTopColour(
    pagerState: PagerState,
    currentColour: LoyaltyTierColours,
    nextColours: LoyaltyTierColours
): Color {
    return lerp(
        start = currentColour.backgroundGradientTop.toColor(),
        stop = nextColours.backgroundGradientTop.toColor(),
        fraction = getPageOffset(pagerState)
    )
}

private fun getElementBackgroundColour(
    pagerState: PagerState,
    currentColour: LoyaltyTierColours,
    nextColours: LoyaltyTierColours
): Color {
    return lerp(
        start = currentColour.elementBackgroundColour.toColor(),
        stop = nextColours.elementBackgroundColour.toColor(),
        fraction = getPageOffset(pagerState)
    )
}

private fun getForegroundTextColour(
    pagerState: PagerState,
    currentColour: LoyaltyTierColours,
    nextColours: LoyaltyTierColours
): Color {
    return lerp(
        start = currentColour.foregroundTextColour.toColor(),
        stop = nextColours.foregroundTextColour.toColor(),
        fraction = getPageOffset(pagerState)
    )
}

// The neighbouring page in the direction the pager is currently being swiped
private fun getNextColorIndex(pagerState: PagerState): Int {
    // For example, page 2 with offset 0.3 gives 3, and offset -0.3 gives 1. Offset 0 also gives
    // currentIndex - 1, but a fraction of 0 makes every lerp return the current tier's colour.
    return pagerState.currentPage.let { currentIndex ->
        if (pagerState.currentPageOffsetFraction > 0) currentIndex + 1 else currentIndex - 1
    }
}

private fun getPageOffset(pagerState: PagerState): Float {
    // The sign is dropped because getNextColorIndex already picks the direction. Compose keeps
    // this fraction within -0.5..0.5, so the blend reaches at most halfway. At page 1 with offset
    // 0.5, the colours are halfway toward tier 2. When the pager flips to page 2 with offset -0.5,
    // they are halfway from tier 2 back toward tier 1, which is the same colour. The coerceIn
    // keeps the value inside lerp's 0..1 range.
    return abs(pagerState.currentPageOffsetFraction).coerceIn(0f, 1f)
}

@Composable
fun getPagerAnimatedColours(
    tierPagerState: PagerState,
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn
): PagerAnimatedColours {
    // Keyed on the pager state and loyalty status, so a new pager or a refreshed status rebuilds
    // the derivations. derivedStateOf lets colours recompute on every scroll frame without
    // recomposing this function unless a result actually changes.
    val currentColours = remember(tierPagerState, loyaltyStatus) {
        derivedStateOf {
            // This state changes only when the settled page index changes, not on every scroll
            // frame.
            loyaltyStatus.getTierColourByIndex(tierPagerState.currentPage)
        }
    }
    val nextColours = remember(tierPagerState, loyaltyStatus) {
        // This state re-evaluates as the offset sign flips, so the neighbour follows the swipe
        // direction.
        derivedStateOf {
            loyaltyStatus.getTierColourByIndex(
                getNextColorIndex(tierPagerState)
            )
        }
    }
    val bgTopColour = remember(tierPagerState, loyaltyStatus) {
        derivedStateOf {
            getBgTopColour(
                pagerState = tierPagerState,
                currentColour = currentColours.value,
                nextColours = nextColours.value
            )
        }
    }
    val bgBottomColour = remember(tierPagerState, loyaltyStatus) {
        derivedStateOf {
            getBgBottomColour(
                pagerState = tierPagerState,
                currentColour = currentColours.value,
                nextColours = nextColours.value
            )
        }
    }
    val foregroundTextColour = remember(tierPagerState, loyaltyStatus) {
        derivedStateOf {
            getForegroundTextColour(
                pagerState = tierPagerState,
                currentColour = currentColours.value,
                nextColours = nextColours.value
            )
        }
    }

    val xpProgressBarColour = remember(tierPagerState, loyaltyStatus) {
        derivedStateOf {
            getXpProgressBarColour(
                pagerState = tierPagerState,
                currentColour = currentColours.value,
                nextColours = nextColours.value
            )
        }
    }

    val elementBackgroundColour = remember(tierPagerState, loyaltyStatus) {
        derivedStateOf {
            getElementBackgroundColour(
                pagerState = tierPagerState,
                currentColour = currentColours.value,
                nextColours = nextColours.value
            )
        }
    }

    // Reading .value here ties this composition only to the final blended colours, not to each
    // intermediate state.
    return PagerAnimatedColours(
        gradientTopColour = bgTopColour.value,
        gradientBottomColour = bgBottomColour.value,
        xpProgressBarColour = xpProgressBarColour.value,
        elementBackgroundColour = elementBackgroundColour.value,
        textColour = foregroundTextColour.value
    )
}

/**
 * The progress bar blends the tiers' foreground text colours, so it always matches textColour
 * during a swipe.
 */
private fun getXpProgressBarColour(
    pagerState: PagerState,
    currentColour: LoyaltyTierColours,
    nextColours: LoyaltyTierColours
): Color {
    return lerp(
        start = currentColour.foregroundTextColour.toColor(),
        stop = nextColours.foregroundTextColour.toColor(),
        fraction = getPageOffset(pagerState)
    )
}
