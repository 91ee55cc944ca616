/*
 * Vertical brush fading from transparent at the top to translucent black at the bottom.
 */
package com.gartedor.store.home.presentation.view.comingsoon

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

internal fun gradientOverlay() = Brush.verticalGradient(
    0.0f to Color.Transparent,
    1.0f to Color(0xCC000000)
)
