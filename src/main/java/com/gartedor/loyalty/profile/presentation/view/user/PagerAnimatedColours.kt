/*
 * Turns a tier pager's scroll position into a set of blended colours for the loyalty profile. The
 * current page and the page the user is dragging towards are each mapped to a tier's colours, or
 * to the locked tier's colours if that tier is not yet reached. Each colour slot is then linearly
 * blended between the two by the absolute page offset fraction. Every derived value uses the same
 * remember keys, so they are all rebuilt together.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

import com.gartedor.loyalty.profile.presentation.extensions.toColor
import com.gartedor.loyalty.profile.presentation.view.model.PagerAnimatedColours
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

import kotlin.math.abs

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun getPagerAnimatedColours(
    tierPagerState: PagerState,
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
): PagerAnimatedColours {
    val currentColours: LoyaltyTierColours by remember(tierPagerState, loyaltyStatus) {
        derivedStateOf {
            // Each value is remembered per pager state and loyalty status and derived from them,
            // so colours recompute as the pager scrolls without the caller tracking offsets. If
            // loyaltyStatus changes, these derivations are rebuilt with the new status.
            getTierColourByIndex(loyaltyStatus, tierPagerState.currentPage)
        }
    }
    // The neighbour page is chosen by drag direction, so the blend always targets the page coming
    // into view.
    val nextColours: LoyaltyTierColours by remember(tierPagerState, loyaltyStatus) {
        derivedStateOf {
            getTierColourByIndex(loyaltyStatus, getNextColorIndex(tierPagerState))
        }
    }

    // This derivation reads the currentColours and nextColours states, so it updates when a page
    // change swaps the tiers as well as when the offset moves.
    val bgTopColour: Color by remember(tierPagerState, loyaltyStatus) {
        derivedStateOf {
            getBgTopColour(tierPagerState, currentColours, nextColours)
        }
    }
    val bgBottomColour: Color by remember(tierPagerState, loyaltyStatus) {
        derivedStateOf {
            getBgBottomColour(tierPagerState, currentColours, nextColours)
        }
    }
    val foreground: Color by remember(tierPagerState, loyaltyStatus) {
        derivedStateOf {
            getForegroundTextColour(tierPagerState, currentColours, nextColours)
        }
    }
    val xpProgressBarColour: Color by remember(tierPagerState, loyaltyStatus) {
        derivedStateOf {
            getXpProgressBarColour(tierPagerState, currentColours, nextColours)
        }
    }
    val elementBackground: Color by remember(tierPagerState, loyaltyStatus) {
        derivedStateOf {
            getElementBackgroundColour(tierPagerState, currentColours, nextColours)
        }
    }

    // Reading the delegated states here subscribes this composable, so it recomposes only when a
    // derived colour actually changes value.
    return PagerAnimatedColours(
        backgroundColourTop = bgTopColour,
        backgroundColourBottom = bgBottomColour,
        progressBarColour = xpProgressBarColour,
        elementsBackgroundColour = elementBackground,
        textOnBackgroundColour = foreground,
    )
}

/**
 * With offset 0 this returns the current tier's top colour and with offset 1 the next tier's; at
 * 0.3 it is 30% of the way towards the next.
 */
private fun getBgTopColour(
    tierPagerState: PagerState,
    currentColour: LoyaltyTierColours,
    nextColours: LoyaltyTierColours,
): Color = lerp(
    currentColour.backgroundGradientTop.toColor(),
    nextColours.backgroundGradientTop.toColor(),
    getPageOffset(tierPagerState),
)

private fun getBgBottomColour(
    tierPagerState: PagerState,
    currentColour: LoyaltyTierColours,
    nextColours: LoyaltyTierColours,
): Color = lerp(
    currentColour.backgroundGradientBottom.toColor(),
    nextColours.backgroundGradientBottom.toColor(),
    getPageOffset(tierPagerState),
)

private fun getForegroundTextColour(
    tierPagerState: PagerState,
    currentColour: LoyaltyTierColours,
    nextColours: LoyaltyTierColours,
): Color = lerp(
    currentColour.foregroundTextColour.toColor(),
    nextColours.foregroundTextColour.toColor(),
    getPageOffset(tierPagerState),
)

// The progress bar follows the foreground text colour of the tiers.
private fun getXpProgressBarColour(
    tierPagerState: PagerState,
    currentColour: LoyaltyTierColours,
    nextColours: LoyaltyTierColours,
): Color = lerp(
    currentColour.foregroundTextColour.toColor(),
    nextColours.foregroundTextColour.toColor(),
    getPageOffset(tierPagerState),
)

/**
 * Uses the same blend fraction as the other slots, so all colours move in step.
 */
private fun getElementBackgroundColour(
    tierPagerState: PagerState,
    currentColour: LoyaltyTierColours,
    nextColours: LoyaltyTierColours,
): Color = lerp(
    currentColour.elementBackgroundColour.toColor(),
    nextColours.elementBackgroundColour.toColor(),
    getPageOffset(tierPagerState),
)

// Picks the tier at the given index, falling back to the first tier and then the locked tier;
// tiers the user has not yet reached use the locked tier's colours.
private fun getTierColourByIndex(
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    index: Int,
): LoyaltyTierColours {
    // At page 0 with a backward drag the index is -1, so getOrNull yields null and the first tier
    // is used; the locked tier is used only when the tier list is empty.
    val tier: LoyaltyTier = loyaltyStatus.tiers.getOrNull(index)
        ?: loyaltyStatus.tiers.firstOrNull()
        ?: loyaltyStatus.lockedTier
    // A null threshold is treated as 0. For example, tierUnlockedAt 500 with 320 active points
    // gives the locked colours.
    return if ((tier.tierUnlockedAt ?: 0) > loyaltyStatus.loyaltyPoints.activePoints) {
        loyaltyStatus.lockedTier.colours
    } else {
        tier.colours
    }
}

// Fraction used to blend between the current and the next tier's colours.
@OptIn(ExperimentalFoundationApi::class)
private fun getPageOffset(pagerState: PagerState) =
    abs(pagerState.currentPageOffsetFraction).coerceIn(0f, 1f)

/**
 * With currentPage 2, an offset of 0.4 gives index 3 and an offset of -0.4 gives index 1. At
 * exactly 0 it picks currentPage - 1, but the blend fraction is then 0, so that tier's colours do
 * not show.
 */
@OptIn(ExperimentalFoundationApi::class)
private fun getNextColorIndex(tierPagerState: PagerState): Int {
    return if (tierPagerState.currentPageOffsetFraction > 0) {
        tierPagerState.currentPage + 1
    } else {
        tierPagerState.currentPage - 1
    }
}
