/*
 * Puts the logged-in sheet centre at half the screen height and the plate offset 80 dp below that
 * value.
 */
package com.gartedor.store.loyalty.profile.presentation.view.bottomsheet

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object LoggedInUserBottomSheetCenterCalculator : ProfileBottomSheetCenterCalculator {

    override fun getCenterHeight(screenHeight: Dp) = screenHeight * 0.5f

    @Suppress("MagicNumber")
    override fun getPlateCenterOffset(centerHeight: Dp) = centerHeight - 80.dp
}
