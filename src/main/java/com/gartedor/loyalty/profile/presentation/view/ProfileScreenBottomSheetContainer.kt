/*
 * Draws the profile bottom sheet as a rounded surface. Its vertical position follows the
 * AnchoredDraggableState offset, and the user drags it vertically between that state's anchors.
 * The caller's nested scroll connection sits above the inner scrolling column, so it can consume
 * scroll deltas before the content scrolls. Each time the sheet's measured height changes, it is
 * reported through onSheetHeightChanged. Inside the sheet, a drag handle sits above a scrollable
 * column that holds the caller's content.
 */
package com.gartedor.loyalty.profile.presentation.view

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

import com.gartedor.loyalty.profile.presentation.view.model.ProfileBottomSheetState
import com.gartedor.loyalty.ui.R

import ui.theme.Dimens
import theme.LoyaltyTheme

/**
 * Draggable bottom sheet container with a drag anchor.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("MagicNumber")
@Composable
internal fun ProfileScreenBottomSheetContainer(
    modifier: Modifier = Modifier,
    nestedScrollConnection: NestedScrollConnection,
    anchoredDraggableState: AnchoredDraggableState<ProfileBottomSheetState>,
    onSheetHeightChanged: (Int) -> Unit,
    bottomSheetContent: @Composable () -> Unit,
) {
    // The caller's modifier goes on the inner Column, not on this Surface, so the sheet's size and
    // position come only from the chain below.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .nestedScroll(
                connection = nestedScrollConnection,
            )
            .offset {
                // The sheet is never offset less than 160px from the top
                val offsetBy = 160
                // The state offset is a Float in pixels, and toInt truncates it, so 412.7 becomes
                // 412. Before the anchors are set the offset is NaN, which toInt turns into 0.
                val calculatedHeight =
                    (anchoredDraggableState.offset).toInt()

                // Clamps the top edge: an offset of 90 or 0 gives 160, while 500 stays 500. These
                // are raw pixels, not dp, so the gap in dp changes with screen density.
                val height = calculatedHeight.coerceAtLeast(offsetBy)

                // Only y moves. The lambda form of offset reads the state when the sheet is
                // placed, so dragging repositions the sheet without recomposing it.
                IntOffset(
                    x = 0,
                    y = height,
                )
            }
            .anchoredDraggable(
                state = anchoredDraggableState,
                orientation = Orientation.Vertical,
            )
            .onSizeChanged { size -> onSheetHeightChanged(size.height) },
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        color = LoyaltyTheme.colors.backgroundShade900,
    ) {
        Column(
            modifier = modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The handle sits outside the scrolling column, so it stays visible while the content
            // scrolls. Theme dimensions pad it above and below.
            DragAnchor(
                modifier = Modifier.padding(
                    top = Dimens.anchorTopPadding,
                    bottom = Dimens.anchorBottomPadding,
                ),
            )

            // The scroll state is remembered here, so the scroll position survives recomposition
            // but resets when this composable leaves composition.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = LoyaltyTheme.colors.backgroundShade600,
                    )
                    .verticalScroll(rememberScrollState()),
            ) {
                bottomSheetContent()
            }
        }
    }
}

/**
 * Centres the anchor icon across the full width. It has no content description, so accessibility
 * services treat it as decorative.
 */
@Composable
private fun DragAnchor(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_anchor),
            contentDescription = null,
            tint = LoyaltyTheme.colors.contentHigh,
        )
    }
}
