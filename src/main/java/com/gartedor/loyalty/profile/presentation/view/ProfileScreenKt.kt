/*
 * Shows a full-screen background with user content behind a bottom sheet that can be dragged and
 * snaps to collapsed, partially expanded or expanded positions. One remembered
 * AnchoredDraggableState ties the parts together. View-model events animate it, and an effect
 * turns its offset into a visible sheet height that is passed to the user content. Another effect
 * reports each settled value back to the view model, and a nested scroll connection forwards
 * scrolls and flings to it. Anchors are set only when the sheet container reports its height,
 * through updateSheetAnchors.
 */
package com.gartedor.loyalty.profile.presentation.view

import android.annotation.SuppressLint
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.gestures.Orientation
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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.gartedor.store.loyalty.profile.presentation.view.bottomsheet.BottomSheetNestedScrollConnection
import com.gartedor.store.loyalty.profile.presentation.view.bottomsheet.ProfileBottomSheetCenterCalculator
import com.gartedor.loyalty.profile.presentation.view.model.ProfileBottomSheetState
import com.gartedor.loyalty.profile.presentation.view.model.ScreenSizeConfig
import com.gartedor.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ui.theme.LocalColors

/**
 * ProfileScreen represents the background layer of the bottom sheet UI.
 *
 * The bottom sheet snaps to expanded/collapsed/partially expanded position.
 */
@OptIn(ExperimentalFoundationApi::class)
@SuppressLint("UnusedBoxWithConstraintsScope")
@Composable
fun ProfileScreen(
    modifier: Modifier = Modifier,
    userContent: @Composable (Dp) -> Unit,
    bottomSheetContent: @Composable () -> Unit,
    sheetCenterCalculator: ProfileBottomSheetCenterCalculator,
    profileScreenViewModel: ProfileScreenViewModel
) {
    val density = LocalDensity.current
    // Visible part of the sheet in dp, recomputed from the drag offset and handed to the user
    // content as its yOffset.
    var bottomSheetVisibleHeight: Dp by remember { mutableStateOf(0.dp) }
    // Sheet height in pixels, zero until the sheet container first reports its height.
    var sheetMaxHeight by remember { mutableIntStateOf(0) }

    val anchoredDraggableState = rememberAnchoredDraggableState()
    // Keyed on Unit so collection starts once per composition; collectLatest cancels a running
    // animation when a newer event arrives.
    LaunchedEffect(key1 = Unit) {
        profileScreenViewModel.viewEvent.collectLatest { viewEvent ->
            when (viewEvent) {
                ProfileScreenViewModel.ViewEvent.DisplayPodiumScreen, ProfileScreenViewModel.ViewEvent.DisplayPointsHistoryScreen -> {
                    anchoredDraggableState.animateTo(ProfileBottomSheetState.Collapsed)
                }

                ProfileScreenViewModel.ViewEvent.DisplayProfileScreen -> {
                    anchoredDraggableState.animateTo(ProfileBottomSheetState.PartiallyExpanded)
                }
            }
        }
    }

    // Reruns on each offset change. The visible height is the sheet height minus the sheet's top
    // offset. For example, at density 2, sheetMaxHeight 1840 px and offset 600 px give 920dp -
    // 300dp = 620dp.
    LaunchedEffect(anchoredDraggableState.offset) {
        bottomSheetVisibleHeight = with(density) {
            (sheetMaxHeight.toDp() - anchoredDraggableState.offset.toDp())
        }
    }

    // Uses currentValue, the settled anchor, so the view model hears about each snap and not about
    // every drag frame.
    LaunchedEffect(anchoredDraggableState.currentValue) {
        profileScreenViewModel.setSheetState(anchoredDraggableState.currentValue)
    }

    BoxWithConstraints(
        modifier = modifier.then(Modifier.fillMaxSize()).background(LocalColors.current.screenBackground)
    ) {
        // Available height in pixels
        val layoutHeight = constraints.maxHeight

        // Runs once with the first measured layoutHeight. A later change of constraints does not
        // recompute the screen size config.
        LaunchedEffect(Unit) {
            profileScreenViewModel.updateScreenSizeConfig(
                getScreenSizeConfig(
                    density = density,
                    layoutHeight = layoutHeight,
                    bottomSheetCenterCalculator = sheetCenterCalculator
                )
            )
        }

        ProfileScreenUserProfileContainer(
            modifier = Modifier.fillMaxSize(),
            yOffset = bottomSheetVisibleHeight
        ) { visibleHeight ->
            userContent(visibleHeight)
        }

        val nestedScrollConnection = rememberNestedScrollConnection(anchoredDraggableState)

        // On each reported height, the stored sheet height becomes that value minus 160, and all
        // three anchors are rebuilt against the current layout height.
        ProfileScreenBottomSheetContainer(
            nestedScrollConnection = nestedScrollConnection,
            anchoredDraggableState = anchoredDraggableState,
            onSheetHeightChanged = { heightAvailable ->
                sheetMaxHeight = heightAvailable - 160
                anchoredDraggableState.updateSheetAnchors(
                    density = density,
                    layoutHeight = layoutHeight,
                    sheetHeight = sheetMaxHeight,
                    bottomSheetCenterCalculator = sheetCenterCalculator
                )
            },
            bottomSheetContent = bottomSheetContent
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun rememberAnchoredDraggableState(): AnchoredDraggableState<ProfileBottomSheetState> {
    // Remembered without keys, so the sheet starts partially expanded and keeps its state across
    // recompositions. With both thresholds at zero, any drag distance or fling speed settles on
    // the next anchor in that direction.
    return remember {
        AnchoredDraggableState(
            initialValue = ProfileBottomSheetState.PartiallyExpanded,
            positionalThreshold = { 0f },
            velocityThreshold = { 0f },
            snapAnimationSpec = tween(durationMillis = 300),
            decayAnimationSpec = exponentialDecay()
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun rememberNestedScrollConnection(
    state: AnchoredDraggableState<ProfileBottomSheetState>
): NestedScrollConnection {
    val scope = rememberCoroutineScope()

    // Rebuilt only when the state changes. Flings settle in the composable's coroutine scope,
    // which is cancelled when the screen leaves composition.
    return remember(state) {
        BottomSheetNestedScrollConnection(
            draggableState = state,
            orientation = Orientation.Vertical,
            onFling = { velocity ->
                scope.launch { state.settle(velocity) }
            }
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
private fun AnchoredDraggableState<ProfileBottomSheetState>.updateSheetAnchors(
    density: Density,
    layoutHeight: Int,
    sheetHeight: Int,
    bottomSheetCenterCalculator: ProfileBottomSheetCenterCalculator
) {
    // The calculator receives the raw layout height wrapped with .dp, and the returned value is
    // used directly as the pixel anchor.
    val partiallyExpandedAnchor =
        bottomSheetCenterCalculator.getCenterHeight(layoutHeight.dp)

    // Passing the current targetValue keeps the sheet's target across anchor updates, so the sheet
    // moves to that state's new position.
    updateAnchors(
        DraggableAnchors {
            // Leaves MIN_SHEET_HEIGHT_DP of the sheet on screen. For example, at density 2 with
            // layoutHeight 2000 px, the anchor is 2000 - 70 = 1930 px.
            ProfileBottomSheetState.Collapsed at layoutHeight - with(density) {
                MIN_SHEET_HEIGHT_DP.dp.toPx()
            }
            ProfileBottomSheetState.PartiallyExpanded at partiallyExpandedAnchor.value
            // Clamped at 0 so a sheet taller than the layout stops at the top. For example, 2000 -
            // 1840 gives an offset of 160 px.
            ProfileBottomSheetState.Expanded at maxOf(layoutHeight - sheetHeight, 0).toFloat()
        },
        targetValue
    )
}

/**
 * Converts the pixel height to dp and subtracts the top gap. For example, 2000 px at density 2 is
 * 1000dp, minus 110dp gives 890dp, and the center height is computed from 890dp.
 */
internal fun getScreenSizeConfig(
    density: Density,
    layoutHeight: Int,
    bottomSheetCenterCalculator: ProfileBottomSheetCenterCalculator
): ScreenSizeConfig {
    val sheetMaxHeight = with(density) { layoutHeight.toDp() } - TOP_GAP_HEIGHT_DP.dp
    return ScreenSizeConfig(
        screenHeightInDp = sheetMaxHeight.value,
        minSheetHeightInDp = MIN_SHEET_HEIGHT_DP,
        centerHeightInDp = bottomSheetCenterCalculator.getCenterHeight(sheetMaxHeight).value
    )
}

/**
 * Sheet height in dp that remains visible when collapsed.
 */
private const val MIN_SHEET_HEIGHT_DP: Float = 35f
internal const val TOP_GAP_HEIGHT_DP: Float = 110f
