/*
 * Places the logged-in bottom sheet's center at half the screen height and puts the plate offset a
 * fixed 80.dp below that center height.
 */
package com.gartedor.store.profile.presentation.bottomsheet

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.store.loyalty.profile.presentation.view.bottomsheet.ProfileBottomSheetCenterCalculator

object LoggedInUserBottomSheetCenterCalculator : ProfileBottomSheetCenterCalculator {

    override fun getCenterHeight(screenHeight: Dp): Dp {
        return screenHeight * RETAIL_STORE_PROFILE_BOTTOM_SHEET_CENTER_HEIGHT_FACTOR
    }

    /**
     * On an 800.dp screen, the 400.dp center gives a 320.dp offset, and any center under 80.dp
     * gives a negative offset.
     */
    override fun getPlateCenterOffset(centerHeight: Dp): Dp = centerHeight - 80.dp

    private const val RETAIL_STORE_PROFILE_BOTTOM_SHEET_CENTER_HEIGHT_FACTOR = 0.5f
}
