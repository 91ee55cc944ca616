/*
 * Carries three height measurements as plain Float dp numbers, not Compose Dp values.
 */
package com.gartedor.loyalty.profile.presentation.view.model

data class ScreenSizeConfig(
    val screenHeightInDp: Float,
    val minSheetHeightInDp: Float,
    val centerHeightInDp: Float,
)
