/*
 * Builds the loyalty points history screen, which shows a header, the active points, a tier
 * progress bar and a paged list of point entries grouped by month. Nothing is drawn until the
 * podium view model's state is Content. All rows fade in through OpacityAnimation, driven by the
 * caller's coefficient and a local visibility flag. The next page is requested from
 * PointsHistoryViewModel once the last visible row comes within LOAD_NEXT_PAGE_OFFSET rows of the
 * end of the list. Each back path, the header, the progress bar and the system back, runs one
 * local goBack, which hides the content, settles the bottom sheet and then asks
 * ProfileScreenViewModel to show the profile screen.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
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
import com.gartedor.loyalty.ui.R
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.loyalty.points.presentation.model.LoyaltyPointsPagingState
import com.gartedor.store.loyalty.points.presentation.view.CompLoyaltyPointsText
import com.gartedor.store.loyalty.points.presentation.view.OpacityAnimation
import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.profile.presentation.view.model.PagerScrollState
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileBottomSheetState
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileScreenType
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel
import ui.theme.Dimens
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.ui.TextOptions
import com.gartedor.store.loyalty.points.presentation.view.CompPointsHistoryEntryView
import app.ui.TypographyText

/** Used to identify that we are close to the end of the list and load more points */
const val LOAD_NEXT_PAGE_OFFSET = 10

/**
 * The state flows are collected with collectAsStateWithLifecycle, so they stop updating while the
 * lifecycle is below STARTED. tiers is indexed by both podiumState.tierIndex and
 * podiumState.currentTierIndex, so both must be valid indices into loyaltyStatus.tiers.
 */
@Composable
internal fun CompPointsHistoryScreenView(
    modifier: Modifier = Modifier,
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    userName: String,
    coefficient: () -> Float,
    pagerScrollState: PagerScrollState,
    pointsHistoryViewModel: PointsHistoryViewModel,
    podiumTierViewModel: PodiumTierViewModel,
    profileScreenViewModel: ProfileScreenViewModel,
    bottomSheetDraggableState: AnchoredDraggableState<ProfileBottomSheetState>,
) {
    val podiumUiState by podiumTierViewModel.state.collectAsStateWithLifecycle()
    val profileScreenState by profileScreenViewModel.state.collectAsStateWithLifecycle()

    val tiers = loyaltyStatus.tiers

    // While the podium state is Idle this composes nothing, so the remembered scope, visibility
    // flag and list state exist only under Content.
    when (val podiumState = podiumUiState) {
        is PodiumTierViewModel.ViewState.Content -> {
            val scope = rememberCoroutineScope()
            // isVisible starts false and flips to true in the LaunchedEffect below, after the
            // first composition, so every OpacityAnimation sees a false-to-true change and fades
            // in rather than appearing at full opacity.
            var isVisible by remember { mutableStateOf(false) }

            // The order of steps matters. Clearing isVisible starts the fade-out at once.
            // animateTo suspends until the sheet reaches PartiallyExpanded. The 300 ms delay then
            // passes before displayProfileScreen swaps the screen.
            fun goBack() {
                isVisible = false
                scope.launch {
                    bottomSheetDraggableState.animateTo(ProfileBottomSheetState.PartiallyExpanded)
                    delay(300L)
                    profileScreenViewModel.displayProfileScreen()
                }
            }

            // The key is Unit, so this runs once per entry into the Content branch and not on each
            // recomposition.
            LaunchedEffect(Unit) { isVisible = true }

            Box(modifier = modifier.fillMaxSize()) {
                Column(
                    modifier = modifier.fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    OpacityAnimation(
                        coefficient = coefficient,
                        visible = isVisible,
                    ) {
                        // The colours come from tierIndex, while the tier names and the unlock
                        // threshold below come from currentTierIndex, so the two indices can point
                        // at different tiers.
                        CompProfileScreenOptedInUserHeaderContent(
                            Modifier,
                            userName,
                            tiers[podiumState.tierIndex].colours,
                            ProfileScreenType.PointsHistory,
                        ) { goBack() }
                    }

                    // Falls back in order: the next tier's unlock points, then the current tier's,
                    // then currentTierMaxPoints, then 0. For example, with three tiers and
                    // currentTierIndex 2, getOrNull(3) is null, so the value is
                    // tiers[2].tierUnlockedAt if it is set.
                    val nextTierUnlockAt: Int =
                        loyaltyStatus.tiers.getOrNull(podiumState.currentTierIndex + 1)?.tierUnlockedAt
                            ?: loyaltyStatus.tiers[podiumState.currentTierIndex].tierUnlockedAt
                            ?: loyaltyStatus.loyaltyPoints.currentTierMaxPoints
                            ?: 0
                    // Both names are null when their index is out of range, for example when there
                    // is no next tier. They are turned into empty strings when passed to
                    // CompXpProgressBar.
                    val nextTierName = loyaltyStatus.tiers.getOrNull(podiumState.currentTierIndex + 1)?.name
                    val currentTierName = loyaltyStatus.tiers.getOrNull(podiumState.currentTierIndex)?.name
                    val colours = tiers[podiumState.tierIndex].colours

                    val listState = rememberLazyListState()
                    val pointsHistoryState by pointsHistoryViewModel.state.collectAsStateWithLifecycle()
                    // groupBy keeps month titles in the order they first appear, and keeps entries
                    // in their original order inside each month. The map is rebuilt only when the
                    // collected state object changes.
                    val groupedHistoryPoints = remember(pointsHistoryState) {
                        pointsHistoryState.historyPoints.groupBy { it.monthTitle }
                    }
                    // derivedStateOf reads the scroll layout, so a recomposition happens only when
                    // the boolean result changes and not on every scroll frame. Keying remember on
                    // the list size rebuilds the derived state when a page arrives. Example: 40
                    // rows with the last visible index 30 gives 30 >= 40 - 10, which is true. With
                    // an empty list, the -11 default against 0 - 10 gives false.
                    val shouldStartPaginate by remember(pointsHistoryState.historyPoints.size) {
                        derivedStateOf {
                            pointsHistoryState.canPaginate &&
                                (listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -11) >=
                                (listState.layoutInfo.totalItemsCount - LOAD_NEXT_PAGE_OFFSET)
                        }
                    }

                    // The effect restarts only when shouldStartPaginate changes. The IDLE check
                    // stops a second request from being made while a page is still loading.
                    LaunchedEffect(shouldStartPaginate) {
                        if (shouldStartPaginate && pointsHistoryState.pagingState == LoyaltyPointsPagingState.IDLE) {
                            pointsHistoryViewModel.loadMorePointsHistory()
                        }
                    }

                    // Outside the list, so the back interception stays however far it is scrolled.
                    BackHandler { goBack() }
                    // Row indices counted by the paging check include the two header rows, one
                    // title row per month, the status row and the trailing spacer, not only the
                    // point entries.
                    LazyColumn(state = listState) {
                        item {
                            CompLoyaltyPointsText(
                                Modifier.padding(top = Dimens.spacingS),
                                colours.foregroundTextColour.toColor(),
                                loyaltyStatus.loyaltyPoints.activePoints,
                            )
                        }

                        item {
                            CompXpProgressBar(
                                Modifier,
                                loyaltyStatus,
                                tiers[podiumState.tierIndex].colours.foregroundTextColour.toColor(),
                                tiers[podiumState.tierIndex].colours.elementBackgroundColour.toColor(),
                                coefficient,
                                currentTierName.orEmpty(),
                                nextTierUnlockAt,
                                nextTierName.orEmpty(),
                                getProgressFraction(loyaltyStatus, pagerScrollState),
                                ProfileScreenType.PointsHistory,
                            ) { goBack() }
                        }

                        groupedHistoryPoints.forEach { (monthTitle, points) ->
                            item {
                                CompLoyaltyPointsHistoryItemContent(
                                    isVisible = isVisible,
                                    coefficient = coefficient,
                                ) {
                                    MonthTitle(colours.foregroundTextColour.toColor(), monthTitle)
                                }
                            }

                            // Entries are keyed by id, so ids must be unique across the whole
                            // list. Compose rejects duplicate keys in a LazyColumn.
                            itemsIndexed(points, key = { _, item -> item.id }) { index, item ->
                                CompLoyaltyPointsHistoryItemContent(
                                    isVisible = isVisible,
                                    coefficient = coefficient,
                                ) {
                                    CompPointsHistoryEntryView(item, colours)
                                    // Spacing goes only between entries of the same month, so no
                                    // gap is added after a month's last entry.
                                    if (index != points.lastIndex) {
                                        Spacer(modifier = Modifier.height(Dimens.itemSpacing))
                                    }
                                }
                            }
                        }

                        // Keying on pagingState gives this row a new identity whenever the paging
                        // state changes. While IDLE it shows the pending text. In any other state
                        // it shows the spinner.
                        item(key = pointsHistoryState.pagingState) {
                            CompLoyaltyPointsHistoryItemContent(
                                isVisible = isVisible,
                                coefficient = coefficient,
                            ) {
                                if (pointsHistoryState.pagingState == LoyaltyPointsPagingState.IDLE) {
                                    CompLoyaltyPointsHistoryBottomContent(colours.foregroundTextColour.toColor())
                                } else {
                                    CompPointsHistoryPaginating(colours.foregroundTextColour.toColor())
                                }
                            }
                        }

                        item {
                            Spacer(modifier = Modifier.height(Dimens.SpacingXL))
                        }
                    }
                }

                // Fully transparent copy of the header content, laid over the list
                Column(modifier = modifier.fillMaxSize().align(Alignment.Center)) {
                    // An alpha-0 copy of the header, points text, progress bar and optional reward
                    // notice is drawn after the list column in the same Box, so it sits above it.
                    // alpha(0f) hides drawing only and still leaves these children laid out.
                    CompProfileScreenOptedInUserHeaderContent(
                        Modifier.alpha(0f),
                        userName,
                        tiers[podiumState.tierIndex].colours,
                        ProfileScreenType.PointsHistory,
                    ) { goBack() }

                    CompLoyaltyPointsText(
                        Modifier.padding(top = Dimens.spacingS).alpha(0f),
                        Color.White,
                        loyaltyStatus.loyaltyPoints.activePoints,
                    )

                    // This copy passes placeholder labels and a fixed 100 instead of the real tier
                    // values, along with an empty callback.
                    CompXpProgressBar(
                        Modifier.alpha(0f),
                        loyaltyStatus,
                        tiers[podiumState.tierIndex].colours.foregroundTextColour.toColor(),
                        tiers[podiumState.tierIndex].colours.elementBackgroundColour.toColor(),
                        coefficient,
                        " ",
                        100,
                        " ",
                        getProgressFraction(loyaltyStatus, pagerScrollState),
                        ProfileScreenType.PointsHistory,
                    ) {}

                    // The hidden reward notice is added only while the profile state reports a
                    // reward notification, which changes the height of this overlay column.
                    if (profileScreenState.hasRewardNotification) {
                        CompRewardNotificationContent(
                            Modifier.align(Alignment.CenterHorizontally).alpha(0f),
                            stringResource(R.string.LOYALTY_NEWREWARD),
                            tiers[podiumState.tierIndex].colours.foregroundTextColour.toColor(),
                            GartedorBlackA,
                        ) {}
                    }
                }
            }
        }

        is PodiumTierViewModel.ViewState.Idle -> Unit
    }
}

/**
 * Shows the LOYALTY_PENDING string as a centred header in the tier's text colour, with a spacing
 * gap above and an extra-large gap below. It is the list's footer when no page is loading.
 */
@Composable
internal fun CompLoyaltyPointsHistoryBottomContent(
    currentPointsTierColor: Color,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        Spacer(modifier = Modifier.height(Dimens.spacing))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
        ) {
            TypographyText.showHeader(
                TextOptions(color = currentPointsTierColor, textAlign = TextAlign.Center),
                stringResource(R.string.LOYALTY_PENDING),
            )
        }

        Spacer(modifier = Modifier.height(Dimens.SpacingXL))
    }
}

/**
 * Wraps every month title, entry and footer row in one 600 ms OpacityAnimation with horizontal
 * padding. Because of this, all list rows fade with the same isVisible flag as the header, while
 * the points text and progress bar rows do not use it.
 */
@Composable
internal fun CompLoyaltyPointsHistoryItemContent(
    modifier: Modifier = Modifier,
    isVisible: Boolean,
    coefficient: () -> Float,
    content: @Composable ColumnScope.() -> Unit,
) {
    OpacityAnimation(
        coefficient = coefficient,
        visible = isVisible,
        durationMillis = 600,
    ) {
        Column(modifier = modifier.padding(horizontal = Dimens.spacing)) {
            content()
        }
    }
}

/**
 * A 24 dp spinner with a 2 dp stroke in the tier colour, centred with padding above and below. It
 * is shown in the footer row while a page is loading.
 */
@Composable
internal fun CompPointsHistoryPaginating(
    currentPointsTierColor: Color,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = Dimens.spacing, bottom = Dimens.spacingL),
        horizontalArrangement = Arrangement.Center,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = currentPointsTierColor,
            strokeWidth = 2.dp,
        )
    }
}

/**
 * Draws a month heading centred across the full width, padded on every side, in the colour it is
 * given.
 */
@Composable
internal fun MonthTitle(
    color: Color,
    text: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(Dimens.spacing),
        horizontalArrangement = Arrangement.Center,
    ) {
        TypographyText.showHeader(TextOptions(color = color), text)
    }
}
