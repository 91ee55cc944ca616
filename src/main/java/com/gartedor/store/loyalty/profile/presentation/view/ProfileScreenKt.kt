/*
 * Lays out a profile screen with user content behind a draggable bottom sheet that snaps between
 * collapsed, partially expanded and expanded anchors. ProfileScreen owns one
 * AnchoredDraggableState, shared by the user content, the sheet container and a nested-scroll
 * connection that turns inner flings into settle calls. View-model events move the sheet to a
 * target state, and each settled state is reported back through setSheetState. Anchors are rebuilt
 * by updateSheetAnchors whenever the sheet is measured or the stored centre height changes, using
 * the container height, the measured sheet height and the config's height calculator.
 */
package com.gartedor.store.loyalty.profile.presentation.view

import android.annotation.SuppressLint
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.gartedor.store.loyalty.profile.presentation.view.bottomsheet.BottomSheetNestedScrollConnection
import com.gartedor.store.loyalty.profile.presentation.view.bottomsheet.ProfileBottomSheetCenterCalculator
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileBottomSheetConfig
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileBottomSheetState
import com.gartedor.store.loyalty.profile.presentation.view.model.ScreenSizeConfig
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ui.theme.LocalThemeColors

/**
 * Visible height of the collapsed sheet; it sets the Collapsed anchor and is also stored as
 * minSheetHeightInDp in the screen size config.
 */
private const val MIN_SHEET_HEIGHT_DP = 35f

const val TOP_GAP_HEIGHT_DP = 110f

@SuppressLint("UnusedBoxWithConstraintsScope")
@Composable
fun ProfileScreen(
    modifier: Modifier = Modifier,
    userContent: @Composable (() -> Dp, AnchoredDraggableState<ProfileBottomSheetState>) -> Unit,
    bottomSheetContent: @Composable () -> Unit,
    bottomSheetConfig: ProfileBottomSheetConfig,
    profileScreenViewModel: ProfileScreenViewModel,
    statusBarHeight: Int,
    isOptedInUser: Boolean
) {
    // Collected with lifecycle awareness, so the state stops updating while the lifecycle is below
    // the started state.
    val profileScreenState by profileScreenViewModel.state.collectAsStateWithLifecycle()

    val density = LocalDensity.current
    var bottomSheetVisibleHeight by remember { mutableStateOf(0.dp) }

    // Measured sheet height minus the reserved gaps, in pixels; it stays 0 until the sheet
    // container first reports its height.
    var sheetMaxHeight by remember { mutableIntStateOf(0) }

    val anchoredDraggableState = rememberAnchoredDraggableState()

    // collectLatest cancels an animation still running when a newer event arrives, so the sheet
    // heads for the latest requested state.
    LaunchedEffect(Unit) {
        profileScreenViewModel.viewEvent.collectLatest { event ->
            when (event) {
                ProfileScreenViewModel.ViewEvent.DisplayPodiumScreen -> {
                    anchoredDraggableState.animateTo(ProfileBottomSheetState.Collapsed)
                }
                ProfileScreenViewModel.ViewEvent.DisplayPointsHistoryScreen -> {
                    anchoredDraggableState.animateTo(ProfileBottomSheetState.Collapsed)
                }
                ProfileScreenViewModel.ViewEvent.DisplayProfileScreen -> {
                    anchoredDraggableState.animateTo(ProfileBottomSheetState.PartiallyExpanded)
                }
            }
        }
    }

    LaunchedEffect(anchoredDraggableState.offset) {
        // The draggable offset is in pixels; 80 is added and the sum is converted to dp. The result
        // is what userContent receives through the bottomSheetVisibleHeight lambda.
        bottomSheetVisibleHeight = density.run {
            (anchoredDraggableState.offset
                .plus(80)).toDp()
        }
    }

    // Runs once for the initial PartiallyExpanded value and again on every settled state change,
    // keeping the view model's sheet state in step with the UI.
    LaunchedEffect(anchoredDraggableState.currentValue) {
        profileScreenViewModel.setSheetState(anchoredDraggableState.currentValue)
    }

    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .background(LocalThemeColors.current.background)
    ) {
        // Pixel height of the container; every anchor and size calculation below reads this value.
        val containerHeight = constraints.maxHeight

        LaunchedEffect(Unit) {
            // A zero centre height is taken to mean the config has not been computed yet, so a
            // config restored with a non-zero value is kept.
            if (profileScreenState.screenSizeConfig.centerHeightInDp == 0f) {
                // this is a one time calculation of default values for the given container size
                profileScreenViewModel.updateScreenSizeConfig(
                    getScreenSizeConfig(
                        layoutHeight = containerHeight,
                        bottomSheetCenterCalculator = bottomSheetConfig.heightCalculator
                    )
                )
            }
        }

        // The sheet height is passed as a lambda, so the state is read where userContent invokes
        // it rather than at this call.
        ProfileScreenUserProfileContainer(
            modifier = Modifier.fillMaxSize(),
            bottomSheetHeight = { bottomSheetVisibleHeight },
            bottomSheetDraggableState = anchoredDraggableState,
            userProfileContent = { bottomSheetHeight, draggableState ->
                userContent(bottomSheetHeight, draggableState)
            },
        )

        // Remembered per draggable state; scrolling inside the sheet content can drag the sheet,
        // and a fling is handed to settle.
        val nestedScrollConnection = rememberNestedScrollConnection(anchoredDraggableState)
        // The sheet is composed after the user content, so it is drawn above it.
        ProfileScreenBottomSheetContainer(
            nestedScrollConnection = nestedScrollConnection,
            anchoredDraggableState = anchoredDraggableState,
            onSheetHeightChanged = { sheetHeight ->
                // recalculate the max sheet height and the anchors whenever the sheet is measured
                sheetMaxHeight = sheetHeight.minus(statusBarHeight)
                    .minus(80)
                    .minus(80)
                    .minus(statusBarHeight)
                    .minus(statusBarHeight)

                anchoredDraggableState.updateSheetAnchors(
                    density = density,
                    layoutHeight = containerHeight,
                    sheetHeight = sheetMaxHeight,
                    bottomSheetConfig = bottomSheetConfig,
                    plateCenterOffset = profileScreenState.screenSizeConfig.centerHeightInDp
                )
            },
            bottomSheetContent = bottomSheetContent
        )

        // re-calculate the size config and anchors when the centre height changes
        LaunchedEffect(profileScreenState.screenSizeConfig.centerHeightInDp) {

            // Opted-in users keep the stored config; the others get it rebuilt from the current
            // container height on every run of this effect.
            if (!isOptedInUser) {
                profileScreenViewModel.updateScreenSizeConfig(
                    getScreenSizeConfig(
                        layoutHeight = containerHeight,
                        bottomSheetCenterCalculator = bottomSheetConfig.heightCalculator
                    )
                )
            }

            // Before the sheet is measured, sheetMaxHeight is 0, so the Expanded anchor sits at
            // the full container height until onSheetHeightChanged supplies a real value.
            anchoredDraggableState.updateSheetAnchors(
                density = density,
                layoutHeight = containerHeight,
                sheetHeight = sheetMaxHeight,
                bottomSheetConfig = bottomSheetConfig,
                plateCenterOffset = profileScreenState.screenSizeConfig.centerHeightInDp
            )
        }
    }
}

private fun getScreenSizeConfig(
    layoutHeight: Int,
    bottomSheetCenterCalculator: ProfileBottomSheetCenterCalculator
): ScreenSizeConfig {
    // The container height is used as given, both as the screen height and, wrapped with dp, as
    // the calculator's input.
    return ScreenSizeConfig(
        screenHeightInDp = layoutHeight.toFloat(),
        minSheetHeightInDp = MIN_SHEET_HEIGHT_DP,
        centerHeightInDp = bottomSheetCenterCalculator.getCenterHeight(layoutHeight.toFloat().dp).value
    )
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun rememberAnchoredDraggableState(): AnchoredDraggableState<ProfileBottomSheetState> {
    return remember {
        // Both thresholds return zero, so settling has no minimum drag distance or fling speed
        // before it can pick another anchor.
        AnchoredDraggableState(
            initialValue = ProfileBottomSheetState.PartiallyExpanded,
            positionalThreshold = { 0f },
            velocityThreshold = { 0f },
            snapAnimationSpec = tween(),
            decayAnimationSpec = exponentialDecay(),
        )
    }
}

@Composable
private fun rememberNestedScrollConnection(
    state: AnchoredDraggableState<ProfileBottomSheetState>,
): NestedScrollConnection = run {
    // The scope is bound to this composition, so a fling's settle coroutine is cancelled when the
    // screen leaves composition.
    val scope = rememberCoroutineScope()
    remember(state) {
        BottomSheetNestedScrollConnection(
            orientation = Orientation.Vertical,
            onFling = { velocity -> scope.launch { state.settle(velocity) } },
            draggableState = state,
        )
    }
}

/**
 * Only states enabled by the config get anchors, and updateAnchors replaces the whole anchor set
 * each time.
 */
private fun AnchoredDraggableState<ProfileBottomSheetState>.updateSheetAnchors(
    density: Density,
    layoutHeight: Int,
    sheetHeight: Int,
    bottomSheetConfig : ProfileBottomSheetConfig,
    plateCenterOffset: Float
) {
    // layoutHeight / 3 is integer division: for 2400 px the cut-off is 800, so a centre offset of
    // 0 (not yet computed) falls back to the calculator's default for the whole height.
    val centerHeightInDp = if (plateCenterOffset < (layoutHeight / 3)) {
        bottomSheetConfig.heightCalculator.getCenterHeight(layoutHeight.dp)
    } else {
        bottomSheetConfig.heightCalculator.getPlateCenterOffset(plateCenterOffset.dp)
    }

    val newAnchors = DraggableAnchors<ProfileBottomSheetState> {
        if (bottomSheetConfig.isStateEnabled(ProfileBottomSheetState.Collapsed)) {
            // Collapsed leaves MIN_SHEET_HEIGHT_DP visible: at density 3 that is 105 px, giving an
            // anchor of 2400 - 105 = 2295 for a 2400 px container.
            val anchoredHeightForDraggableState = (
                    layoutHeight - density.run {
                        MIN_SHEET_HEIGHT_DP.dp.toPx()
                    }
                    )

            ProfileBottomSheetState.Collapsed at anchoredHeightForDraggableState
        }
        if (bottomSheetConfig.isStateEnabled(ProfileBottomSheetState.PartiallyExpanded)) {
            // The Dp value is used directly as a pixel position, with no density conversion.
            ProfileBottomSheetState.PartiallyExpanded at centerHeightInDp.value
        }
        if (bottomSheetConfig.isStateEnabled(ProfileBottomSheetState.Expanded)) {
            // Expanded puts the sheet top where its reduced height fits: 2400 - 1660 = 740;
            // clamping to 0 keeps a sheet taller than the container from getting a negative
            // anchor.
            val heightForDraggableState = (layoutHeight - sheetHeight).coerceAtLeast(0)
            ProfileBottomSheetState.Expanded at heightForDraggableState.toFloat()
        }
    }
    updateAnchors(newAnchors)
}
