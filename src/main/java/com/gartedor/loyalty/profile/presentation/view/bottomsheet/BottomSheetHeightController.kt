/*
 * Animates a bottom sheet's height toward one of three targets from ScreenSizeConfig by stepping 5
 * dp at a time, pausing 1 ms between steps and reporting each step to the Listener. Every move
 * ends by snapping to the exact target and recording it as the last attached height. The center
 * and maximum moves also await a scroll reset to 0 first. Calls suspend, so they must run in a
 * coroutine.
 */
package com.gartedor.loyalty.profile.presentation.view.bottomsheet

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.loyalty.profile.presentation.view.model.ScreenSizeConfig
import kotlinx.coroutines.delay

class BottomSheetHeightController(
    private val screenSizeConfig: ScreenSizeConfig,
    private val listener: Listener,
) {

    // region Move To The Center

    suspend fun moveToCenterHeight(currentHeightInDp: Dp) {
        var iterateHeight = currentHeightInDp
        // The direction is chosen once. A height equal to the center takes the else branch, whose
        // loop runs zero times, so only the final snap is reported.
        if (iterateHeight < screenSizeConfig.centerHeightInDp.dp) {
            while (iterateHeight < screenSizeConfig.centerHeightInDp.dp) {
                // Steps can overshoot: from 100 dp toward a 112 dp center the listener sees 105,
                // 110 and 115, then the snap to 112.
                iterateHeight += 5.dp
                listener.onCurrentHeightUpdate(iterateHeight)
                delay(1L)
            }
        } else {
            while (iterateHeight > screenSizeConfig.centerHeightInDp.dp) {
                iterateHeight -= 5.dp
                listener.onCurrentHeightUpdate(iterateHeight)
                delay(1L)
            }
        }
        // The scroll reset is awaited before the final height is reported.
        listener.onScrollTo(0)
        listener.onCurrentHeightUpdate(screenSizeConfig.centerHeightInDp.dp)
        listener.onLastAttachedHeightUpdate(screenSizeConfig.centerHeightInDp.dp)
    }

    // endregion

    // region Move To The Maximum Height

    suspend fun moveToMaximumHeight(currentHeightInDp: Dp) {
        var iterateHeight = currentHeightInDp
        // This loop only grows the height. A height at or above the screen height skips the loop
        // and snaps straight to it.
        while (iterateHeight < screenSizeConfig.screenHeightInDp.dp) {
            iterateHeight += 5.dp
            listener.onCurrentHeightUpdate(iterateHeight)
            delay(1L)
        }
        listener.onScrollTo(0)
        listener.onCurrentHeightUpdate(screenSizeConfig.screenHeightInDp.dp)
        listener.onLastAttachedHeightUpdate(screenSizeConfig.screenHeightInDp.dp)
    }

    // endregion

    // region Move To The Minimum Height

    suspend fun moveToMinimumHeight(currentHeightInDp: Dp) {
        var iterateHeight = currentHeightInDp
        // This loop only shrinks the height. Unlike the other two moves, no scroll reset is
        // requested.
        while (iterateHeight > screenSizeConfig.minSheetHeightInDp.dp) {
            iterateHeight -= 5.dp
            listener.onCurrentHeightUpdate(iterateHeight)
            delay(1L)
        }
        listener.onCurrentHeightUpdate(screenSizeConfig.minSheetHeightInDp.dp)
        listener.onLastAttachedHeightUpdate(screenSizeConfig.minSheetHeightInDp.dp)
    }

    // endregion

    interface Listener {
        /**
         * Called for every intermediate step and again with the exact target.
         */
        fun onCurrentHeightUpdate(height: Dp)
        /**
         * Called once per move, with the resting height.
         */
        fun onLastAttachedHeightUpdate(height: Dp)
        suspend fun onScrollTo(value: Int)
    }
}
