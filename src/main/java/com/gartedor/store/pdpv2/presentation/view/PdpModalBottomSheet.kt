/*
 * Shows a Material 3 modal bottom sheet while the shared boolean state is true, and gives its
 * content a callback that closes it with animation. Swipe or outside-tap dismissal clears the flag
 * directly. The callback runs hide() in a coroutine and clears the flag only after the sheet is no
 * longer visible, so the sheet leaves composition after its animation.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import ui.theme.LocalThemeColors

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PdpModalBottomSheet(
    isVisible: MutableState<Boolean>,
    modifier: Modifier = Modifier,
    content: @Composable (() -> Unit) -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    // skipPartiallyExpanded = true opens the sheet straight to full height, with no half-height
    // stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    if (isVisible.value) {
        ModalBottomSheet(
            onDismissRequest = { isVisible.value = false },
            modifier = modifier,
            sheetState = sheetState,
            containerColor = LocalThemeColors.current.surface,
        ) {
            // Animates the sheet away before dropping it from composition
            val hideBottomSheet: () -> Unit =
                remember(coroutineScope, sheetState, isVisible) {
                    {
                        coroutineScope.launch {
                            sheetState.hide()
                        }.invokeOnCompletion {
                            // If hide() is cancelled while the sheet is still showing, the flag
                            // stays true and the sheet remains composed.
                            if (!sheetState.isVisible) {
                                isVisible.value = false
                            }
                        }
                    }
                }

            content(hideBottomSheet)
        }
    }
}
