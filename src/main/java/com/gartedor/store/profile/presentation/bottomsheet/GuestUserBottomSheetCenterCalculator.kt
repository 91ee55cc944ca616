/*
 * Places the guest bottom sheet's center at a fixed fraction of screen height, then puts the plate
 * offset at a fixed share of that center.
 */
package com.gartedor.store.profile.presentation.bottomsheet

import androidx.compose.ui.unit.Dp
import com.gartedor.store.loyalty.profile.presentation.view.bottomsheet.ProfileBottomSheetCenterCalculator

object GuestUserBottomSheetCenterCalculator : ProfileBottomSheetCenterCalculator {

    override fun getCenterHeight(screenHeight: Dp): Dp {
        return screenHeight * GUEST_USER_BOTTOM_SHEET_CENTER_HEIGHT_FACTOR
    }

    /**
     * The offset is proportional, so an 800.dp screen gives a 616.dp center and a 566.72.dp
     * offset.
     */
    override fun getPlateCenterOffset(centerHeight: Dp): Dp = centerHeight * 0.92f

    private const val GUEST_USER_BOTTOM_SHEET_CENTER_HEIGHT_FACTOR = 0.77f
}
