package com.gartedor.store.loyalty.profile.presentation.view.model

import androidx.compose.ui.graphics.Color

/**
 * Animated colour state for the pager.
 */
data class PagerAnimatedColours(
    val gradientTopColour: Color,
    val gradientBottomColour: Color,
    val xpProgressBarColour: Color,
    val elementBackgroundColour: Color,
    val textColour: Color,
)
