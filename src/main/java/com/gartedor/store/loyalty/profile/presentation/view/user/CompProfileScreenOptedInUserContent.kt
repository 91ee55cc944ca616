/*
 * Renders the loyalty profile for an opted-in user and shows either the podium view or the points
 * history, depending on the screen type in the profile view model's state. Nothing is drawn until
 * the podium tier state is Content. Changes to the sheet state drive two effects. When the sheet
 * is centered or expanded, the tier pager scrolls back to the user's tier. When it is collapsed,
 * scrolling is turned on. Helpers build the sheet-height coefficient, swap in a locked tier when
 * the user lacks the points for one, and give a click modifier with no ripple.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileBottomSheetState
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileScreenType
import com.gartedor.store.loyalty.profile.presentation.view.model.isCentered
import com.gartedor.store.loyalty.profile.presentation.view.model.isCollapsed
import com.gartedor.store.loyalty.profile.presentation.view.model.isExpanded
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import kotlin.ranges.coerceAtLeast

const val PROFILE_TITLE_ANIM_KEY = "title"
const val PROFILE_PROGRESS_ANIM_KEY = "progress"

@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
internal fun CompProfileScreenOptedInUserContent(
    modifier: Modifier = Modifier,
    userName: String,
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    bottomSheetHeight: () -> Dp,
    tierPagerState: PagerState,
    pointsHistoryViewModel: PointsHistoryViewModel,
    podiumTierViewModel: PodiumTierViewModel,
    profileScreenViewModel: ProfileScreenViewModel,
    onRewardNotificationClick: () -> Unit,
    bottomSheetDraggableState: AnchoredDraggableState<ProfileBottomSheetState>
) {
    // Reading value subscribes this composable, so each new emission recomposes it, and collection
    // pauses while the lifecycle is below STARTED.
    val podiumTierViewState = podiumTierViewModel.state.collectAsStateWithLifecycle().value
    val state = profileScreenViewModel.state.collectAsStateWithLifecycle().value

    // The coefficient is a lambda, not a number. Children call it to read the current sheet
    // height, so dragging the sheet does not recompose this function.
    val coefficient = rememberCoefficient(
        bottomSheetHeight,
        state
    )

    val profileBottomSheetState = state.sheetState

    // The Idle branch draws nothing, so the screen stays blank until tier data arrives.
    when (podiumTierViewState) {
        is PodiumTierViewModel.ViewState.Idle -> {
        }

        is PodiumTierViewModel.ViewState.Content -> {
            // The remember is keyed on the sheet state, so every sheet state change re-creates the
            // initial tier. A collapsed sheet uses the user's own tier index and any other state
            // uses the browsed tierIndex. Either index must be within tiers or the lookup throws.
            var currentTier by remember(profileBottomSheetState) {
                mutableStateOf(
                    loyaltyStatus.tiers[
                        if (profileBottomSheetState.isCollapsed()) {
                            podiumTierViewState.currentTierIndex
                        } else {
                            podiumTierViewState.tierIndex
                        }
                    ]
                )
            }
            val userTierIndex = podiumTierViewState.currentTierIndex
            // Runs on first composition and again whenever the user's tier index changes,
            // replacing the tier with its locked or unlocked form.
            LaunchedEffect(key1 = userTierIndex) {
                currentTier =
                    getCurrentTier(
                        loyaltyStatus.tiers,
                        podiumTierViewState.currentTierIndex,
                        loyaltyStatus.loyaltyPoints.activePoints,
                        loyaltyStatus.lockedTier
                    )
            }

            var enabledScroll by remember {
                mutableStateOf(false)
            }

            // A new sheet state cancels the running effect, including any unfinished pager
            // animation, before the effect starts again.
            LaunchedEffect(key1 = profileBottomSheetState) {
                if (
                    profileBottomSheetState.isCentered() ||
                    profileBottomSheetState.isExpanded()
                ) {
                    enabledScroll = false
                    // Finds the pager page of the tier whose id matches the user's tierId.
                    val targetIndex = loyaltyStatus.tiers.indexOfFirst { it.id == loyaltyStatus.tierId }
                    // Suspends for the 600 ms tween until the pager settles on that page.
                    tierPagerState.animateScrollToPage(targetIndex, animationSpec = tween(600))
                }

                if (profileBottomSheetState.isCollapsed()) {
                    enabledScroll = true
                }
            }

            // Both screens below receive the same observer, so they see one shared view of pager
            // scrolling.
            val pagerScrollState = rememberPageScrollStateObserver(tierPagerState)

            Column(
                modifier = modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                SharedTransitionLayout {
                    // Both transitions are None, so screens swap at once. AnimatedContent still
                    // provides the AnimatedVisibilityScope that the podium screen needs for
                    // shared-element animations.
                    AnimatedContent(
                        targetState = state.screenType,
                        transitionSpec = {
                            ContentTransform(
                                targetContentEnter = EnterTransition.None,
                                initialContentExit = ExitTransition.None
                            )
                        },
                        label = ""
                    ) { target ->
                        when (target) {
                            ProfileScreenType.Profile -> {
                                // Passes both enclosing scopes so elements in the podium screen
                                // can take part in the shared transition.
                                CompProfilePodiumScreen(
                                    loyaltyStatus = loyaltyStatus,
                                    coefficient = coefficient,
                                    sheetState = profileBottomSheetState,
                                    tierPagerState = tierPagerState,
                                    userName = userName,
                                    profileScreenViewModel = profileScreenViewModel,
                                    isLoading = enabledScroll,
                                    pagerScrollState = pagerScrollState,
                                    state = podiumTierViewState,
                                    sharedTransitionScope = this@SharedTransitionLayout,
                                    animatedVisibilityScope = this@AnimatedContent,
                                    previousScreenType = state.previousScreenType,
                                    screenType = state.screenType,
                                    podiumTierViewModel = podiumTierViewModel,
                                    onRewardNotificationClick = onRewardNotificationClick
                                )
                            }

                            ProfileScreenType.PointsHistory -> {
                                // The points history gets the draggable sheet state directly, so
                                // it can work with sheet dragging.
                                CompPointsHistoryScreenView(
                                    modifier = Modifier,
                                    loyaltyStatus = loyaltyStatus,
                                    userName = userName,
                                    coefficient = coefficient,
                                    pagerScrollState = pagerScrollState,
                                    pointsHistoryViewModel = pointsHistoryViewModel,
                                    podiumTierViewModel = podiumTierViewModel,
                                    profileScreenViewModel = profileScreenViewModel,
                                    bottomSheetDraggableState = bottomSheetDraggableState
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The lambda is rebuilt only when the view state or the height provider changes. Each call re-runs
 * calculateCoefficient against the live sheet height.
 */
@Composable
private fun rememberCoefficient(
    bottomSheetHeight: () -> Dp,
    state: ProfileScreenViewModel.ViewState
) = remember(state, bottomSheetHeight) {
    {
        calculateCoefficient(
            sheetHeightInDp = bottomSheetHeight,
            centerHeightInDp = state.screenSizeConfig.centerHeightInDp.dp,
            maxHeightInDp = state.screenSizeConfig.screenHeightInDp.dp
        )
    }
}

/**
 * If a tier's unlock threshold is above the user's active points, this returns lockedTier with
 * that tier's name, qualifying points, benefits and threshold copied in. For example, a threshold
 * of 500 with 300 points gives the locked copy, while 500 points gives the tier unchanged because
 * the test is strictly greater. A null threshold counts as 0.
 */
private fun getCurrentTier(
    tiers: List<LoyaltyTier>,
    index: Int,
    points: Int,
    lockedTier: LoyaltyTier
): LoyaltyTier =
    (
        if ((tiers[index].tierUnlockedAt ?: 0) > points) {
            lockedTier.copy(
                name = tiers[index].name,
                qualifyingPoints = tiers[index].qualifyingPoints,
                benefits = tiers[index].benefits,
                tierUnlockedAt = tiers[index].tierUnlockedAt
            )
        } else {
            tiers[index]
        }
        )

/**
 * composed gives each element its own remembered interaction source. A null indication removes the
 * ripple while clicks still work.
 */
fun Modifier.noRippleClickable(
    onClick: () -> Unit
): Modifier = composed {
    val interactionSource = remember { MutableInteractionSource() }
    this.clickable(
        interactionSource = interactionSource,
        indication = null,
        onClick = onClick
    )
}

// 1 while the sheet is below the center height, then falls towards 0 as it grows to the max height.
private fun calculateCoefficient(
    sheetHeightInDp: () -> Dp,
    centerHeightInDp: Dp,
    maxHeightInDp: Dp
): Float = if (sheetHeightInDp() < centerHeightInDp) {
    // With a center of 400 dp and a max of 800 dp, a 600 dp sheet gives (800 − 600) / (800 − 400)
    // = 0.5, and an 800 dp sheet gives 0. Heights above the max would come out negative and are
    // clamped to 0. Dp divided by Dp yields a plain Float, and the height lambda is read once for
    // the comparison and again for the ratio.
    1f
} else {
    ((maxHeightInDp - sheetHeightInDp()) / (maxHeightInDp - centerHeightInDp)).coerceAtLeast(
        0f
    )
}
