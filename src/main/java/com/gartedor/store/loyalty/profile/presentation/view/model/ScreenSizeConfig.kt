package com.gartedor.store.loyalty.profile.presentation.view.model

/**
 * Screen size configuration for animations.
 */
data class ScreenSizeConfig(
    val screenHeightInDp: Float,
    val minSheetHeightInDp: Float,
    val centerHeightInDp: Float,
)
