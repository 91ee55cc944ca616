/*
 * Decides where the bottom sheet should settle when a drag ends. It chooses from the height where
 * the drag started and the height where it stopped. The starting height picks one of three bands
 * around the center height, and each band has its own cut-offs for Collapsed, Centered and
 * Expanded.
 */
package com.gartedor.loyalty.profile.presentation.view.bottomsheet

import androidx.compose.ui.unit.Dp
import com.gartedor.loyalty.profile.presentation.view.model.ScreenSizeConfig

internal class BottomSheetHeightCalculator(
    private val screenSizeConfig: ScreenSizeConfig,
) {
    fun getDragEndState(
        currentHeightInDp: Dp,
        lastHeightInDp: Dp,
    ): BottomSheetState {
        // Bands use 0.5x and 1.5x of centerHeightInDp. A sheet resting low needs less upward drag
        // to leave Collapsed, e.g. with min 50, center 400 and screen 900, a last height of 150
        // falls here.
        return if (lastHeightInDp.value in
            screenSizeConfig.minSheetHeightInDp..screenSizeConfig.centerHeightInDp * .5f
        ) {
            // Ranges share their end points and the first match wins, so a height of exactly
            // center*0.25 gives Collapsed.
            when (currentHeightInDp.value) {
                in screenSizeConfig.minSheetHeightInDp..screenSizeConfig.centerHeightInDp * .25f -> {
                    BottomSheetState.Collapsed
                }

                in screenSizeConfig.centerHeightInDp * .25f..screenSizeConfig.centerHeightInDp -> {
                    // With center 400, a current height of 300 settles here.
                    BottomSheetState.Centered
                }

                in screenSizeConfig.centerHeightInDp..screenSizeConfig.centerHeightInDp * 1.25f -> {
                    BottomSheetState.Centered
                }

                in screenSizeConfig.centerHeightInDp * 1.25f..screenSizeConfig.screenHeightInDp -> {
                    // With center 400 and screen 900, a current height of 600 (above 500) expands.
                    BottomSheetState.Expanded
                }

                else -> {
                    // Heights below the minimum or above the screen height settle centered.
                    BottomSheetState.Centered
                }
            }
        } else if (lastHeightInDp.value in
            screenSizeConfig.centerHeightInDp * .5f..screenSizeConfig.centerHeightInDp * 1.5f
        ) {
            // For a middle start, e.g. last height 300 with center 400, stopping anywhere up to
            // 300 collapses.
            when (currentHeightInDp.value) {
                in screenSizeConfig.minSheetHeightInDp..screenSizeConfig.centerHeightInDp * .75f -> {
                    BottomSheetState.Collapsed
                }

                in screenSizeConfig.centerHeightInDp * .75f..screenSizeConfig.centerHeightInDp -> {
                    BottomSheetState.Centered
                }

                in screenSizeConfig.centerHeightInDp..screenSizeConfig.centerHeightInDp * 1.25f -> {
                    BottomSheetState.Centered
                }

                in screenSizeConfig.centerHeightInDp * 1.25f..screenSizeConfig.screenHeightInDp -> {
                    BottomSheetState.Expanded
                }

                else -> {
                    BottomSheetState.Centered
                }
            }
        } else if (lastHeightInDp.value in
            screenSizeConfig.centerHeightInDp * 1.5f..screenSizeConfig.screenHeightInDp
        ) {
            // From a high start, a larger drop or smaller rise is needed to change state, e.g.
            // center 400: 650 stays Centered, 750 expands.
            when (currentHeightInDp.value) {
                in screenSizeConfig.minSheetHeightInDp..screenSizeConfig.centerHeightInDp * .75f -> {
                    BottomSheetState.Collapsed
                }

                in screenSizeConfig.centerHeightInDp * .75f..screenSizeConfig.centerHeightInDp -> {
                    BottomSheetState.Centered
                }

                in screenSizeConfig.centerHeightInDp..screenSizeConfig.centerHeightInDp * 1.75f -> {
                    BottomSheetState.Centered
                }

                in screenSizeConfig.centerHeightInDp * 1.75f..screenSizeConfig.screenHeightInDp -> {
                    BottomSheetState.Expanded
                }

                else -> {
                    BottomSheetState.Centered
                }
            }
        } else {
            // A last height outside every band, such as below the minimum, settles centered.
            BottomSheetState.Centered
        }
    }
}
