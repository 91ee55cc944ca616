/*
 * Bundles five Compose colours into one immutable value, and data-class equality compares all five
 * fields.
 */
package com.gartedor.loyalty.profile.presentation.view.model

import androidx.compose.ui.graphics.Color

data class PagerAnimatedColours(
    val gradientTopColour: Color,
    val gradientBottomColour: Color,
    val xpProgressBarColour: Color,
    val elementBackgroundColour: Color,
    val textColour: Color,
)
