/*
 * Puts the guest sheet centre at 92% of screen height and the plate offset at 92% of that centre.
 */
package com.gartedor.store.loyalty.profile.presentation.view.bottomsheet

import androidx.compose.ui.unit.Dp

object GuestUserBottomSheetCenterCalculator : ProfileBottomSheetCenterCalculator {

    override fun getCenterHeight(screenHeight: Dp) = screenHeight * 0.92f

    /**
     * For an 800 dp screen: centre 736 dp, plate offset 677.12 dp.
     */
    override fun getPlateCenterOffset(centerHeight: Dp) = centerHeight * 0.92f
}
