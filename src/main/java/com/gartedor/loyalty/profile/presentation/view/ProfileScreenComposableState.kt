/*
 * Holds the profile screen's bottom-sheet state. It has two Compose-backed heights, the current
 * one and the last attached one, and both start at the config's centre height. It also holds the
 * sheet position. Setting the position recomputes which scroll is enabled: the modal scrolls only
 * when Expanded, the screen only when Collapsed, and neither scrolls when Centered.
 */
package com.gartedor.loyalty.profile.presentation.view

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.loyalty.profile.presentation.view.bottomsheet.BottomSheetState
import com.gartedor.loyalty.profile.presentation.view.model.ScreenSizeConfig
import kotlin.properties.Delegates

internal data class ProfileScreenComposableState
internal constructor(
    val screenSizeConfig: ScreenSizeConfig,
    val userScreenScrollState: ScrollState,
) {
    // These are MutableState, so composables reading the height getters recompose on change. The
    // scroll flags below are plain vars and do not trigger recomposition.
    private var bottomSheetCurrentHeightState: MutableState<Dp> =
        mutableStateOf(screenSizeConfig.centerHeightInDp.dp)
    private var bottomSheetLastAttachedHeightState: MutableState<Dp> =
        mutableStateOf(screenSizeConfig.centerHeightInDp.dp)

    // The callback runs only on assignment, not for the initial Centered value. Both flags start
    // false, which matches what Centered would produce.
    var bottomSheetState by Delegates.observable(BottomSheetState.Centered) { _, _, newValue ->
        isModalVerticalScrollEnabled = newValue == BottomSheetState.Expanded
        isScreenVerticalScrollEnabled = newValue == BottomSheetState.Collapsed
    }

    var isScreenVerticalScrollEnabled: Boolean = false
        private set
    var isModalVerticalScrollEnabled: Boolean = false
        private set

    val sheetLastAttachedHeight: Dp
        get() = bottomSheetLastAttachedHeightState.value

    val bottomSheetCurrentHeight: Dp
        get() = bottomSheetCurrentHeightState.value

    fun setLastAttachedHeight(height: Dp) {
        bottomSheetLastAttachedHeightState.value = height
    }

    fun setSheetHeight(height: Dp) {
        bottomSheetCurrentHeightState.value = height
    }

    // Changing the position goes through here, so the observable delegate keeps the scroll flags
    // in step.
    fun setSheetState(state: BottomSheetState) {
        bottomSheetState = state
    }
}
