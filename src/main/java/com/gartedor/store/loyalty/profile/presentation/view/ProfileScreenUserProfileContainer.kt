/*
 * Fills all the space it is given with the theme's background colour and places caller-supplied
 * profile content at the top-start corner. The sheet height lambda and the anchored draggable
 * state pass through unchanged to that content, so the container itself neither reads the height
 * nor moves the sheet.
 */
package com.gartedor.store.loyalty.profile.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileBottomSheetState
import ui.theme.LocalThemeColors

@Composable
fun ProfileScreenUserProfileContainer(
    modifier: Modifier = Modifier,
    bottomSheetHeight: () -> Dp,
    bottomSheetDraggableState: AnchoredDraggableState<ProfileBottomSheetState>,
    userProfileContent: @Composable (bottomSheetHeight: () -> Dp, bottomSheetDraggableState: AnchoredDraggableState<ProfileBottomSheetState>,) -> Unit
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = LocalThemeColors.current.background,
                shape = RectangleShape
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // bottomSheetHeight is forwarded without being invoked, so no height value is read at this
        // level.
        userProfileContent(
            bottomSheetHeight,
            bottomSheetDraggableState
        )
    }
}
