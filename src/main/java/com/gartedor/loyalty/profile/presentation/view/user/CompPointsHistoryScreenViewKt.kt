/*
 * Shows an opted-in user's loyalty points history, rendered only once the podium tier view model
 * reports Content; in the Idle state it draws nothing. A Box stacks two columns: the first holds a
 * fading header and a lazy list with the points total, the progress bar, an optional reward
 * notice, history entries grouped by month and a paging footer. The second column lies on top and
 * holds alpha-zero copies of the header, points, progress bar and notice, which take up the same
 * heights and push the tier plate image down below them. Scrolling near the end of the list asks
 * PointsHistoryViewModel for the next page. Going back fades the screen out, then hands control to
 * ProfileScreenViewModel.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.gartedor.loyalty.points.presentation.model.LoyaltyPointsPagingState
import com.gartedor.loyalty.points.presentation.view.CompLoyaltyPointsText
import com.gartedor.loyalty.points.presentation.view.OpacityAnimation
import com.gartedor.loyalty.points.presentation.viewmodel.PointsHistoryViewModel
import com.gartedor.loyalty.profile.presentation.extensions.toColor
import com.gartedor.loyalty.profile.presentation.view.model.PagerScrollState
import com.gartedor.loyalty.profile.presentation.view.model.ProfileScreenType
import com.gartedor.loyalty.profile.presentation.viewmodel.PodiumTierViewModel
import com.gartedor.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel
import com.gartedor.loyalty.ui.R
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail

import dimensions.LoyaltyDimensions

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import app.ui.TextComponents
import app.ui.TextParams

/**
 * Paging starts once the last visible list index reaches totalItemsCount minus this value. With 50
 * items the threshold is 40, so a last visible index of 40 or more triggers a load.
 */
const val LOAD_NEXT_PAGE_OFFSET = 10

/**
 * Colours and the plate image come from tiers[state.tierIndex], read with plain indexing, so
 * tierIndex must be a valid index into loyaltyStatus.tiers. The progress labels and next-tier
 * points use state.currentTierIndex instead.
 */
@Composable
fun CompPointsHistoryScreenView(
    modifier: Modifier = Modifier,
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    userName: String,
    coefficient: Float,
    pagerScrollState: PagerScrollState,
    pointsHistoryViewModel: PointsHistoryViewModel,
    podiumTierViewModel: PodiumTierViewModel,
    profileScreenViewModel: ProfileScreenViewModel,
) {
    // Both view-model states are collected with lifecycle awareness, so collection pauses while
    // the lifecycle is below STARTED.
    val podiumTierState by podiumTierViewModel.state.collectAsStateWithLifecycle()
    val profileState by profileScreenViewModel.state.collectAsStateWithLifecycle()
    val tiers = loyaltyStatus.tiers
    when (val state = podiumTierState) {
        is PodiumTierViewModel.ViewState.Content -> {
            val coroutineScope = rememberCoroutineScope()
            // This starts false and is set true only after the first composition. The fade-in
            // therefore runs from hidden rather than appearing already shown.
            var isVisible by remember { mutableStateOf(false) }

            // Fades the screen out before handing back to the profile screen
            fun goBack() {
                isVisible = false
                coroutineScope.launch {
                    // The 500 ms pause gives the fade-out time to play before the profile screen
                    // takes over. The coroutine runs in rememberCoroutineScope, so it is cancelled
                    // if this screen leaves composition first.
                    delay(500L)
                    profileScreenViewModel.displayProfileScreen()
                }
            }

            // A Unit key makes this run once each time the Content branch enters composition.
            LaunchedEffect(Unit) {
                isVisible = true
            }

            Box(modifier = modifier.fillMaxSize()) {
                Column(
                    modifier = modifier.fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    OpacityAnimation(
                        loadingCoefficient = coefficient,
                        isVisible = isVisible,
                    ) {
                        CompProfileScreenOptedInUserHeaderContent(
                            Modifier,
                            userName,
                            tiers[state.tierIndex].colours,
                            ProfileScreenType.PointsHistory,
                        ) { goBack() }
                    }

                    // Chooses the points goal for the progress bar. It uses the next tier's unlock
                    // points, then the current tier's, then currentTierMaxPoints, then 0. For
                    // example, on the last tier of three (currentTierIndex 2), getOrNull(3) is
                    // null, so the current tier's tierUnlockedAt is used if it is set.
                    val nextTierPoints = loyaltyStatus.tiers.getOrNull(state.currentTierIndex + 1)?.tierUnlockedAt
                        ?: loyaltyStatus.tiers[state.currentTierIndex].tierUnlockedAt
                        ?: loyaltyStatus.loyaltyPoints.currentTierMaxPoints
                        ?: 0
                    // This is null on the top tier, and so is currentTierName if currentTierIndex
                    // is out of range. Both become an empty string via orEmpty when they are
                    // passed to the progress bar.
                    val nextTierName = loyaltyStatus.tiers.getOrNull(state.currentTierIndex + 1)?.name
                    val currentTierName = loyaltyStatus.tiers.getOrNull(state.currentTierIndex)?.name
                    val colours = tiers[state.tierIndex].colours
                    val listState = rememberLazyListState()

                    val pointsHistoryState by pointsHistoryViewModel.state.collectAsStateWithLifecycle()
                    // Recomputed only when the history state changes. groupBy keeps months in
                    // order of first appearance and keeps each month's entries in list order.
                    val eventsGroupedByMonth = remember(pointsHistoryState) {
                        pointsHistoryState.historyPoints.groupBy { it.monthTitle }
                    }

                    // Keyed on the history size, so a fresh derivedStateOf is built whenever a
                    // page adds items. Example: with 30 items in total the threshold is 20. A last
                    // visible index of 19 gives false and 20 gives true, as long as canPaginate is
                    // true.
                    val shouldStartPaginate = remember(pointsHistoryState.historyPoints.size) {
                        derivedStateOf {
                            // With no visible item the fallback index always stays below the threshold
                            pointsHistoryState.canPaginate &&
                                (listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -11) >=
                                listState.layoutInfo.totalItemsCount - LOAD_NEXT_PAGE_OFFSET
                        }
                    }

                    // Restarts only when the derived boolean flips. The IDLE check stops a second
                    // request from being sent while a page is already loading or after the last
                    // page.
                    LaunchedEffect(shouldStartPaginate.value) {
                        if (shouldStartPaginate.value &&
                            pointsHistoryState.pagingState == LoyaltyPointsPagingState.IDLE
                        ) {
                            pointsHistoryViewModel.loadMorePointsHistory()
                        }
                    }

                    // Items are laid out in this order: points total, progress bar with optional
                    // reward notice, then a header and entries for each month, the paging footer,
                    // and a bottom spacer.
                    LazyColumn(state = listState) {
                        item {
                            CompLoyaltyPointsText(
                                Modifier.padding(top = LoyaltyDimensions.spacingSmall),
                                colours.foregroundTextColour.toColor(),
                                loyaltyStatus.loyaltyPoints.activePoints,
                            )
                        }
                        item {
                            CompXpProgressBar(
                                Modifier,
                                loyaltyStatus,
                                tiers[state.tierIndex].colours.foregroundTextColour.toColor(),
                                tiers[state.tierIndex].colours.elementBackgroundColour.toColor(),
                                coefficient,
                                currentTierName.orEmpty(),
                                nextTierPoints,
                                nextTierName.orEmpty(),
                                getProgressFraction(loyaltyStatus, pagerScrollState),
                                ProfileScreenType.PointsHistory,
                            ) { }

                            // The reward notice is shown only while the profile state reports
                            // hasRewardNotification. The action lambda here is empty.
                            val rewardNotificationState by profileScreenViewModel.state.collectAsStateWithLifecycle()
                            if (rewardNotificationState.hasRewardNotification) {
                                CompRewardNotificationContent(
                                    Modifier,
                                    stringResource(id = R.string.LOYALTY_NEWREWARD),
                                    tiers[state.tierIndex].colours.foregroundTextColour.toColor(),
                                    GartedorBlackA,
                                ) { }
                            }
                        }
                        // Each month adds one unkeyed header item, then its entries keyed by id.
                        // Compose requires lazy item keys to be unique, so entry ids must not
                        // repeat anywhere in the history.
                        eventsGroupedByMonth.forEach { (monthTitle, pointsForMonth) ->
                            item {
                                CompLoyaltyPointsHistoryItemContent(
                                    open = isVisible,
                                    loadingCoefficient = coefficient,
                                ) {
                                    MonthTitle(
                                        foregroundTextColour = colours.foregroundTextColour.toColor(),
                                        month = monthTitle,
                                    )
                                }
                            }
                            itemsIndexed(
                                items = pointsForMonth,
                                key = { _, pointItem -> pointItem.id }
                            ) { _, pointItem ->
                                CompLoyaltyPointsHistoryItemContent(
                                    open = isVisible,
                                    loadingCoefficient = coefficient,
                                ) {
                                    CompLoyaltyPointsHistoryItem(
                                        item = pointItem,
                                        colours = colours,
                                    )
                                }
                            }
                        }
                        // The footer is keyed by the paging state, so Compose treats it as a new
                        // item whenever the state changes. It shows a spinner while PAGINATING, an
                        // end message for NO_MORE_PAGES and nothing in any other state.
                        item(key = pointsHistoryState.pagingState) {
                            when (pointsHistoryState.pagingState) {
                                LoyaltyPointsPagingState.PAGINATING -> {
                                    CompPointsHistoryPaginating(
                                        foregroundColourTextColour = colours.foregroundTextColour.toColor(),
                                    )
                                }

                                LoyaltyPointsPagingState.NO_MORE_PAGES -> {
                                    CompLoyaltyPointsHistoryBottomContent(
                                        foregroundColourTextColour = colours.foregroundTextColour.toColor(),
                                    )
                                }

                                else -> Unit
                            }
                        }
                        item {
                            Spacer(modifier = Modifier.height(LoyaltyDimensions.spacingExtraLarge))
                        }
                    }
                }

                // This column comes after the list in the Box, so it is drawn on top. Its
                // alpha-zero children still take up layout space, which places the plate image at
                // the height where the visible header block ends.
                Column(
                    modifier = modifier
                        .fillMaxSize()
                        .align(Alignment.Center)
                ) {
                    // The invisible header is wired to goBack too, since it sits over the visible
                    // header in the Box.
                    CompProfileScreenOptedInUserHeaderContent(
                        Modifier.alpha(0f),
                        userName,
                        tiers[state.tierIndex].colours,
                        ProfileScreenType.PointsHistory,
                    ) { goBack() }

                    CompLoyaltyPointsText(
                        Modifier
                            .padding(top = LoyaltyDimensions.spacingSmall)
                            .alpha(0f),
                        Color.White,
                        loyaltyStatus.loyaltyPoints.activePoints,
                    )

                    // The labels and the 100 passed here are fixed values, because this copy is
                    // drawn at alpha zero. Only its measured size affects where the plate lands.
                    CompXpProgressBar(
                        Modifier.alpha(0f),
                        loyaltyStatus,
                        tiers[state.tierIndex].colours.foregroundTextColour.toColor(),
                        tiers[state.tierIndex].colours.elementBackgroundColour.toColor(),
                        coefficient,
                        " ",
                        100,
                        " ",
                        getProgressFraction(loyaltyStatus, pagerScrollState),
                        ProfileScreenType.PointsHistory,
                    ) { }

                    // Uses the profile state collected at the top, so this hidden spacer appears
                    // and disappears together with the visible reward notice.
                    if (profileState.hasRewardNotification) {
                        CompRewardNotificationContent(
                            Modifier
                                .align(Alignment.CenterHorizontally)
                                .alpha(0f),
                            stringResource(id = R.string.LOYALTY_NEWREWARD),
                            tiers[state.tierIndex].colours.foregroundTextColour.toColor(),
                            GartedorBlackA,
                        ) { }
                    }

                    // The inverse coefficient fades the plate against the list content. A
                    // coefficient of 0.25 gives the plate 0.75.
                    OpacityAnimation(
                        loadingCoefficient = 1f - coefficient,
                        isVisible = isVisible,
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center
                        ) {
                            CompPlateImageContent(
                                Modifier.padding(top = LoyaltyDimensions.spacingLarge),
                                tiers[state.tierIndex].image,
                                coefficient,
                            )
                        }
                    }
                }
            }
        }

        is PodiumTierViewModel.ViewState.Idle -> Unit
    }
}


/**
 * Shown when there are no more pages: one centred line of text between a medium spacer and an
 * extra-large spacer.
 */
@Composable
private fun CompLoyaltyPointsHistoryBottomContent(
    foregroundColourTextColour: Color,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
    ) {
        Spacer(modifier = Modifier.height(height = LoyaltyDimensions.spacingMedium))

        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center
        ) {
            TextComponents.BodyText(
                stringResource(id = R.string.LOYALTY_PENDING),
                TextParams(color = foregroundColourTextColour, textAlign = TextAlign.Center),
            )
        }

        Spacer(modifier = Modifier.height(height = LoyaltyDimensions.spacingExtraLarge))
    }
}

/**
 * Wraps each history row in a 600 ms opacity animation driven by the screen's visibility flag.
 * Caller modifiers are chained in before the horizontal padding, so they apply outside it.
 */
@Composable
internal fun CompLoyaltyPointsHistoryItemContent(
    modifier: Modifier = Modifier,
    open: Boolean,
    loadingCoefficient: Float,
    content: @Composable (ColumnScope.() -> Unit)
) {
    OpacityAnimation(
        loadingCoefficient = loadingCoefficient,
        isVisible = open,
        durationMillis = 600,
    ) {
        Column(
            modifier = Modifier
                .then(modifier)
                .padding(horizontal = LoyaltyDimensions.spacingMedium),
            content = content
        )
    }
}

/**
 * Paging indicator: a 24 dp spinner with a 2 dp stroke, centred, with more padding below it than
 * above.
 */
@Composable
private fun CompPointsHistoryPaginating(
    foregroundColourTextColour: Color,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                top = LoyaltyDimensions.spacingMedium,
                bottom = LoyaltyDimensions.spacingLarge,
            ),
        horizontalArrangement = Arrangement.Center,
        content = {
            CircularProgressIndicator(
                modifier = Modifier
                    .size(size = 24.dp),
                color = foregroundColourTextColour,
                strokeWidth = 2.dp,
            )
        }
    )
}

/**
 * Month header: the month text centred across the full width with medium padding on every side,
 * drawn in the tier's foreground colour.
 */
@Composable
private fun MonthTitle(
    foregroundTextColour: Color,
    month: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(LoyaltyDimensions.spacingMedium),
        horizontalArrangement = Arrangement.Center,
        content = {
            TextComponents.BodyText(
                month,
                TextParams(color = foregroundTextColour),
            )
        }
    )
}
