/*
 * Renders the profile content for an opted-in loyalty user and switches between a points-history
 * view and a tier podium view, following the screen type held by the profile screen view model. It
 * collects state from the podium tier and profile screen view models. It turns the current sheet
 * height into a coefficient of 0 or more (at most 1) and hands it to both child screens. When the
 * sheet moves to centered or expanded, it locks pager scrolling and animates the tier pager to the
 * user's own tier; when the sheet collapses, scrolling is unlocked again. Nothing is drawn while
 * the tier state is anything other than Content.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.Dp
import com.gartedor.loyalty.points.presentation.viewmodel.PointsHistoryViewModel
import com.gartedor.loyalty.profile.presentation.view.model.ProfileScreenType
import com.gartedor.loyalty.profile.presentation.view.model.isCentered
import com.gartedor.loyalty.profile.presentation.view.model.isCollapsed
import com.gartedor.loyalty.profile.presentation.view.model.isExpanded
import com.gartedor.loyalty.profile.presentation.viewmodel.PodiumTierViewModel
import com.gartedor.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier

const val PROFILE_TITLE_ANIM_KEY = "title"
const val PROFILE_PROGRESS_ANIM_KEY = "progress"

@Composable
fun CompProfileScreenOptedInUserContent(
    modifier: Modifier = Modifier,
    userName: String,
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    sheetHeight: Dp,
    tierPagerState: PagerState,
    pointsHistoryViewModel: PointsHistoryViewModel,
    podiumTierViewModel: PodiumTierViewModel,
    profileScreenViewModel: ProfileScreenViewModel,
    onRewardNotificationClick: () -> Unit,
) {
    val tierState by podiumTierViewModel.state.collectAsState()
    val profileScreenViewState by profileScreenViewModel.state.collectAsState()
    // The remember is keyed only on sheetHeight, so the centre and minimum heights are read again
    // only when the sheet height changes.
    val coefficient: Float = remember(sheetHeight) {
        calculateCoefficient(
            sheetHeightInDp = sheetHeight,
            centerHeightInDp = profileScreenViewState.screenSizeConfig.centerHeightInDp,
            minHeightInDp = profileScreenViewState.screenSizeConfig.minSheetHeightInDp,
        )
    }

    val sheetState = profileScreenViewState.sheetState

    if (tierState is PodiumTierViewModel.ViewState.Content) {
        val content = (tierState as PodiumTierViewModel.ViewState.Content)

        // A collapsed sheet always shows the user's own tier, while any other sheet state follows
        // the tier the user has selected.
        val selectedTier = when {
            sheetState.isCollapsed -> content.currentTierIndex // show current user tier in collapsed state
            else -> content.tierIndex // show selected tier index in expanded / centered state
        }
        // The remember is keyed on sheetState, so each new sheet state starts again from the tier
        // at selectedTier.
        var currentTier by remember(sheetState) {
            mutableStateOf(loyaltyStatus.tiers[selectedTier])
        }

        // This runs on first composition and again whenever currentTierIndex changes, replacing
        // the tier with the locked variant when the user's active points are below its unlock
        // threshold.
        LaunchedEffect(content.currentTierIndex) {
            currentTier = loyaltyStatus.tiers.getCurrentTier(
                content.currentTierIndex,
                loyaltyStatus.loyaltyPoints.activePoints,
                loyaltyStatus.lockedTier,
            )
        }

        var scrollEnabled by remember { mutableStateOf(false) }
        // The effect restarts on every sheetState change, which cancels a page animation that is
        // still running if the sheet moves again.
        LaunchedEffect(sheetState) {
            if (sheetState.isCentered || sheetState.isExpanded) {
                // Scrolling is switched off before the animation starts, so the user cannot drag
                // the pager while it is moving to the user's tier.
                scrollEnabled = false
                // need to scroll to current user tier
                val indexOfCurrentLoyalty =
                    loyaltyStatus.tiers.indexOfFirst { it.id == loyaltyStatus.tierId }

                tierPagerState.animateScrollToPage(
                    indexOfCurrentLoyalty,
                    animationSpec = tween(600)
                )
            }
            // Only a collapsed sheet turns scrolling back on, and sheet states that are neither
            // centered, expanded nor collapsed leave it unchanged.
            if (sheetState.isCollapsed) scrollEnabled = true
        }
        // One scroll-progress state is shared by both child screens.
        val pagerScrollProgress = rememberPageScrollStateObserver(tierPagerState)

        Column(modifier = modifier.fillMaxSize()) {
            SharedTransitionLayout {
                // With no enter or exit transition and no size transform, the swap between screens
                // is instant. Its scope is still passed down as the animatedVisibilityScope for
                // shared-element work.
                AnimatedContent(
                    targetState = profileScreenViewState.screenType,
                    transitionSpec = {
                        ContentTransform(EnterTransition.None, ExitTransition.None, sizeTransform = null)
                    },
                    label = "",
                ) { targetScreenType ->
                    when (targetScreenType) {
                        ProfileScreenType.PointsHistory -> {
                            CompPointsHistoryScreenView(
                                modifier = Modifier,
                                userName = userName,
                                loyaltyStatus = loyaltyStatus,
                                coefficient = coefficient,
                                pagerScrollProgress = pagerScrollProgress,
                                pointsHistoryViewModel = pointsHistoryViewModel,
                                podiumTierViewModel = podiumTierViewModel,
                                profileScreenViewModel = profileScreenViewModel
                            )
                        }

                        ProfileScreenType.Profile -> {
                            CompProfilePodiumScreen(
                                loyaltyStatus = loyaltyStatus,
                                coefficient = coefficient,
                                sheetState = sheetState,
                                podiumTierViewState = content,
                                tierPagerState = tierPagerState,
                                pagerScrollProgress = pagerScrollProgress,
                                previousScreenType = profileScreenViewState.previousScreenType,
                                shouldScrollEnabled = scrollEnabled,
                                onNotificationClick = onRewardNotificationClick,
                                userName = userName,
                                profileScreenViewModel = profileScreenViewModel,
                                podiumTierViewModel = podiumTierViewModel,
                                animatedVisibilityScope = this,
                                sharedTransitionScope = this@SharedTransitionLayout,
                                screenType = profileScreenViewState.screenType,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * A null tierUnlockedAt counts as 0, so that tier is never treated as locked. If the threshold is
 * above the given points, the result is lockedTier copied with the indexed tier's name, qualifying
 * points, benefits and threshold; otherwise it is the indexed tier itself. For example, a
 * threshold of 500 gives the locked copy at 300 points but the real tier at 500, because the
 * comparison is strict.
 */
private fun List<LoyaltyTier>.getCurrentTier(
    index: Int,
    points: Int,
    lockedTier: LoyaltyTier,
): LoyaltyTier {
    val tierUnlockedAt = this[index].tierUnlockedAt ?: 0
    return if (tierUnlockedAt > points) {
        lockedTier.copy(
            name = this[index].name,
            qualifyingPoints = this[index].qualifyingPoints,
            benefits = this[index].benefits,
            tierUnlockedAt = this[index].tierUnlockedAt,
        )
    } else {
        this[index]
    }
}

/**
 * Above the centre height the result is fixed at 1. At or below it, the result is the linear
 * fraction between the minimum and centre heights, clamped at 0. For example, with a minimum of
 * 100dp and a centre of 400dp, a 250dp sheet gives 150/300 = 0.5, a 400dp sheet gives 1, and an
 * 80dp sheet gives 0.
 */
private fun calculateCoefficient(
    sheetHeightInDp: Dp,
    centerHeightInDp: Dp,
    minHeightInDp: Dp,
): Float {
    return when {
        sheetHeightInDp > centerHeightInDp -> 1f
        else -> ((sheetHeightInDp - minHeightInDp) / (centerHeightInDp - minHeightInDp))
            .coerceAtLeast(0f)
    }
}

/**
 * This uses clickable with no indication, so taps show no ripple. Because it is built with
 * composed, each use site remembers its own interaction source.
 */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = composed {
    this.clickable(
        indication = null,
        interactionSource = remember { MutableInteractionSource() },
        onClick = { onClick() },
    )
}
