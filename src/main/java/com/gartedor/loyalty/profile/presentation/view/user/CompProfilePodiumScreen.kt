/*
 * Draws the loyalty podium view of the profile: a name and points header, a progress bar toward
 * the next tier, an optional reward notice and a tier pager, all moved upward and faded as
 * `coefficient` changes. CompProfilePodiumScreen builds the display tier list with getTiers. It
 * stores layout measurements (podium height per page, toolbar height, progress bar position) in
 * remembered state and passes them through getHeaderContentOffset, so each measurement moves the
 * header content on the next composition. Sheet-state changes run an effect that calls
 * trackPodiumState before the remembered previous sheet state is updated. While the sheet is
 * collapsed, a gradient toolbar is emitted after the column and fades in as coefficient falls.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.gartedor.loyalty.points.presentation.view.CompLoyaltyPointsText
import com.gartedor.loyalty.profile.presentation.extensions.toColor
import com.gartedor.loyalty.profile.presentation.view.model.PagerScrollState
import com.gartedor.loyalty.profile.presentation.view.model.ProfileBottomSheetState
import com.gartedor.loyalty.profile.presentation.view.model.ProfileScreenType
import com.gartedor.loyalty.profile.presentation.view.model.isCentered
import com.gartedor.loyalty.profile.presentation.view.model.isCollapsed
import com.gartedor.loyalty.profile.presentation.viewmodel.PodiumTierViewModel
import com.gartedor.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel
import com.gartedor.loyalty.ui.R
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierBenefit
import ui.theme.Dimens

@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun CompProfilePodiumScreen(
    modifier: Modifier = Modifier,
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    coefficient: Float,
    sheetState: ProfileBottomSheetState,
    tierPagerState: PagerState,
    userName: String,
    profileScreenViewModel: ProfileScreenViewModel,
    isCentered: Boolean,
    pagerScrollState: PagerScrollState,
    state: PodiumTierViewModel.ViewState.Content,
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedVisibilityScope,
    screenType: ProfileScreenType,
    previousScreenType: ProfileScreenType,
    podiumTierViewModel: PodiumTierViewModel,
    onRewardNotificationClick: () -> Unit,
) {
    val profileState by profileScreenViewModel.state.collectAsStateWithLifecycle()

    // Tiers whose unlock threshold exceeds the active points get the locked styling. Only
    // PodiumContent receives this list; the progress bar and colours read the unmodified
    // loyaltyStatus.tiers.
    val tiers = loyaltyStatus.tiers.getTiers(
        points = loyaltyStatus.loyaltyPoints.activePoints,
        lockedTier = loyaltyStatus.lockedTier,
    )

    val scrollState = rememberScrollState()

    // Keyed on sheetState only, so changes to currentTierIndex or tierIndex while the sheet state
    // stays the same keep the old tier. Collapsed uses currentTierIndex, otherwise tierIndex; an
    // index outside loyaltyStatus.tiers throws.
    val currentTier by remember(sheetState) {
        mutableStateOf(
            loyaltyStatus.tiers[if (sheetState.isCollapsed) state.currentTierIndex else state.tierIndex]
        )
    }
    // Remembered without a key, so the screen type from the first composition is the one passed to
    // tracking for as long as this composable stays in composition.
    val rememberedScreenType by remember { mutableStateOf(screenType) }
    var previousSheetState by remember { mutableStateOf(sheetState) }

    var fromPodiumToProfile = sheetState.isCentered && previousScreenType != ProfileScreenType.PointsHistory

    // Restarts on every sheet-state change. Tracking runs against the old previousSheetState
    // before it is overwritten; reversing these two steps would make open/close detection compare
    // a state with itself.
    LaunchedEffect(sheetState) {
        trackPodiumState(
            viewModel = profileScreenViewModel,
            sheetState = sheetState,
            screenType = rememberedScreenType,
            previousScreenType = previousScreenType,
            previousSheetState = previousSheetState,
        )
        previousSheetState = sheetState
        fromPodiumToProfile = sheetState.isCentered && previousScreenType != ProfileScreenType.PointsHistory
        if (fromPodiumToProfile) {
            // When the sheet becomes centered and the user did not come from points history, the
            // column scrolls back to the top over 200 ms with linear easing.
            scrollState.animateScrollTo(0, tween(durationMillis = 200, easing = LinearEasing))
        }
    }

    LaunchedEffect(tierPagerState.currentPage) {
        // Reports a 1-based page number each time the current page changes, including the first
        // composition: page 0 is tracked as 1.
        profileScreenViewModel.trackNavigateTierInteraction(tierPagerState.currentPage + 1)
    }

    val density = LocalDensity.current
    // Measured podium height per pager page
    val podiumHeights = remember { mutableStateOf(emptyMap<Int, Int>()) }
    // Uses the measured height of the current page, or 800 px before that page has reported one,
    // converted to dp, plus 160 dp. Example: 1200 px at density 2 gives 600 dp + 160 dp = 760 dp.
    val podiumHeight = with(density) {
        (podiumHeights.value[tierPagerState.currentPage] ?: 800).toDp()
    } + 160.dp

    val tierForegroundTextColour by remember(currentTier) {
        mutableStateOf(currentTier.colours.foregroundTextColour.toColor())
    }
    // Set by the toolbar's onSizeChanged. It stays 0 until the toolbar is measured and keeps its
    // last value after the toolbar is removed.
    var podiumToolbarHeight by remember { mutableIntStateOf(0) }
    var progressBarOffset by remember { mutableStateOf(Offset(0f, 0f)) }

    // Forms a loop with the measurements: the offset moves the content, which re-reports its
    // position and toolbar height, which feed the next offset.
    val headerContentOffset = getHeaderContentOffset(
        coefficient = coefficient,
        progressBarOffset = progressBarOffset,
        podiumToolbarHeight = podiumToolbarHeight,
    )

    val pagerAnimatedColours = getPagerAnimatedColours(tierPagerState, loyaltyStatus)

    // Fixed to the computed podium height; vertical scrolling is allowed only while isCentered is
    // true.
    Column(
        modifier = modifier
            .height(podiumHeight)
            .verticalScroll(scrollState, enabled = isCentered),
    ) {
        PointsHeader(
            userName = userName,
            loyaltyStatus = loyaltyStatus,
            coefficient = coefficient,
            headerContentOffset = headerContentOffset,
            tierLabelColor = tierForegroundTextColour,
            profileScreenViewModel = profileScreenViewModel,
            sharedTransitionScope = sharedTransitionScope,
            animatedVisibilityScope = animatedVisibilityScope,
            isPodium = previousScreenType != ProfileScreenType.PointsHistory,
        )
        Spacer(modifier = Modifier.height(Dimens.headerSpacing))

        // Falls back in order: the next tier's threshold, then the current page's own threshold
        // (on the last page, or when the next tier has none), then currentTierMaxPoints, then 0.
        // Example: on page 3 of 4 tiers, getOrNull(4) is null, so tiers[3].tierUnlockedAt is used.
        val nextTierUnlockedAt = loyaltyStatus.tiers.getOrNull(pagerScrollState.currentPage + 1)?.tierUnlockedAt
            ?: loyaltyStatus.tiers[pagerScrollState.currentPage].tierUnlockedAt
            ?: loyaltyStatus.loyaltyPoints.currentTierMaxPoints
            ?: 0
        // Null on the last page, because no tier follows it.
        val nextTierName = loyaltyStatus.tiers.getOrNull(pagerScrollState.currentPage + 1)?.name

        var progressBarContentOffset = headerContentOffset
        var progressBarModifier = with(sharedTransitionScope) {
            Modifier.sharedElement(
                rememberSharedContentState(key = "progress"),
                animatedVisibilityScope,
            )
        }
        // Arriving from points history, the bar is neither a shared element nor shifted with the
        // header.
        if (previousScreenType == ProfileScreenType.PointsHistory) {
            progressBarContentOffset = IntOffset(0, 0)
            progressBarModifier = Modifier.padding(0.dp)
        }

        CompXpProgressBar(
            modifier = progressBarModifier
                .onGloballyPositioned { layoutCoordinates ->
                    val bounds = layoutCoordinates.findRootCoordinates()
                        .localBoundingBoxOf(layoutCoordinates, true)
                    progressBarOffset = bounds.topLeft.copy(y = bounds.topLeft.y)
                    // While collapsed, the current scroll distance is added back, so the stored y
                    // matches the bar's position at scroll zero.
                    if (sheetState.isCollapsed) {
                        progressBarOffset = progressBarOffset + Offset(0f, scrollState.value.toFloat())
                    }
                }
                .offset { progressBarContentOffset },
            loyaltyStatus = loyaltyStatus,
            progressColour = pagerAnimatedColours.xpProgressBarColour,
            backgroundColour = pagerAnimatedColours.elementBackgroundColour,
            coefficient = coefficient,
            nextTierPoints = nextTierUnlockedAt,
            nextTierName = nextTierName,
            progressFraction = getProgressFraction(loyaltyStatus, pagerScrollState),
            screenType = ProfileScreenType.Profile,
            horizontalPadding = 0.dp,
            onClick = {
                if (!sheetState.isCollapsed) {
                    // Opening points history from the bar is ignored while the sheet is collapsed.
                    profileScreenViewModel.displayPointsHistoryScreen()
                }
            },
        )

        // The reward notice fades together with the header as coefficient changes.
        if (profileState.hasRewardNotification) {
            CompRewardNotificationContent(
                Modifier
                    .align(Alignment.CenterHorizontally)
                    .alpha(coefficient),
                stringResource(R.string.LOYALTY_NEWREWARD),
                pagerAnimatedColours.xpProgressBarColour,
                GartedorBlackA,
                onRewardNotificationClick,
            )
        }

        // The podium fades with coefficient only when arriving from points history; otherwise it
        // stays fully opaque.
        PodiumContent(
            modifier = Modifier.alpha(
                if (previousScreenType == ProfileScreenType.PointsHistory) coefficient else 1f
            ),
            offset = headerContentOffset,
            coefficient = coefficient,
            sheetState = sheetState,
            tierPagerState = tierPagerState,
            profileScreenViewModel = profileScreenViewModel,
            tiers = tiers,
            onHeightMeasured = { page, height ->
                podiumHeights.value = podiumHeights.value + (page to height)
            },
        )
    }

    if (sheetState.isCollapsed) {
        // The second stop comes from the view model's getColorBetweenColors, given the top and
        // bottom colours and 0.12.
        val gradient = Brush.verticalGradient(
            colors = listOf(
                pagerAnimatedColours.gradientTopColour,
                podiumTierViewModel.getColorBetweenColors(
                    pagerAnimatedColours.gradientTopColour,
                    pagerAnimatedColours.gradientBottomColour,
                    0.12f,
                ),
            ),
        )
        CompProfilePodiumToolbarContent(
            Modifier
                .fillMaxWidth()
                .alpha(1 - coefficient)
                .onSizeChanged { size -> podiumToolbarHeight = size.height },
            pagerAnimatedColours,
            gradient,
        ) {
            profileScreenViewModel.displayProfileScreen()
        }
    }
}

/**
 * Stacks a top-centred dots indicator and the tier pager in one box that is shifted by the header
 * offset. The indicator colours follow the current page's tier from the display list, so locked
 * tiers use the locked styling. The pager can only be swiped while the sheet is collapsed. Each
 * page reports its height tagged with its own page index.
 */
@Composable
private fun PodiumContent(
    modifier: Modifier,
    offset: IntOffset,
    coefficient: Float,
    sheetState: ProfileBottomSheetState,
    tierPagerState: PagerState,
    profileScreenViewModel: ProfileScreenViewModel,
    tiers: List<LoyaltyTier>,
    onHeightMeasured: (page: Int, height: Int) -> Unit,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .offset { offset },
    ) {
        Column(modifier = Modifier.align(Alignment.TopCenter)) {
            // Assumes the current page index is inside tiers; otherwise this throws.
            val tier = tiers[tierPagerState.currentPage]
            PlateBoxPlaceholder()
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
            ) {
                DotsIndicator(
                    Modifier,
                    tiers.size,
                    tierPagerState.currentPage,
                    tier.colours.foregroundTextColour.toColor(),
                    tier.colours.elementBackgroundColour.toColor(),
                )
            }
        }
        HorizontalPager(
            state = tierPagerState,
            verticalAlignment = Alignment.Top,
            flingBehavior = PagerDefaults.flingBehavior(state = tierPagerState),
            userScrollEnabled = sheetState.isCollapsed,
        ) { page ->
            CompProfileScreenOptedInUserPodiumContent(
                page,
                tiers,
                coefficient,
                {
                    // Tapping a page while collapsed returns to the profile screen; otherwise it
                    // opens the podium screen.
                    if (sheetState.isCollapsed) {
                        profileScreenViewModel.displayProfileScreen()
                    } else {
                        profileScreenViewModel.displayPodiumScreen()
                    }
                },
                { height -> onHeightMeasured(page, height) },
            )
        }
    }
}

/**
 * Shows the title and active points. In the podium case it follows the shared header offset and
 * coefficient alpha, and the title is a shared element keyed "title". Otherwise it is unshifted,
 * fully opaque and not shared. Tapping the points opens points history whatever the sheet state.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
private fun PointsHeader(
    userName: String,
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    coefficient: Float,
    headerContentOffset: IntOffset,
    tierLabelColor: Color,
    profileScreenViewModel: ProfileScreenViewModel,
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedVisibilityScope,
    isPodium: Boolean,
) {
    var offset = headerContentOffset
    var alpha = coefficient
    if (!isPodium) {
        offset = IntOffset(0, 0)
        alpha = 1f
    }
    Column(
        modifier = Modifier
            .alpha(alpha)
            .offset { offset },
    ) {
        val titleModifier = if (isPodium) {
            with(sharedTransitionScope) {
                Modifier.sharedElement(
                    rememberSharedContentState(key = "title"),
                    animatedVisibilityScope,
                )
            }
        } else {
            Modifier
        }
        HeaderTitle(
            titleModifier.padding(top = Dimens.headerSpacing),
            userName,
            tierLabelColor,
        )
        CompLoyaltyPointsText(
            Modifier
                .padding(top = Dimens.pointsSpacing)
                .noRippleClickable(profileScreenViewModel::displayPointsHistoryScreen),
            tierLabelColor,
            loyaltyStatus.loyaltyPoints.activePoints,
        )
    }
}

/**
 * Moves content up by (1 - coefficient) times the progress bar's y, but never more than 1.5
 * toolbar heights. Example: coefficient 0.25, y 400 gives -300; with a 120 px toolbar the limit is
 * -180, so -180 is returned. At coefficient 1 the offset is 0.
 */
private fun getHeaderContentOffset(
    coefficient: Float,
    progressBarOffset: Offset,
    podiumToolbarHeight: Int,
): IntOffset {
    val offset = -((1 - coefficient) * progressBarOffset.y).toInt()
    val minOffset = -(podiumToolbarHeight * 1.5).toInt()
    return IntOffset(0, if (offset < minOffset) minOffset else offset)
}

// Tiers above the user's points are shown with the locked tier's styling.
private fun List<LoyaltyTier>.getTier(
    index: Int,
    points: Int,
    lockedTier: LoyaltyTier,
): LoyaltyTier =
    if ((this[index].tierUnlockedAt ?: 0) > points) {
        // The locked tier's styling is kept, but the name, qualifying points, unlock threshold and
        // benefit descriptions come from the real tier. Each benefit is rebuilt with "XML" as its
        // second value. The check is strict: a 5000 threshold with 3200 points is locked, and with
        // 5000 points it is not. A null threshold counts as 0.
        lockedTier.copy(
            name = this[index].name,
            qualifyingPoints = this[index].qualifyingPoints,
            benefits = this[index].benefits.map { benefit ->
                LoyaltyTierBenefit(benefit.description, "XML")
            },
            tierUnlockedAt = this[index].tierUnlockedAt,
        )
    } else {
        this[index]
    }

/**
 * Keeps the input's order and size and returns a read-only copy; an empty list gives an empty
 * list.
 */
private fun List<LoyaltyTier>.getTiers(
    points: Int,
    lockedTier: LoyaltyTier,
): List<LoyaltyTier> {
    val result = mutableListOf<LoyaltyTier>()
    for (index in 0 until size) {
        result.add(getTier(index, points, lockedTier))
    }
    return result.toList()
}

/**
 * Sends events only when both the remembered and the previous screen type are Profile. Collapsing
 * sends an open event, and leaving a collapsed state sends a close event; other transitions send
 * nothing. On the effect's first run previousSheetState equals sheetState, so a collapsed start
 * sends an open event and any other start sends nothing.
 */
private fun trackPodiumState(
    viewModel: ProfileScreenViewModel,
    sheetState: ProfileBottomSheetState,
    screenType: ProfileScreenType,
    previousScreenType: ProfileScreenType,
    previousSheetState: ProfileBottomSheetState,
) {
    if (screenType == ProfileScreenType.Profile && previousScreenType == ProfileScreenType.Profile) {
        if (sheetState.isCollapsed) {
            viewModel.trackPodiumOpenInteraction()
        } else if (previousSheetState.isCollapsed) {
            viewModel.trackPodiumCloseInteraction()
        }
    }
}
