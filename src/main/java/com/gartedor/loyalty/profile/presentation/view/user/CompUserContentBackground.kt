/*
 * Paints a top-to-bottom gradient from startColor to endColor over all available space. The Box
 * has no children, so it only paints.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

@Composable
fun CompUserContentBackground(
    modifier: Modifier = Modifier,
    startColor: Color,
    endColor: Color,
) {
    // fillMaxSize comes before background, so the gradient spans the full height given by the
    // constraints.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(startColor, endColor),
                ),
            ),
    )
}
