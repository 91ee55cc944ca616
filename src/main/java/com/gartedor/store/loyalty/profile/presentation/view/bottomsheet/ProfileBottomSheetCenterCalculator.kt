/*
 * Works out a sheet centre height from the screen height, then a plate offset from a centre
 * height.
 */
package com.gartedor.store.loyalty.profile.presentation.view.bottomsheet

import androidx.compose.ui.unit.Dp

interface ProfileBottomSheetCenterCalculator {
    fun getCenterHeight(screenHeight: Dp): Dp
    fun getPlateCenterOffset(centerHeight: Dp): Dp
}
