/*
 * Shows a modal bottom sheet while a caller-owned Boolean state is true, and gives its content a
 * close callback. A swipe or outside tap clears the flag at once through onDismissRequest. The
 * callback first animates the sheet away and only then clears the flag.
 */
package com.gartedor.store.product.presentation.view

import ui.theme.LocalThemeColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PdpModalBottomSheet(
    modifier: Modifier = Modifier,
    isVisible: MutableState<Boolean>,
    content: @Composable (() -> Unit) -> Unit
) {
    val scope: CoroutineScope = rememberCoroutineScope()
    // Partial expansion is skipped, so hide() goes straight from expanded to hidden.
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    if (isVisible.value) {
        val themeColors = LocalThemeColors.current

        ModalBottomSheet(
            onDismissRequest = {
                isVisible.value = false
            },
            modifier = modifier,
            sheetState = bottomSheetState,
            containerColor = themeColors.sheetBackground(),
            dragHandle = null,
        ) {
            content {
                // Passed to content as its close action. Hiding runs in a coroutine because hide()
                // suspends until the animation ends.
                scope.launch {
                    bottomSheetState.hide()
                }.invokeOnCompletion {
                    // The flag is cleared only if the sheet really ended hidden. This lets the
                    // animation finish before the sheet leaves composition. If hide is interrupted
                    // and the sheet stays shown, the flag stays true.
                    if (!bottomSheetState.isVisible) {
                        isVisible.value = false
                    }
                }
            }
        }
    }
}
