/*
 * Renders the profile bottom sheet as a full-size rounded surface that the user drags vertically
 * between ProfileBottomSheetState anchors. The caller owns the AnchoredDraggableState and the
 * nested-scroll connection. The surface moves by the state's current drag offset and reports its
 * measured height through onSheetHeightChanged. A drag-handle icon sits above the caller's
 * scrollable content.
 */
package com.gartedor.store.loyalty.profile.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.gartedor.loyalty.ui.R
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileBottomSheetState
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import kotlin.math.max

/**
 * Shows a centred drag-handle icon, tinted from the theme, with no content description.
 */
@Composable
private fun DragAnchor(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painterResource(R.drawable.ic_anchor),
            null,
            tint = LocalThemeColors.current.iconTint(),
        )
    }
}

@Composable
internal fun ProfileScreenBottomSheetContainer(
    modifier: Modifier = Modifier,
    nestedScrollConnection: NestedScrollConnection,
    anchoredDraggableState: AnchoredDraggableState<ProfileBottomSheetState>,
    onSheetHeightChanged: (Int) -> Unit,
    bottomSheetContent: @Composable () -> Unit,
) {
    val themeColours = LocalThemeColors.current

    // Modifier order matters here. nestedScroll comes before the offset, so the caller's
    // connection sees scroll from the inner column. anchoredDraggable comes after the offset, so
    // the drag area moves with the sheet.
    Surface(
        modifier =
            Modifier
                .fillMaxSize()
                .nestedScroll(nestedScrollConnection)
                .offset {
                    // The offset is read inside the placement lambda, so drag changes reposition
                    // the sheet without recomposing it.
                    calculateSheetOffset(
                        state = anchoredDraggableState,
                        density = this,
                    )
                }
                .anchoredDraggable(anchoredDraggableState, Orientation.Vertical)
                .onSizeChanged {
                    // The height is in pixels and measures the whole fillMaxSize surface, not just
                    // the part visible on screen.
                    onSheetHeightChanged(it.height)
                },
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        color = themeColours.surface(),
    ) {
        // The caller's modifier is applied to this inner column, not to the draggable Surface.
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            DragAnchor(
                modifier = Modifier.padding(top = Dimens.anchorTopPadding, bottom = Dimens.anchorBottomPadding),
            )
            // Only this column scrolls, so the drag handle stays fixed at the top of the sheet.
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .background(LocalThemeColors.current.background())
                        .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.Start,
            ) {
                bottomSheetContent()
            }
        }
    }
}

private fun calculateSheetOffset(
    state: AnchoredDraggableState<ProfileBottomSheetState>,
    density: Density,
): IntOffset {
    // requireOffset throws until the anchors are set. The result is clamped to at least 160 px, so
    // a dragged offset of 40 is placed at 160.
    val sheetHeightAtPartialExpand = max(160, state.requireOffset().toInt())

    return IntOffset(0, sheetHeightAtPartialExpand)
}
