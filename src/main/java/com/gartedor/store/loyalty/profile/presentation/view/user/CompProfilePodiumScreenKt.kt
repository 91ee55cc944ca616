/*
 * Lays out the opted-in profile podium: a points header, an XP progress bar toward the next tier,
 * an optional reward notification, and a horizontal pager of tier podiums, with a toolbar drawn
 * over them while the sheet is collapsed. The coefficient lambda drives the motion.
 * getHeaderContentOffset turns it and the progress bar's measured root y into an upward shift
 * shared by the header, the bar and the podium, capped by the measured toolbar height. Each pager
 * page reports its measured height, and that height sets the column's height. Two LaunchedEffects
 * send analytics through ProfileScreenViewModel when the sheet state or the tier page changes, and
 * the tracking reads the previous sheet state before it is replaced.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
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
import androidx.compose.runtime.collectAsState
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
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.gartedor.loyalty.ui.R
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.profile.presentation.view.model.PagerScrollState
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileBottomSheetState
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileScreenType
import com.gartedor.store.loyalty.profile.presentation.view.model.isCentered
import com.gartedor.store.loyalty.profile.presentation.view.model.isCollapsed
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import ui.theme.Dimens

/**
 * Collects the ProfileScreenViewModel state for the reward flag. The sheet state and
 * previousScreenType decide which tier colours apply, whether the progress bar takes part in the
 * shared-element transition, and whether the toolbar overlay is composed.
 */
@OptIn(ExperimentalSharedTransitionApi::class, ExperimentalFoundationApi::class)
@Composable
fun CompProfilePodiumScreen(
    modifier: Modifier = Modifier,
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    coefficient: () -> Float,
    sheetState: ProfileBottomSheetState,
    tierPagerState: PagerState,
    userName: String,
    profileScreenViewModel: ProfileScreenViewModel,
    isLoading: Boolean,
    pagerScrollState: PagerScrollState,
    state: PodiumTierViewModel.ViewState.Content,
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedVisibilityScope,
    screenType: ProfileScreenType,
    previousScreenType: ProfileScreenType,
    podiumTierViewModel: PodiumTierViewModel,
    onRewardNotificationClick: () -> Unit,
) {
    val viewState by profileScreenViewModel.state.collectAsState()

    // The pager's tiers are built by the view model from the status tiers, the current tier's max
    // points and the locked tier. PodiumContent indexes this list by pager page.
    val tiers = profileScreenViewModel.getTiers(
        loyaltyStatus.tiers,
        loyaltyStatus.loyaltyPoints.currentTierMaxPoints,
        loyaltyStatus.lockedTier,
    )

    val scrollState = rememberScrollState()
    // Keyed on sheetState only, so the tier, and the foreground colour derived from it, is
    // re-picked when the sheet state changes, not when the indices in state change alone.
    // Collapsed uses currentTierIndex; any other state uses tierIndex.
    val tierState by remember(sheetState) {
        mutableStateOf(
            value = loyaltyStatus.tiers[
                if (sheetState.isCollapsed()) {
                    state.currentTierIndex
                } else {
                    state.tierIndex
                },
            ],
        )
    }
    // Holds the screenType from the first composition, so later values of the parameter never
    // reach trackPodiumState.
    val screenTypeState by remember { mutableStateOf(screenType) }
    var previousSheetState by remember { mutableStateOf(sheetState) }

    // Restarts on every sheetState change, which cancels a scroll animation still running from the
    // previous run.
    LaunchedEffect(sheetState) {
        trackPodiumState(profileScreenViewModel, sheetState, screenTypeState, previousScreenType, previousSheetState)

        // Updated only after tracking, so trackPodiumState compares against the state before this
        // change. For example, a move from collapsed to another state is recorded as a close.
        previousSheetState = sheetState

        // Returns the column to the top over 200 ms when the sheet is centered, except when
        // arriving from points history.
        if (sheetState.isCentered() && previousScreenType != ProfileScreenType.PointsHistory) {
            scrollState.animateScrollTo(0, tween(200))
        }
    }

    LaunchedEffect(tierPagerState.currentPage) {
        // Reports the page 1-based, so page 0 is tracked as 1.
        profileScreenViewModel.trackNavigateTierInteraction(tierPagerState.currentPage + 1)
    }

    val density = LocalDensity.current

    // Measured podium heights in px, keyed by tier page
    val pageHeights = remember { mutableStateOf(emptyMap<Int, Int>()) }
    // Falls back to 800px until the current page has been measured
    val pageHeight = pageHeights.value[tierPagerState.currentPage] ?: 800
    // Example: before any measurement, 800 px at density 2 gives 400 dp + 160 dp = 560 dp for the
    // column height.
    val podiumHeight = remember(density, pageHeight) {
        { with(density) { pageHeight.toDp() } + 160.dp }
    }

    val foregroundColour by remember(tierState) {
        mutableStateOf(tierState.colours.foregroundTextColour.toColor())
    }
    // Stays 0 until the toolbar has been laid out once. While it is 0, coerceAtLeast(0) clamps the
    // header shift to 0 px.
    var podiumToolbarHeight by remember { mutableIntStateOf(0) }
    var progressBarOffset by remember { mutableStateOf(Offset(0f, 0f)) }

    // A lambda rebuilt whenever the bar position or the toolbar height state changes; coefficient
    // is only read when the lambda is invoked.
    val headerContentOffset = getHeaderContentOffset(coefficient, progressBarOffset, podiumToolbarHeight)

    val pagerAnimatedColours = getPagerAnimatedColours(tierPagerState, loyaltyStatus)

    Column(
        modifier = modifier
            .height(podiumHeight())
            .verticalScroll(scrollState, enabled = isLoading),
    ) {
        CompPointsHeader(
            userName,
            loyaltyStatus,
            coefficient,
            headerContentOffset,
            foregroundColour,
            sharedTransitionScope,
            animatedVisibilityScope,
            previousScreenType != ProfileScreenType.PointsHistory,
            profileScreenViewModel::displayPointsHistoryScreen,
        )

        // Target points fall back in order: the next tier's unlock points, then the current page
        // tier's unlock points, then currentTierMaxPoints, then 0. On the last page there is no
        // next tier, so the current tier's value is used and nextTierName is null.
        val nextTierPoints = loyaltyStatus.tiers.getOrNull(pagerScrollState.currentPage + 1)?.tierUnlockedAt
            ?: loyaltyStatus.tiers[pagerScrollState.currentPage].tierUnlockedAt
            ?: loyaltyStatus.loyaltyPoints.currentTierMaxPoints
            ?: 0
        val nextTierName = loyaltyStatus.tiers.getOrNull(pagerScrollState.currentPage + 1)?.name

        // By default the bar moves with the header and animates as a shared element under
        // PROFILE_PROGRESS_ANIM_KEY. Coming from points history, it stays at a zero offset with a
        // plain modifier instead.
        var progressBarContentOffset: () -> IntOffset = headerContentOffset
        var progressBarModifier: Modifier = with(sharedTransitionScope) {
            Modifier.sharedElement(
                rememberSharedContentState(key = PROFILE_PROGRESS_ANIM_KEY),
                animatedVisibilityScope = animatedVisibilityScope,
            )
        }
        if (previousScreenType == ProfileScreenType.PointsHistory) {
            progressBarContentOffset = { IntOffset(0, 0) }
            progressBarModifier = Modifier.padding(0.dp)
        }

        // The bar's root y is recorded on every layout and feeds headerContentOffset, so the
        // upward shift grows with the bar's distance from the top of the root.
        CompXpProgressBar(
            progressBarModifier
                .onGloballyPositioned { coords ->
                    progressBarOffset = Offset(0f, coords.positionInRoot().y)
                }
                .offset { progressBarContentOffset() },
            loyaltyStatus,
            pagerAnimatedColours.xpProgressBarColour,
            pagerAnimatedColours.elementBackgroundColour,
            coefficient,
            targetPoints = nextTierPoints,
            tierName = nextTierName,
            progressWidth = getProgressFraction(loyaltyStatus, pagerScrollState),
            profileScreenType = ProfileScreenType.Profile,
            horizontalPadding = 0.dp,
            onXpAreaClicked = {
                if (!sheetState.isCollapsed()) {
                    // XP area clicks open points history only while the sheet is not collapsed.
                    profileScreenViewModel.displayPointsHistoryScreen()
                }
            },
        )

        // Shown only when coefficient() is exactly 1f. In this branch the notification's alpha is
        // therefore 1, and the spacer height below evaluates to rewardNotificationSpacing × 0 = 0.
        if (viewState.hasRewardNotification && coefficient() == 1f) {
            CompRewardNotificationContent(
                Modifier
                    .padding(top = 20.dp, bottom = Dimens.rewardNotificationBottomPadding)
                    .align(Alignment.CenterHorizontally)
                    .alpha(coefficient()),
                stringResource(R.string.LOYALTY_NEWREWARD),
                pagerAnimatedColours.xpProgressBarColour,
                GartedorBlackA,
                onRewardNotificationClick,
            )
            Spacer(modifier = Modifier.height(Dimens.rewardNotificationSpacing * (1 - coefficient())))
        } else {
            // Without the notification, a fixed 4 dp gap separates the bar from the podium.
            Spacer(modifier = Modifier.height(4.dp))
        }

        // The podium fades with coefficient only when arriving from points history; otherwise
        // fullAlpha keeps it opaque.
        val fullAlpha = { 1f }
        // onHeightMeasured replaces the map rather than mutating it, so the state write recomposes
        // with the new page height.
        PodiumContent(
            modifier = Modifier.alpha(
                (if (previousScreenType == ProfileScreenType.PointsHistory) coefficient else fullAlpha)(),
            ),
            headerOffset = headerContentOffset,
            coefficient = coefficient,
            state = sheetState,
            tierPagerState = tierPagerState,
            viewModel = profileScreenViewModel,
            tiers = tiers,
            onHeightMeasured = { page, height ->
                pageHeights.value = pageHeights.value + (page to height)
            },
            onPlatePositionChange = profileScreenViewModel::onPlatePositionChange,
        )
    }

    // The toolbar overlay exists only while collapsed. Its gradient runs from the top colour to
    // the colour getColorBetweenColors returns at fraction 0.12 toward the bottom colour.
    if (sheetState.isCollapsed()) {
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
        // Fades in as coefficient falls (alpha = 1 - coefficient). Its height times 1.67 becomes
        // the header shift cap, so a 120 px toolbar gives (120 × 1.67).toInt() = 200 px.
        CompProfilePodiumToolbarContent(
            Modifier
                .fillMaxWidth()
                .alpha(1 - coefficient())
                .onSizeChanged { size ->
                    // Scaled toolbar height limits how far the header content moves up
                    podiumToolbarHeight = (size.height * 1.67).toInt()
                },
            pagerAnimatedColours,
            gradient,
            { profileScreenViewModel.displayProfileScreen() },
        )
    }
}

/**
 * Stacks a plate placeholder and tier dots under the tier pager in one Box shifted by
 * headerOffset. Swipes are enabled only while the sheet is collapsed, and each page reports its
 * measured height together with its page index.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun PodiumContent(
    modifier: Modifier,
    headerOffset: () -> IntOffset,
    coefficient: () -> Float,
    state: ProfileBottomSheetState,
    tierPagerState: PagerState,
    viewModel: ProfileScreenViewModel,
    tiers: List<LoyaltyTier>,
    onHeightMeasured: (page: Int, height: Int) -> Unit,
    onPlatePositionChange: (Float, Int) -> Unit,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .offset { headerOffset() },
    ) {
        Column(modifier = Modifier.align(Alignment.TopCenter)) {
            // Indexes tiers by the current pager page, so tiers needs an entry for every page the
            // pager can show. The dots take this tier's foreground and element background colours.
            val selectedTier = tiers[tierPagerState.currentPage]
            PlateBoxPlaceholder()
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
            ) {
                DotsIndicator(
                    Modifier.padding(top = 30.dp),
                    tiers.size,
                    tierPagerState.currentPage,
                    selectedTier.colours.foregroundTextColour.toColor(),
                    selectedTier.colours.elementBackgroundColour.toColor(),
                )
            }
        }

        HorizontalPager(
            state = tierPagerState,
            verticalAlignment = Alignment.Top,
            flingBehavior = PagerDefaults.flingBehavior(state = tierPagerState),
            userScrollEnabled = state.isCollapsed(),
        ) { page ->
            CompProfileScreenOptedInUserPodiumContent(
                page,
                tiers,
                coefficient,
                {
                    // A tap while collapsed returns to the profile screen; in any other sheet
                    // state it opens the podium.
                    if (state.isCollapsed()) {
                        viewModel.displayProfileScreen()
                    } else {
                        viewModel.displayPodiumScreen()
                    }
                },
                { height -> onHeightMeasured(page, height) },
                onPlatePositionChange,
            )
        }
    }
}

// Tracks podium open and close interactions while staying on the profile screen
private fun trackPodiumState(
    viewModel: ProfileScreenViewModel,
    sheetState: ProfileBottomSheetState,
    screenType: ProfileScreenType,
    previousScreenType: ProfileScreenType,
    previousSheetState: ProfileBottomSheetState,
) {
    // Records only when both the first-composed screen type and the previous screen type are
    // Profile. Entering collapsed counts as an open; leaving collapsed for any other state counts
    // as a close; changes between two non-collapsed states record nothing.
    if (screenType == ProfileScreenType.Profile && previousScreenType == ProfileScreenType.Profile) {
        if (sheetState.isCollapsed()) {
            viewModel.trackPodiumOpenInteraction()
        } else if (previousSheetState.isCollapsed()) {
            viewModel.trackPodiumCloseInteraction()
        }
    }
}

/**
 * Returns a lambda so that coefficient is read at layout time inside offset blocks. Example:
 * coefficient 0.25 and bar y 600 give -(0.75 × 600) = -450 px, which is clamped to -300 when the
 * toolbar height is 300. At coefficient 1 the shift is 0.
 */
private fun getHeaderContentOffset(
    coefficient: () -> Float,
    progressBarOffset: Offset,
    podiumToolbarHeight: Int,
) = {
    IntOffset(
        x = 0,
        y = (-((1 - coefficient()) * progressBarOffset.y).toInt())
            .coerceAtLeast(-podiumToolbarHeight),
    )
}
