package com.gartedor.store.loyalty.profile.presentation.view.model

/**
 * Screen size configuration for animations.
 */
internal data class ScreenSizeConfig(
    val screenHeightInDp: Float,
    val minSheetHeightInDp: Float,
    val centerHeightInDp: Float,
)
